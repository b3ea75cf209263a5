package com.sytalin.letzsushi.ui.base

/** What every screen can do for its view model. */
interface BaseNavigator {
    fun showMessage(message: String)

    /**
     * In BaseFragment this pops the back stack.
     */
    fun close()
}
