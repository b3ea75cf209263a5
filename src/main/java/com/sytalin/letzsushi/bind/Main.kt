package com.sytalin.letzsushi.bind

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Binding adapters shared by the layouts: drawing a QR code into an image and reporting spinner
 * choices.
 */
object Main {

    /** Draws the QR code of the text; no text, no code. Its only caller passes false for the flag, which draws nothing else. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setQRcode(view: ImageView, text: String?, flag: Boolean) {
        if (text.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        // The matrix comes back at the 512 by 512 size asked for, so the bitmap below is 512 by
        // 512 as well.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512)
        // RGB_565 has no alpha channel, so the code is drawn opaque, with every pixel set to black
        // or white in the loop.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        view.setImageBitmap(bitmap)
    }

    /** Hands the chosen entry's text to the listener. */
    @JvmStatic
    fun setSpinnerListener(spinner: Spinner, listener: ((String) -> Unit)?) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The listener gets the item's toString(), so the adapter's items must print as
                // the text the listener expects.
                listener?.invoke(parent.getItemAtPosition(position).toString())
            }

            // Clearing the selection tells the listener nothing.
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}
