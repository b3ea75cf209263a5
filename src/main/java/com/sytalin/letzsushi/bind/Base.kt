/*
 * Static helpers for toolbar buttons, HTML text and remote images; @JvmStatic makes each a plain
 * Java static method on Base.
 */
package com.sytalin.letzsushi.bind

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.sytalin.letzsushi.ui.views.SimpleToolbar

/** Binding adapters shared by every screen. */
object Base {

    /** Left and right toolbar buttons; a button without an action is hidden. */
    @JvmStatic
    fun customToolbarButton(toolbar: SimpleToolbar, left: (() -> Unit)?, right: (() -> Unit)?) {
        toolbar.leftButton.visibility = if (left == null) View.GONE else View.VISIBLE
        // The listener is set even on a hidden button, and invoking a null action does nothing.
        toolbar.leftButton.setOnClickListener { left?.invoke() }
        toolbar.rightButton.visibility = if (right == null) View.GONE else View.VISIBLE
        toolbar.rightButton.setOnClickListener { right?.invoke() }
    }

    @JvmStatic
    fun setHtml(view: TextView, html: String?) {
        // A null string shows as empty text; legacy mode separates block elements with blank
        // lines.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun setImage(view: ImageView, url: String?) {
        // Glide.with(view) ties the load to the view's lifecycle.
        Glide.with(view).load(url).into(view)
    }
}
