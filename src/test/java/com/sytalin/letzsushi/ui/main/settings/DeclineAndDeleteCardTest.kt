/*
 * Tests two settings dialogs for member u-1001. The decline dialog asks for terms and privacy
 * consent or offers logout; the delete card dialog removes the card whose id is in its arguments.
 * Results are read on both sides: StandIn's in-memory user, which the PUT consents and DELETE
 * cards handlers change, and the app's stored values read through readObject and readString.
 * Reaching register1Fragment marks a finished action.
 */
package com.sytalin.letzsushi.ui.main.settings

import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.find
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.utils.readObject
import com.sytalin.letzsushi.utils.readString
import com.sytalin.letzsushi.utils.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class DeclineAndDeleteCardTest {
    private val activity = Screens.start(member = "u-1001")

    /**
     * Reads the ids from the same array that StandIn's DELETE handler removes from, so a deletion
     * shows at once.
     */
    private fun cards() = StandIn.user("u-1001")!!["cards"].asJsonArray.map { it.asJsonObject["id"].asString }

    @Test
    fun acceptIsEnabledWithBothConsentsAndStoresThem() {
        activity.open(R.id.declineDialog)
        val accept = activity.root().find("Accept")
        // The first two SwitchCompat views in tree order are taken as terms and privacy.
        val (terms, privacy) = all(activity.root()).filterIsInstance<SwitchCompat>()
        assertFalse(accept.isEnabled)
        // Accept must stay disabled with one consent and turn on only with both, checked after
        // Screens.idle each time.
        terms.isChecked = true
        Screens.idle()
        assertFalse(accept.isEnabled)
        privacy.isChecked = true
        Screens.idle()
        assertTrue(accept.isEnabled)
        activity.root().click("Accept")
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.register1Fragment }
        // StandIn's consents handler copies t_c and privacy_policy from the request body onto the
        // user. Both being true proves the values were sent, and the app's stored user must agree.
        assertTrue(StandIn.user("u-1001")!!["t_c"].asBoolean && StandIn.user("u-1001")!!["privacy_policy"].asBoolean)
        val stored = activity.readObject<User>("user")!!
        assertTrue(stored.tC == true && stored.privacyPolicy == true)
    }

    @Test
    fun logoutClearsTheUserAndTheTokens() {
        // A token is written first so that the check proves logout clears TOKEN, not merely a key
        // that was never set.
        activity.writeString("TOKEN", "member-token-1001")
        activity.open(R.id.declineDialog)
        activity.root().click("Log out")
        listOf("user", "ACCESS_TOKEN", "REFRESH_TOKEN", "TOKEN").forEach { assertNull(activity.readString(it)) }
        assertEquals(R.id.register1Fragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun deleteRemovesTheCardAndCloseKeepsIt() {
        // Close must leave both of the member's cards, card-1 and card-2, in place.
        activity.open(R.id.deleteCardDialog, bundleOf("id" to "card-1"))
        activity.root().click("Close")
        assertEquals(listOf("card-1", "card-2"), cards())
        activity.open(R.id.deleteCardDialog, bundleOf("id" to "card-1"))
        activity.root().click("Delete")
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.register1Fragment }
        assertEquals(listOf("card-2"), cards())
    }

    @Test
    fun anUnknownCardIsRefused() {
        // card-9 is not among the member's cards, so StandIn answers 404 with "This card is not
        // yours". The dialog shows this as a toast and stays on its destination.
        activity.open(R.id.deleteCardDialog, bundleOf("id" to "card-9"))
        activity.root().click("Delete")
        // The toast appears only after the DELETE answer arrives, hence the wait.
        Screens.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This card is not yours", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.deleteCardDialog, activity.nav.currentDestination?.id)
    }
}
