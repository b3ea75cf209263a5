package com.sytalin.letzsushi.ui.main.settings.delete_card

import com.sytalin.letzsushi.ui.base.BaseNavigator

/**
 * Dialog actions that DeleteCardViewModel uses.
 */
interface DeleteCardNavigator : BaseNavigator {
    /** Closes, telling the screen below which card is gone. */
    fun onCardDeleted(id: String)
}
