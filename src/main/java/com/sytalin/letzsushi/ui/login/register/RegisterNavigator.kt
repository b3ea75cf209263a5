/*
 * Screen actions the registration view model calls: the pub and country code pickers, step 2, a
 * web page, the barcode and leaving.
 */
package com.sytalin.letzsushi.ui.login.register

import com.sytalin.letzsushi.models.CountryCode
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseNavigator

interface RegisterNavigator : BaseNavigator {
    /** Leaves the registration. */
    override fun close()

    fun openPubsFragment()

    fun openStep2()

    fun openWebPage(url: String)

    fun openCountryCodes(codes: List<CountryCode>)

    fun openBarcode(user: User)
}
