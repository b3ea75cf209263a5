package com.sytalin.letzsushi

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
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
        StandIn.start()
        member?.let { app.writeObject("user", StandIn.user(it)) }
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
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    /** The texts of the visible TextViews below the view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> listOf()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }
}
