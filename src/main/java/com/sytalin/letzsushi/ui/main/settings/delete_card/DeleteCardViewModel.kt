/*
 * On confirm, deletes the card cardId of the stored user, found by uuid. It then tells the
 * navigator whether the delete worked.
 */
package com.sytalin.letzsushi.ui.main.settings.delete_card

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import kotlinx.coroutines.launch

/** Deletes one card of the stored member. */
class DeleteCardViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<DeleteCardNavigator>(applicationContext) {

    /**
     * Set by the dialog from its arguments before any click can happen.
     */
    var cardId: String = ""

    fun onClickDelete() {
        // With no context, or no stored user with a uuid, the click does nothing and no request is
        // made.
        val uid = context.get()?.readObject<User>("user")?.uuid ?: return
        viewModelScope.launch {
            progress.value = true
            val result = repository.dataSource.deleteCard(uid, cardId)
            progress.value = false
            if (result.status == IResult.Status.SUCCESS) {
                // The id passed on is the one sent, so the screen below can drop that card.
                navigator?.onCardDeleted(cardId)
            } else {
                navigator?.showMessage(result.error?.message.orEmpty())
            }
        }
    }

    fun onClickClose() = navigator?.close()
}
