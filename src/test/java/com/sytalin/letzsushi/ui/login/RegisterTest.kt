/*
 * Robolectric tests of the two-step registration flow. The activity is started in a field
 * initializer, so each test gets a fresh app on the first step with StandIn started. Screens are
 * driven as a user would: typing into fields found by text or hint, switching consents on and
 * clicking labels. Outcomes are read from the destination, label colours, error icons, StandIn.log
 * and saved preferences.
 */
package com.sytalin.letzsushi.ui.login

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.find
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.Screens.shown
import com.sytalin.letzsushi.helpers.AnalyticsWebInterface
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.MainActivity
import com.sytalin.letzsushi.utils.readObject
import com.sytalin.letzsushi.utils.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val activity: MainActivity = Screens.start()
    /**
     * Resolved once, to compare with the text colour of labels whose rule failed.
     */
    private val red = ContextCompat.getColor(activity, R.color.red)

    private fun type(text: String, value: String) {
        // Setting the text runs the field's text watchers just as typing does.
        activity.root().find(text).text = value
    }

    private fun click(text: String) = activity.root().click(text)

    private fun step1(email: String, password: String, consents: Boolean) {
        type("Email", email)
        type("Password", password)
        // Consent means every visible SwitchCompat is switched on.
        if (consents) all(activity.root()).filterIsInstance<SwitchCompat>().forEach { it.isChecked = true }
        click("Next")
    }

    @Test
    fun invalidStep1ShowsItsErrorsAndStays() {
        step1("not-an-email", "short", consents = false)
        // find returns only visible views, so reaching this line means the error text is shown.
        assertEquals("This email is not valid", activity.root().find("This email is not valid").text)
        assertEquals(red, activity.root().find("At least 8 characters").currentTextColor)
        assertEquals(red, activity.root().find("I accept the user agreement").currentTextColor)
        assertEquals(red, activity.root().find("I accept the privacy policy").currentTextColor)
        // Invalid input leaves the destination unchanged.
        assertEquals(R.id.register1Fragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun validStep1OpensStep2() {
        step1("new@example.com", "secret123", consents = true)
        assertEquals(R.id.register2Fragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun agreementAndMemberGuideOpenTheWebPageWithTheBridge() {
        click("I accept the user agreement")
        // WebViewFragment's view is the WebView itself.
        val web = activity.shown().requireView() as WebView
        assertEquals(BuildConfig.WEB_URL + "user-agreement", shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).getJavascriptInterface(AnalyticsWebInterface.TAG) is AnalyticsWebInterface)
        // Back to step 1 so that the member guide link can be clicked.
        activity.nav.popBackStack()
        Screens.idle()
        click("Read how the club works in our member guide.")
        assertEquals(BuildConfig.WEB_URL + "member-guide", shadowOf(activity.shown().requireView() as WebView).lastLoadedUrl)
    }

    @Test
    fun missingNamesAndPubShowErrorsAndSendNothing() {
        step1("new@example.com", "secret123", consents = true)
        click("Create account")
        // Error icons are recognised by sharing ic_error's drawable constant state; the test
        // expects exactly three.
        val errors = all(activity.root()).filterIsInstance<ImageView>().filter { it.drawable?.constantState == activity.getDrawable(R.drawable.ic_error)?.constantState }
        assertEquals(3, errors.size)
        // No POST in the log: validation stops before any request.
        assertFalse(StandIn.log.any { it.startsWith("POST") })
    }

    @Test
    fun fullRegistrationWithPickedCodeAndPubStoresTheUserAndOpensTheBarcode() {
        // Country codes must have loaded before the picker is opened.
        Screens.waitUntil { "GET /api/country-codes" in StandIn.log }
        step1("new@example.com", "secret123", consents = true)
        type("First name", "Eva")
        type("Last name", "Muller")
        type("Phone number", "621123456")
        // The first visible image is clicked to open a list, from which row 1 is picked.
        all(activity.root()).filterIsInstance<ImageView>().first { it.visibility == View.VISIBLE }.performClick()
        pick(1)
        click("Choose your favourite pub")
        // The pub list fills asynchronously, so this waits until all three rows are there.
        Screens.waitUntil { (activity.shown().view as? ListView)?.adapter?.count == 3 }
        pick(2)
        assertTrue(Screens.texts(activity.root()).containsAll(listOf("Letz Sushi Esch")))
        // The picked code is shown as the phone field's hint.
        assertEquals("+49", all(activity.root()).filterIsInstance<android.widget.TextView>().first { it.hint == "+49" }.hint)
        click("Create account")
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.barcodeDialog }
        val user = activity.readObject<User>("user")!!
        assertEquals("new@example.com", user.email)
        assertEquals(user.token, activity.readString("TOKEN"))
        // The saved phone is the code plus the number: "+49" + "621123456".
        assertEquals("+49621123456", StandIn.user(user.uuid!!)!!["phone"].asString)
    }

    @Test
    fun anEmailAlreadyRegisteredIsRefused() {
        step1("anna@example.com", "secret123", consents = true)
        type("First name", "Anna")
        type("Last name", "Berg")
        // The pub is set through the view model instead of the list.
        activity.shown().let { (it as com.sytalin.letzsushi.ui.login.register.RegisterStepFragment).viewModel.onPubChosen(com.sytalin.letzsushi.models.Pub("p1", "Letz Sushi Gare")) }
        click("Create account")
        // Waits for a toast, which carries the refusal.
        Screens.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This email is already registered", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.register2Fragment, activity.nav.currentDestination?.id)
    }

    private fun pick(row: Int) {
        Screens.idle()
        val list = activity.shown().requireView() as ListView
        // row serves as both the on-screen child index and the position.
        list.performItemClick(list.getChildAt(row), row, 0)
        Screens.idle()
    }
}
