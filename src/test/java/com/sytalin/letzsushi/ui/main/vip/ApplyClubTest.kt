/*
 * Tests the club application form for member u-1001. fill finds each of the five fields by its
 * hint text and sets its text, and Apply must be enabled only while all five are filled. The
 * second test picks spinner entry 2 and writes a comment on noteFragment. After Save, that text is
 * back in the form's Comment field, and Apply posts everything to StandIn's /api/clubs/apply.
 */
package com.sytalin.letzsushi.ui.main.vip

import android.widget.Button
import android.widget.Spinner
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.find
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.Screens.root
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class ApplyClubTest {
    private val activity = Screens.start(member = "u-1001").also { it.open(R.id.applyClubFragment) }
    /**
     * A getter, so each use finds the button again in the current view tree.
     */
    private val apply get() = activity.root().find("Apply") as Button

    private fun fill() = mapOf(
        "Club name" to "Esch Runners", "Club address" to "1 Rue de l'Alzette", "Your name" to "Anna Berg",
        "Email" to "anna@example.com", "Phone number" to "+352621000"
    ).forEach { (hint, text) -> activity.root().find(hint).text = text }

    @Test
    fun applyIsEnabledOnlyWithAllFiveFields() {
        assertFalse(apply.isEnabled)
        fill()
        Screens.idle()
        assertTrue(apply.isEnabled)
        // Emptying a single field after all five were set must disable Apply again.
        activity.root().find("Club address").text = ""
        Screens.idle()
        assertFalse(apply.isEnabled)
    }

    @Test
    fun applicationGoesWithTheNoteAndTheChoiceAndTheScreenCloses() {
        fill()
        // Position 2 must be sent as choice "Association".
        all(activity.root()).filterIsInstance<Spinner>().single().setSelection(2)
        activity.root().click("Comment")
        assertEquals(R.id.noteFragment, activity.nav.currentDestination?.id)
        activity.root().find("Comment").text = "We are forty members"
        activity.root().click("Save")
        assertEquals("We are forty members", activity.root().find("Comment").text.toString())
        activity.root().click("Apply")
        // StandIn answers 422 without storing anything when club_name is blank, so one stored
        // application also proves the club name arrived.
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.register1Fragment }
        val application = StandIn.applications.single()
        assertEquals("We are forty members", application["notes"].asString)
        assertEquals("Association", application["choice"].asString)
        assertEquals("Esch Runners", application["club_name"].asString)
    }
}
