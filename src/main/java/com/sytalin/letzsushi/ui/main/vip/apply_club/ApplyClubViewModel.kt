/*
 * Keeps the whole application as one ApplyClubData in LiveData. Each field handler swaps in a
 * modified copy through update, so observers see every edit. onClickApply sends the value held at
 * the click through the repository's data source and shows progress meanwhile. On success it
 * reports a message and closes; otherwise it shows the error.
 */
package com.sytalin.letzsushi.ui.main.vip.apply_club

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.ApplyClubData
import com.sytalin.letzsushi.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/** The club application: the form's fields, the spinner's choice and the notes go to the server. */
class ApplyClubViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<ApplyClubNavigator>(applicationContext) {

    val applyClub = MutableLiveData(ApplyClubData())

    /**
     * A function value rather than a method, so it can be passed on as a listener; the chosen text
     * becomes choice.
     */
    val onItemSelected: (String) -> Unit = { update { copy(choice = it) } }

    fun onClubNameChanged(text: CharSequence) = update { copy(clubName = text.toString()) }

    fun onClubAddressChanged(text: CharSequence) = update { copy(address = text.toString()) }

    fun onNameChanged(text: CharSequence) = update { copy(name = text.toString()) }

    fun onEmailChanged(text: CharSequence) = update { copy(email = text.toString()) }

    fun onPhoneChanged(text: CharSequence) = update { copy(phone = text.toString()) }

    fun onNotesChanged(text: String) = update { copy(notes = text) }

    fun onClickAddComment() = navigator?.openNote(NOTES_KEY, applyClub.value?.notes.orEmpty())

    fun onClickClose() = navigator?.close()

    fun onClickApply() {
        // Read before the coroutine starts, so edits made during the request are not sent.
        val data = applyClub.value ?: return
        viewModelScope.launch {
            progress.value = true
            val result = repository.dataSource.applyClub(data)
            progress.value = false
            if (result.status == IResult.Status.SUCCESS) {
                // If context.get() gives null, the message is skipped but the screen still closes.
                context.get()?.let { navigator?.showMessage(result.data?.message ?: it.getString(R.string.apply_club_sent)) }
                navigator?.close()
            } else {
                navigator?.showMessage(result.error?.message.orEmpty())
            }
        }
    }

    private fun update(change: ApplyClubData.() -> ApplyClubData) {
        // A null value counts as a blank ApplyClubData, so onNameChanged("Eva") on a null value
        // still yields a value whose name is "Eva".
        applyClub.value = (applyClub.value ?: ApplyClubData()).change()
    }

    companion object {
        const val NOTES_KEY = "apply_club_notes"
    }
}
