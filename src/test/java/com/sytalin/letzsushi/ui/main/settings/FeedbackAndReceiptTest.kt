/*
 * Checks the feedback dialog and the receipt details screen against StandIn for member u-1001.
 * Feedback is typed into the dialog's bound input and sent. The receipt helper opens the screen
 * for an id, then waits for StandIn's log entry of the GET and for the view model's progress to
 * return to false. Each receipt test therefore sees either the loaded values or the error message.
 */
package com.sytalin.letzsushi.ui.main.settings

import android.view.View
import androidx.core.os.bundleOf
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.databinding.DialogFeedbackBinding
import com.sytalin.letzsushi.databinding.FragmentReceiptDetailsBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class FeedbackAndReceiptTest {
    private val activity = Screens.start(member = "u-1001")

    @Test
    fun feedbackReachesTheServerAndAnEmptyOneIsNotSent() {
        // activity.open returns the fragment, and its view carries the dialog's binding.
        val input = DataBindingUtil.getBinding<DialogFeedbackBinding>(activity.open(R.id.feedbackDialog).requireView())!!.input
        activity.root().click("Send")
        // StandIn would answer 422 for a blank text. Its feedback list staying empty shows the app
        // stopped the send itself, with a toast.
        assertEquals("Write something first", ShadowToast.getTextOfLatestToast())
        assertTrue(StandIn.feedback.isEmpty())
        input.setText("More vegan rolls, please")
        activity.root().click("Send")
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.register1Fragment }
        assertEquals("More vegan rolls, please", StandIn.feedback.single()["text"].asString)
        // StandIn keeps the body as sent, so the uuid field must be the signed-in member's.
        assertEquals("u-1001", StandIn.feedback.single()["uuid"].asString)
    }

    private fun receipt(id: String): FragmentReceiptDetailsBinding {
        val binding = DataBindingUtil.getBinding<FragmentReceiptDetailsBinding>(activity.open(R.id.receiptDetailsFragment, bundleOf("id" to id)).requireView())!!
        Screens.waitUntil { "GET /api/users/u-1001/receipts/$id" in StandIn.log && binding.viewModel!!.progress.value == false }
        return binding
    }

    @Test
    fun receiptWithOrderNumberShowsAllFourValues() {
        val binding = receipt("r1")
        // drop(2) skips the first two texts. The five receipt values must follow in view order.
        assertEquals(listOf("Letz Sushi Gare", "34.50 EUR", "+35", "Order number", "A-2291"), Screens.texts(binding.root).drop(2))
    }

    @Test
    fun receiptWithoutOrderNumberHidesTheOrderRow() {
        val binding = receipt("r2")
        // r2 carries no order number, so both its row and the separator above it must be GONE.
        assertEquals(View.GONE, binding.llOrderNumber.visibility)
        assertEquals(View.GONE, binding.separator.visibility)
        assertEquals("Letz Sushi Esch", binding.name.text.toString())
    }

    @Test
    fun unknownReceiptShowsTheServerMessage() {
        receipt("r9")
        // StandIn answers 404 with this message for an id it lacks, and the screen shows the
        // message as a toast.
        assertEquals("Receipt not found", ShadowToast.getTextOfLatestToast())
    }
}
