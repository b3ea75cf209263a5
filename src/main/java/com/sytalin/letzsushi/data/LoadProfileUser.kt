/*
 * Fetches the profile of the given user id through the repository's DataSource and returns its
 * IResult unchanged.
 */
package com.sytalin.letzsushi.data

import com.sytalin.letzsushi.models.ResponseUser

/** Профиль */
internal suspend fun loadProfileUser(
    repository: Repository,
    uid: String
): IResult<ResponseUser> {
    return repository.dataSource.getUser(uid)
}
