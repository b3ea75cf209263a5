/*
 * Drives one run of the app from system properties and asserts nothing. It starts MainActivity,
 * may navigate to a named destination, lets the looper settle and captures the screen. It then
 * performs each action in turn, settling after each, and captures the end state. Its output is the
 * printed lines and the PNG files.
 */
package com.sytalin.letzsushi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.click
import com.sytalin.letzsushi.Screens.find
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.Screens.shown
import com.sytalin.letzsushi.models.News
import com.sytalin.letzsushi.models.Quiz
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.MainActivity
import java.io.File
import java.io.Serializable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.StandIn

/**
 * The app's start under Robolectric (see README): -Dmember=UUID stores that member of the stand-in's
 * data as the signed-in user, -Dscreen=DESTINATION_ID opens a destination of res/navigation/main.xml
 * with -Dargs=name=value,... (news, data and user are taken by id from the stand-in's data),
 * -Ddo=ACTION;... acts on the screen (type:HINT=TEXT into an editable field, click:TEXT unless it is
 * disabled, check:N, tap:N, png:NAME). The texts shown and each toast ("Message: TEXT") are printed
 * and the screen is saved as target/screens/NAME.png (the last as end.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private lateinit var activity: MainActivity
    /**
     * Toasts already reported, so settle prints only newer ones.
     */
    private var toasts = 0

    @Test
    fun run() {
        activity = Screens.start(System.getProperty("member"))
        System.getProperty("screen")?.let { screen ->
            val id = activity.resources.getIdentifier(screen, "id", activity.packageName)
            activity.nav.navigate(id, arguments(System.getProperty("args").orEmpty()))
        }
        settle()
        // Without a screen property, the first capture is named start.
        show(System.getProperty("screen") ?: "start")
        System.getProperty("do")?.let { actions ->
            actions.split(";").filter { it.isNotBlank() }.forEach { act(it.trim()) }
            show("end")
        }
        println("Stand-in log: ${StandIn.log}; Countly requests: ${StandIn.countlyRequests}")
    }

    private val MainActivity.nav get() = with(Screens) { this@nav.nav }

    private fun arguments(text: String) = Bundle().apply {
        // Parts without "=" are ignored, and each part splits at its first "=", so "q=a=b" stores
        // "a=b" under q; an empty value stores null.
        text.split(",").filter { "=" in it }.map { it.split("=", limit = 2) }.forEach { (name, value) ->
            putSerializable(name, if (value.isEmpty()) null else when (name) {
                "news" -> fromData("news", value, News::class.java)
                "data" -> fromData("quizzes", value, Quiz::class.java)
                "user" -> Gson().fromJson(StandIn.user(value), User::class.java)
                else -> value
            })
        }
    }

    /**
     * first throws when no entry has that id.
     */
    private fun <T : Serializable> fromData(list: String, id: String, type: Class<T>): T =
        Gson().fromJson(StandIn.data[list].asJsonArray.first { it.asJsonObject["id"].asString == id }, type)

    private fun act(action: String) {
        // An action without ":" fails here, because the split gives only one part.
        val (verb, rest) = action.split(":", limit = 2)
        // Collected before the action; check and tap count only visible views, in tree order from
        // 0.
        val views = all(activity.root())
        when (verb) {
            "type" -> rest.split("=", limit = 2).let { (hint, value) -> activity.root().find(hint, EditText::class.java).text = value }
            "click" -> if (!activity.root().click(rest)) println("Disabled: $rest")
            "check" -> views.filterIsInstance<CompoundButton>()[rest.toInt()].isChecked = true
            "tap" -> views.first { it is AdapterView<*> || it is RecyclerView }.let { list ->
                if (list is AdapterView<*>) list.performItemClick(list.getChildAt(rest.toInt()), rest.toInt(), 0)
                else (list as RecyclerView).getChildAt(rest.toInt()).performClick()
            }
            "png" -> show(rest)
        }
        settle()
    }

    /** Lets the replies of the stand-in arrive and the screen settle. */
    private fun settle() {
        // 100 rounds of idling with 20 ms sleeps, about 2 s, so work posted from other threads
        // gets run on the main looper.
        repeat(100) { Screens.idle(); Thread.sleep(20) }
        // Only the latest toast is printed, even if several appeared since the last settle.
        if (ShadowToast.shownToastCount() > toasts) println("Message: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
    }

    private fun show(name: String) {
        val view = activity.root()
        println("Screen $name (${activity.shown().javaClass.simpleName}): ${Screens.texts(view)}")
        // coerceAtLeast(1) is needed because createBitmap rejects a zero width or height, as for a
        // view not yet laid out.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Filled with white first, so transparent areas are not saved as transparent.
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // target/screens is created relative to the working directory.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
