/*
 * Holds the member shown by the barcode layout and forwards the close button to the screen's
 * navigator. The fragment sets the user; nothing is loaded here.
 */
package com.sytalin.letzsushi.ui.main.barcode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.ui.base.BaseViewModel

/** The member whose loyalty id the barcode screen shows. */
class BarcodeViewModel(applicationContext: Context) : BaseViewModel<BaseNavigator>(applicationContext) {
    val user = MutableLiveData<User>()

    fun onClickClose() = navigator?.close()
}
