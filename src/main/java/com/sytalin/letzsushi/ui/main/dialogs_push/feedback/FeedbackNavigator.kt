package com.sytalin.letzsushi.ui.main.dialogs_push.feedback

import com.sytalin.letzsushi.ui.base.BaseNavigator

/**
 * Dialog actions that FeedbackViewModel uses.
 */
interface FeedbackNavigator : BaseNavigator {
    /** The text in the input field, which the binding does not sync. */
    fun readFeedback(): String
}
