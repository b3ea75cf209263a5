/*
 * Reads the signed-in user's uuid from storage and starts the profile and clubs requests together
 * through startProfileRequests. It waits for both before hiding progress and publishing the
 * loyalty id and club names.
 */
package com.sytalin.letzsushi.ui.main.wallet

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.data.startProfileRequests
import com.sytalin.letzsushi.models.ResponseClubs
import com.sytalin.letzsushi.models.ResponseUser
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

/** The stored member's profile and clubs, loaded at once. */
class WalletViewModel(val repository: Repository, applicationContext: Context) :
    BaseViewModel<BaseNavigator>(applicationContext) {

    val loyaltyId = MutableLiveData<String>()
    val clubs = MutableLiveData<List<String>>()

    fun load() {
        // No context, stored user or uuid means nothing is requested and progress is never shown.
        val uid = context.get()?.readObject<User>("user")?.uuid ?: return
        viewModelScope.launch {
            progress.value = true
            // startProfileRequests must fill both element fields, because the awaits below read
            // them.
            val requestUser = Ref.ObjectRef<Deferred<IResult<ResponseUser>>>()
            val requestCards = Ref.ObjectRef<Deferred<IResult<ResponseClubs>>>()
            startProfileRequests(requestUser, requestCards, repository, uid)
            val user = requestUser.element.await()
            val cards = requestCards.element.await()
            progress.value = false
            loyaltyId.value = user.data?.user?.loyaltyId
            // Clubs with a null name are left out; missing data gives an empty list.
            clubs.value = cards.data?.clubs.orEmpty().mapNotNull { it.name }
            // Only the first error is shown: if both requests fail, the profile's message wins.
            listOf(user.error, cards.error).firstOrNull { it != null }?.let { navigator?.showMessage(it.message) }
        }
    }
}
