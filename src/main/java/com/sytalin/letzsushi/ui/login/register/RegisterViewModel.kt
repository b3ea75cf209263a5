/*
 * Holds the form state of both registration steps as LiveData bound to the layouts, and checks and
 * submits it. At creation it loads the country codes and preselects the first one. onClickNext
 * checks the step-1 fields and opens step 2 only if all of them pass. register checks the step-2
 * fields and then sends the fields of both steps in one call. On success it stores the user and
 * token and opens the barcode; otherwise it shows the server's message or a generic error.
 */
package com.sytalin.letzsushi.ui.login.register

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.CountryCode
import com.sytalin.letzsushi.models.Pub
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.writeObject
import com.sytalin.letzsushi.utils.writeString
import kotlinx.coroutines.launch

/** Both registration steps: step 1 checks email, password and consents, step 2 creates the account. */
class RegisterViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<RegisterNavigator>(applicationContext) {

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val errorEmail = MutableLiveData<String>()
    val errorPassword = MutableLiveData(false)
    val userAgreementStatus = MutableLiveData(false)
    val privacyStatus = MutableLiveData(false)
    val errorUserAgreementStatus = MutableLiveData(false)
    val errorPrivacyStatus = MutableLiveData(false)
    /**
     * Text holding an HTML link to the member guide; onClickRegister1 pulls the address back out
     * of it with link.
     */
    val register1Text = MutableLiveData(applicationContext.getString(R.string.register1_text, BuildConfig.WEB_URL + "member-guide"))

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val errorFirstName = MutableLiveData<String>()
    val errorLastName = MutableLiveData<String>()
    /**
     * Starts as an empty list, so onClickCountryCode has a list to pass even before the load ends.
     */
    val codes = MutableLiveData<List<CountryCode>>(listOf())
    val selectedCode = MutableLiveData<CountryCode>()
    /**
     * Shows a prompt until a pub is chosen. register checks favoritePubId, which stays null until
     * then, and not this text.
     */
    val favoritePub = MutableLiveData(applicationContext.getString(R.string.register_favorite_pub))
    val favoritePubId = MutableLiveData<String>()
    val favoritePubError = MutableLiveData(false)
    val smsMarketingStatus = MutableLiveData(false)
    val smsMarketingInfo = MutableLiveData(applicationContext.getString(R.string.sms_marketing_info, BuildConfig.WEB_URL + "sms-offers"))

    /**
     * The null check keeps a code already chosen in the picker before the load finished. A failed
     * load gives an empty list and no selection.
     */
    init {
        viewModelScope.launch {
            val result = repository.dataSource.getCountryCodes()
            codes.value = result.data.orEmpty()
            if (selectedCode.value == null) selectedCode.value = result.data?.firstOrNull()
        }
    }

    fun onUserAgreementStatusChanged(checked: Boolean) = userAgreementStatus.setValue(checked)

    fun onPrivacyStatusChanged(checked: Boolean) = privacyStatus.setValue(checked)

    fun onSmsMarketingStatusChanged(checked: Boolean) = smsMarketingStatus.setValue(checked)

    fun onClickUserAgreement() = navigator?.openWebPage(BuildConfig.WEB_URL + "user-agreement")

    fun onClickPrivacyPolicy() = navigator?.openWebPage(BuildConfig.WEB_URL + "privacy-policy")

    /**
     * Opens the first href found in the text; if the text has none, nothing happens.
     */
    fun onClickRegister1() = link(register1Text.value)?.let { navigator?.openWebPage(it) }

    fun onClickSmsMarketing() = link(smsMarketingInfo.value)?.let { navigator?.openWebPage(it) }

    fun onClickCountryCode() = navigator?.openCountryCodes(codes.value.orEmpty())

    /**
     * Called by the step fragment when PubsFragment returns a Pub; it also clears the pub error
     * shown by a failed register.
     */
    fun onPubChosen(pub: Pub) {
        favoritePub.value = pub.name
        favoritePubId.value = pub.id
        favoritePubError.value = false
    }

    /** Step 1: a valid email, a password of at least 8 characters and both consents. */
    fun onClickNext() {
        // Without a live context the error strings can't be read, so the click does nothing.
        val context = context.get() ?: return
        val mail = email.value.orEmpty().trim()
        errorEmail.value = when {
            mail.isEmpty() -> context.getString(R.string.error_email_empty)
            !Patterns.EMAIL_ADDRESS.matcher(mail).matches() -> context.getString(R.string.error_email_invalid)
            else -> null
        }
        // Length counts every character, spaces included: "abcdefgh" (8) passes, "abc1234" (7)
        // fails.
        errorPassword.value = password.value.orEmpty().length < 8
        errorUserAgreementStatus.value = userAgreementStatus.value != true
        errorPrivacyStatus.value = privacyStatus.value != true
        // All four checks run before this test, so every error shows at once, not only the first.
        if (errorEmail.value == null && errorPassword.value == false &&
            errorUserAgreementStatus.value == false && errorPrivacyStatus.value == false
        ) {
            navigator?.openStep2()
        }
    }

    /** Step 2: names and a favourite pub are needed; the account is created with the step-1 values. */
    fun register() {
        val context = context.get() ?: return
        // isNullOrBlank makes a name of only spaces an error too.
        errorFirstName.value = if (firstName.value.isNullOrBlank()) context.getString(R.string.error_first_name) else null
        errorLastName.value = if (lastName.value.isNullOrBlank()) context.getString(R.string.error_last_name) else null
        favoritePubError.value = favoritePubId.value == null
        if (errorFirstName.value != null || errorLastName.value != null || favoritePubError.value == true) return
        // The step-1 values come from this same instance, which is why both steps need the
        // activity-scoped view model. The phone is the selected code and the number joined with no
        // separator: code "352" and number "621123456" give "352621123456". With no code selected,
        // only the number is sent.
        val fields = mapOf(
            "email" to email.value?.trim(),
            "password" to password.value,
            "first_name" to firstName.value?.trim(),
            "last_name" to lastName.value?.trim(),
            "phone" to (selectedCode.value?.code.orEmpty()) + phoneNumber.value.orEmpty(),
            "pub_id" to favoritePubId.value,
            "sms_marketing" to smsMarketingStatus.value,
            "t_c" to userAgreementStatus.value,
            "privacy_policy" to privacyStatus.value
        )
        // progress is set true before the call and false after it, whatever the outcome, so a
        // bound loading view hides again on failure.
        viewModelScope.launch {
            progress.value = true
            val result = repository.dataSource.register(fields)
            progress.value = false
            val user = result.data?.user
            // Success needs both the status and a user in the response; a successful status
            // without a user takes the error branch.
            if (result.status == IResult.Status.SUCCESS && user != null) {
                // Other screens read the stored "user" object later, for example the barcode
                // screen when no user is passed to it.
                context.writeObject("user", user)
                context.writeString("TOKEN", user.token)
                navigator?.openBarcode(user)
            } else {
                navigator?.showMessage(result.error?.message ?: context.getString(R.string.error_unknown))
            }
        }
    }

    /**
     * Returns the first href value: for <a href="guide">more</a> it returns "guide". Null text or
     * no match gives null.
     */
    private fun link(html: String?) = html?.let { Regex("href=\"([^\"]+)\"").find(it)?.groupValues?.get(1) }
}
