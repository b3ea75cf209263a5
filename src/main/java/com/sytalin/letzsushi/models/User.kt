/*
 * Member data read from JSON through Gson keys. The two consent flags sit in constructor-backed
 * fields and are exposed as bindable properties, whose setters notify observers with their BR ids.
 */
package com.sytalin.letzsushi.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.sytalin.letzsushi.BR
import java.io.Serializable

/** The member; the consents are bindable so the decline dialog follows their changes. */
class User(
    val uuid: String? = null,
    @SerializedName("loyalty_id") val loyaltyId: String? = null,
    val email: String? = null,
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    val token: String? = null,
    @SerializedName("t_c") var _tC: Boolean? = null,
    @SerializedName("privacy_policy") private var _privacyPolicy: Boolean? = null
) : BaseObservable(), Serializable {

    @get:Bindable
    var tC: Boolean?
        get() = _tC
        set(value) {
            // _tC is public, so writing it directly bypasses this notification and bound views
            // keep showing the old value.
            _tC = value
            notifyPropertyChanged(BR.tC)
        }

    @get:Bindable
    var privacyPolicy: Boolean?
        get() = _privacyPolicy
        set(value) {
            _privacyPolicy = value
            notifyPropertyChanged(BR.privacyPolicy)
        }
}
