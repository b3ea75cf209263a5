/*
 * Builds its three children in code, each 48 dp high: a centred title read from the android:text
 * attribute, with the two buttons on top of it at the edges. The right button starts GONE and
 * takes no space until shown.
 */
package com.sytalin.letzsushi.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

/** A toolbar with a title and a button at each end; the layout gives the title and the labels. */
class SimpleToolbar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val leftButton = Button(context)
    val rightButton = Button(context)
    val title = TextView(context)

    init {
        // 48 dp in pixels: at density 2.0 this is 96.
        val height = (48 * resources.displayMetrics.density).toInt()
        title.gravity = Gravity.CENTER
        title.textSize = 18f
        val styled = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = styled.getText(0)
        // The styled attributes must be recycled once read.
        styled.recycle()
        leftButton.text = "‹"
        rightButton.text = "✕"
        addView(title, LayoutParams(LayoutParams.MATCH_PARENT, height))
        addView(leftButton, LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START))
        addView(rightButton, LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END))
        rightButton.visibility = GONE
    }
}
