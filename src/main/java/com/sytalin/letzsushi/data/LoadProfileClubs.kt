/*
 * Returns the data source's getClubs result for the given uid, with no extra handling.
 */
package com.sytalin.letzsushi.data

import com.sytalin.letzsushi.models.ResponseClubs

/** Мои клубы */
internal suspend fun loadProfileClubs(
    repository: Repository,
    uid: String
): IResult<ResponseClubs> {
    return repository.dataSource.getClubs(uid)
}
