/*
 * Drives the quiz screen under Robolectric, with the activity started for member u-1001 and opened
 * on the quiz destination. The quiz is the first entry of StandIn's quizzes data, read by Gson
 * into Quiz. The helpers walk the root view to find a view, click it, and call Screens.idle before
 * the next check. The tests check that Next appears only after an answer and that an explanation
 * page follows each answer. They also check that the answers are posted when the quiz ends, and
 * StandIn scores those answers into quizResults.
 */
package com.sytalin.letzsushi.ui.main.games

import android.view.View
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.Screens.all
import com.sytalin.letzsushi.Screens.nav
import com.sytalin.letzsushi.Screens.open
import com.sytalin.letzsushi.Screens.root
import com.sytalin.letzsushi.models.Quiz
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts on the first question
     * of a freshly opened quiz.
     */
    private val activity = Screens.start(member = "u-1001").also {
        val quiz = Gson().fromJson(StandIn.data["quizzes"].asJsonArray[0], Quiz::class.java)
        it.open(R.id.quizFragment, bundleOf("data" to quiz))
    }

    private fun texts() = Screens.texts(activity.root())

    private fun answer(row: Int) {
        val list = all(activity.root()).filterIsInstance<RecyclerView>().single()
        // A RecyclerView creates no row views until it is measured and laid out, and the 1000 by
        // 1000 box gives it room for the rows. Without this, getChildAt(row) would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.getChildAt(row).performClick()
        Screens.idle()
    }

    private fun next() {
        all(activity.root()).first { it is android.widget.Button && it.text == "Next" }.performClick()
        Screens.idle()
    }

    @Test
    fun answeringShowsNextAndTheExplanationTellsRightFromWrong() {
        assertFalse("Next" in texts())
        answer(0)
        assertTrue("Next" in texts())
        // Each question takes two Next presses: the first moves from the question to its
        // explanation, the second to the following question. In this test, answer 0 is right for
        // the first question and wrong for the second.
        next()
        assertEquals(listOf("Sushi basics", "Right!", "Nori is dried seaweed pressed into sheets.", "Next"), texts().filter { it != "" })
        next()
        answer(0)
        next()
        assertTrue("Wrong" in texts())
    }

    @Test
    fun counterAndProgressFollowTheQuestionsAndTheAnswersAreSent() {
        // Takes the first ProgressBar whose max is positive, which skips any bar left at max 0.
        val bar = all(activity.root()).filterIsInstance<ProgressBar>().first { it.max > 0 }
        // For i = 0, 1, 2 the counter must read "1 / 3" to "3 / 3" and the progress must be 1 to 3
        // of 3. The third pair of Next presses ends the quiz.
        repeat(3) { i ->
            assertTrue("${i + 1} / 3" in texts())
            assertEquals(i + 1, bar.progress)
            assertEquals(3, bar.max)
            answer(1)
            next()
            next()
        }
        Screens.waitUntil { activity.nav.currentDestination?.id == R.id.register1Fragment }
        // StandIn stores the posted body with a right count added. Row 1 each time must send a2
        // for q1-1 and score 2 of the 3 questions.
        val result = StandIn.quizResults.single()
        assertEquals("a2", result["answers"].asJsonObject["q1-1"].asString)
        assertEquals(2, result["right"].asInt)
    }
}
