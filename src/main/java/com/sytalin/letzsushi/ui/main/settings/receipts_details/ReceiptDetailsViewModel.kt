/*
 * Fetches one receipt for the stored user's uuid and publishes it in receipt for the layout;
 * progress is on for the length of the request.
 */
package com.sytalin.letzsushi.ui.main.settings.receipts_details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.Receipt
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import kotlinx.coroutines.launch

/** One receipt of the stored member, by id. */
class ReceiptDetailsViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<BaseNavigator>(applicationContext) {

    val receipt = MutableLiveData<Receipt>()

    fun load(id: String) {
        // With no stored user the uuid is an empty string, and the request is still made.
        val uid = context.get()?.readObject<User>("user")?.uuid.orEmpty()
        viewModelScope.launch {
            progress.value = true
            val result = repository.dataSource.getReceipt(uid, id)
            progress.value = false
            // Any data sets the receipt; only null data shows the error message, which is empty if
            // the result has none.
            result.data?.let { receipt.value = it } ?: navigator?.showMessage(result.error?.message.orEmpty())
        }
    }
}
