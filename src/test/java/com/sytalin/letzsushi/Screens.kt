package com.sytalin.letzsushi

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.sytalin.letzsushi.ui.MainActivity
import com.sytalin.letzsushi.utils.writeObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.StandIn

/** Runs the app as its host does, against the stand-in, and reads what a screen shows. */
object Screens {
    val app: App get() = ApplicationProvider.getApplicationContext()

    fun start(member: String? = null): MainActivity {
        // StandIn must run before the member is read from it and before the activity starts.
        StandIn.start()
        // Stored under user before the activity is built, so the app reads it at start.
        member?.let { app.writeObject("user", StandIn.user(it)) }
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    val MainActivity.nav: NavController get() = findNavController(R.id.nav_host)

    fun MainActivity.open(destination: Int, args: Bundle? = null): Fragment {
        nav.navigate(destination, args)
        idle()
        return shown()
    }

    fun MainActivity.shown(): Fragment =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run until the condition holds, as replies arrive from the stand-in. */
    fun waitUntil(condition: () -> Boolean) {
        // Gives up after 10 s: check throws if the condition still fails.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
        // A last idle runs whatever the change that met the condition posted.
        idle()
    }

    /** The window on top: the dialog shown, or else the activity's. */
    fun MainActivity.root(): View = (shown() as? DialogFragment)?.dialog?.window?.decorView ?: window.decorView

    /** The visible views from the view down, in order. */
    fun all(view: View): List<View> =
        if (view.visibility != View.VISIBLE) listOf() else listOf(view) + ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { all(group.getChildAt(it)) }
        } ?: listOf())

    /** The visible TextView (or view of the type given) whose text or hint (or its TextInputLayout's hint) is the text given. */
    fun View.find(text: String, type: Class<out TextView> = TextView::class.java): TextView = all(this).filterIsInstance(type).first {
        // Goes up two parents because TextInputLayout wraps its EditText in an inner frame.
        it.text.toString() == text || it.hint?.toString() == text || (it.parent?.parent as? TextInputLayout)?.hint?.toString() == text
    }

    /** Clicks the view with that text, or its nearest ancestor that takes clicks, as a tap does: not when it is disabled. */
    fun View.click(text: String): Boolean {
        var view: View = find(text)
        // Walks up to the first view with a click listener; if none has one, the topmost view is
        // clicked.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        // A disabled view is not clicked, and false is returned.
        if (!view.isEnabled) return false
        view.performClick()
        idle()
        return true
    }

    /** The texts of the visible TextViews below the view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> listOf()
        // Empty texts are left out.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
