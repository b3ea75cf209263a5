/*
 * Starting without a member must open the first registration step, checked both as the
 * NavController's current destination and as the fragment shown in the host.
 */
package com.sytalin.letzsushi

import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.shown
import com.sytalin.letzsushi.ui.login.register.Register1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheFirstRegistrationStep() {
        val activity = Screens.start()
        assertEquals(R.id.register1Fragment, activity.nav.currentDestination?.id)
        assertTrue(activity.shown() is Register1Fragment)
    }
}
