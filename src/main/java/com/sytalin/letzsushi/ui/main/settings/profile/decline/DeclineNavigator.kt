package com.sytalin.letzsushi.ui.main.settings.profile.decline

import com.sytalin.letzsushi.ui.base.BaseNavigator

/**
 * Dialog actions that DeclineViewModel uses.
 */
interface DeclineNavigator : BaseNavigator {
    /** Back to the graph's start, as after a logout. */
    fun openStart()
}
