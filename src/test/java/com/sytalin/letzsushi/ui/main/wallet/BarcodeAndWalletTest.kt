/*
 * Checks the barcode screen and the wallet dialog. The barcode test takes the bitmap from the
 * screen's only ImageView and decodes it with ZXing, so it checks the QR content rather than the
 * pixels. The wallet helper starts the activity without a member and writes the given User under
 * the "user" key. It then opens the dialog and waits until either the clubs text or the error text
 * is filled.
 */
package com.sytalin.letzsushi.ui.main.wallet

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.utils.writeObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarcodeAndWalletTest {

    @Test
    fun barcodeShowsTheLoyaltyIdAsQrCodeAndOkCloses() {
        val activity = Screens.start(member = "u-1001")
        activity.open(R.id.barcodeFragment)
        val bitmap = (all(activity.root()).filterIsInstance<ImageView>().single().drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        // RGBLuminanceSource takes packed ARGB ints row by row, which getPixels gives with a
        // stride equal to the bitmap width.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // HybridBinarizer turns the luminance into black and white for QRCodeReader, and decode
        // throws if no code is found, which fails the test.
        assertEquals("LS-100234", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        activity.root().click("OK")
        assertEquals(R.id.register1Fragment, activity.nav.currentDestination?.id)
    }

    private fun wallet(member: User): List<String> {
        val activity = Screens.start()
        Screens.app.writeObject("user", member)
        activity.open(R.id.walletDialog)
        // A non-empty text in either view ends the wait, so one helper serves both the success
        // case and the failure case.
        Screens.waitUntil { all(activity.root()).filterIsInstance<TextView>().any { it.id == R.id.tvClubs && it.text.isNotEmpty() || it.id == R.id.tvError && it.text.isNotEmpty() } }
        return Screens.texts(activity.root())
    }

    @Test
    fun walletShowsTheProfileAndTheClubs() {
        // The User carries only the uuid, and the two club names are expected on one text joined
        // by a newline.
        assertEquals(listOf("Wallet", "LS-100234", "Sushi Lovers Esch\nKirchberg Office Club"), wallet(User(uuid = "u-1001")))
    }

    @Test
    fun aFailedRequestShowsItsMessage() {
        // u-404 is not among StandIn's users, so any users/u-404 path gets 404 with "No such
        // member", which is shown in place of the profile.
        assertEquals(listOf("Wallet", "No such member"), wallet(User(uuid = "u-404")))
    }
}
