/*
 * On Send, asks the navigator for the typed text and trims it. If it is not empty, it sends it
 * with the stored member's uuid. Success closes the dialog, and failure shows the server's
 * message.
 */
package com.sytalin.letzsushi.ui.main.dialogs_push.feedback

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import kotlinx.coroutines.launch

/** Sends what the member writes; an empty text is not sent. */
class FeedbackViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<FeedbackNavigator>(applicationContext) {

    fun onClickSend() {
        val context = context.get() ?: return
        // Because of the trim, text of only spaces counts as empty and shows the feedback_empty
        // message without a request.
        val text = navigator?.readFeedback().orEmpty().trim()
        if (text.isEmpty()) {
            navigator?.showMessage(context.getString(R.string.feedback_empty))
            return
        }
        // The uuid is null when no user is stored; the map still carries the key.
        val fields = mapOf("uuid" to context.readObject<User>("user")?.uuid, "text" to text)
        viewModelScope.launch {
            // progress is on for the length of the request, so a bound indicator shows while
            // sending.
            progress.value = true
            val result = repository.dataSource.sendFeedback(fields)
            progress.value = false
            if (result.status == IResult.Status.SUCCESS) {
                navigator?.close()
            } else {
                navigator?.showMessage(result.error?.message.orEmpty())
            }
        }
    }

    fun onClickClose() = navigator?.close()
}
