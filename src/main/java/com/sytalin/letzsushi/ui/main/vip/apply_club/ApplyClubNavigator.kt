/*
 * Lets ApplyClubViewModel open the note editor through its screen.
 */
package com.sytalin.letzsushi.ui.main.vip.apply_club

import com.sytalin.letzsushi.ui.base.BaseNavigator

interface ApplyClubNavigator : BaseNavigator {
    fun openNote(key: String, notes: String)
}
