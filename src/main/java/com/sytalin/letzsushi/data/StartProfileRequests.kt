/*
 * Starts the user and club loads at the same time in the receiving scope and stores their Deferred
 * results in the two Ref holders for the caller to await.
 */
package com.sytalin.letzsushi.data

import com.sytalin.letzsushi.models.ResponseClubs
import com.sytalin.letzsushi.models.ResponseUser
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun CoroutineScope.startProfileRequests(
    requestUser: Ref.ObjectRef<Deferred<IResult<ResponseUser>>>,
    requestCards: Ref.ObjectRef<Deferred<IResult<ResponseClubs>>>,
    repository: Repository,
    uid: String
) {
    // Both requests start before either is awaited, so they can overlap.
    requestUser.element = async { loadProfileUser(repository, uid) }
    requestCards.element = async { loadProfileClubs(repository, uid) }
}
