/*
 * Works on the user read from storage when the view model is made. The two checkbox handlers
 * change its consent flags in place. Accept sends both flags to the server and stores the returned
 * user. Logout deletes the stored user and tokens, then returns to the start.
 */
package com.sytalin.letzsushi.ui.main.settings.profile.decline

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import com.sytalin.letzsushi.utils.remove
import com.sytalin.letzsushi.utils.writeObject
import kotlinx.coroutines.launch

/** The stored member accepts the terms and the privacy policy again, or logs out. */
class DeclineViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<DeclineNavigator>(applicationContext) {

    /**
     * Read once at creation; it is null when no user is stored, in which case Accept does nothing.
     */
    val user = MutableLiveData(applicationContext.readObject<User>("user"))
    var onClickTerms: (() -> Unit)? = null
    var onClickPolicy: (() -> Unit)? = null

    fun onCheckedTerms(checked: Boolean) {
        // Changes the User object itself without posting a new value, so observers of user are not
        // notified.
        user.value?.tC = checked
    }

    fun onCheckedPrivacyPolicy(checked: Boolean) {
        user.value?.privacyPolicy = checked
    }

    fun onClickAccept() {
        val member = user.value ?: return
        // Sends both flags as they stand now, checked or not.
        val fields = mapOf("t_c" to member.tC, "privacy_policy" to member.privacyPolicy)
        viewModelScope.launch {
            progress.value = true
            val result = repository.dataSource.updateConsents(member.uuid.orEmpty(), fields)
            progress.value = false
            val updated = result.data?.user
            if (result.status == IResult.Status.SUCCESS && updated != null) {
                // The server's copy replaces the stored user. A success without a user takes the
                // error branch instead.
                context.get()?.writeObject("user", updated)
                navigator?.close()
            } else {
                navigator?.showMessage(result.error?.message.orEmpty())
            }
        }
    }

    fun onClickLogout() {
        // The keys are removed only if the context is still there, but openStart runs either way.
        context.get()?.let { context ->
            listOf("user", "ACCESS_TOKEN", "REFRESH_TOKEN", "TOKEN").forEach { context.remove(it) }
        }
        navigator?.openStart()
    }
}
