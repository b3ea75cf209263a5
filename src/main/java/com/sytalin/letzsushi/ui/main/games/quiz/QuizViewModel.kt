/*
 * Steps through a quiz with a two-stage Next and submits the answers at the end. init numbers the
 * questions from 1 and selects the first. Each Next first shows the explanation. The next press
 * moves to the following question, or after the last one sends each question's id with its chosen
 * answer id. A successful send closes the screen.
 */
package com.sytalin.letzsushi.ui.main.games.quiz

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.models.Answer
import com.sytalin.letzsushi.models.QuestionsItem
import com.sytalin.letzsushi.models.Quiz
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.ui.base.BaseViewModel
import com.sytalin.letzsushi.utils.readObject
import kotlinx.coroutines.launch

/**
 * Plays a quiz: one question at a time; Next shows the explanation of the chosen answer, then the
 * next question; after the last, the chosen answers go to the server.
 */
class QuizViewModel(applicationContext: Context, val repository: Repository) :
    BaseViewModel<BaseNavigator>(applicationContext) {

    val quiz = MutableLiveData<Quiz>()
    var questions: List<QuestionsItem> = listOf()
    val selectedQuestion = MutableLiveData<QuestionsItem>()
    /**
     * Number of questions, set by init for the layout.
     */
    val max = MutableLiveData(0)
    val showExplanation = MutableLiveData(false)

    /** The tapped answer is already the question's chosen one; the question is posted again so Next shows. */
    val onClick: (Answer) -> Unit = { selectedQuestion.value = selectedQuestion.value }

    fun init(data: Quiz) {
        // The guard lets init run once per view model, so a new view for the same quiz keeps the
        // current question.
        if (quiz.value != null) return
        questions = data.questions.orEmpty()
        // index is 1-based: three questions get 1, 2 and 3. That is why questions[index] is the
        // question after the current one.
        questions.forEachIndexed { i, question -> question.index = i + 1 }
        quiz.value = data
        max.value = questions.size
        selectedQuestion.value = questions.firstOrNull()
    }

    fun onClickNext() {
        val question = selectedQuestion.value ?: return
        if (showExplanation.value != true) {
            showExplanation.value = true
            return
        }
        showExplanation.value = false
        // With 3 questions, index 2 selects questions[2], the third. Index 3 fails the test, so
        // the answers are sent.
        if (question.index < questions.size) {
            selectedQuestion.value = questions[question.index]
        } else {
            sendAnswers()
        }
    }

    fun onClickClose() = navigator?.close()

    private fun sendAnswers() {
        val data = quiz.value ?: return
        val uuid = context.get()?.readObject<User>("user")?.uuid
        // A question with no chosen answer maps to null; if two questions share an id, the later
        // one wins.
        val answers = questions.associate { it.id to it.chosen?.id }
        viewModelScope.launch {
            progress.value = true
            // A quiz with no id is sent with an empty id.
            val result = repository.dataSource.sendQuizAnswers(data.id.orEmpty(), mapOf("uuid" to uuid, "answers" to answers))
            progress.value = false
            if (result.status == IResult.Status.SUCCESS) {
                navigator?.close()
            } else {
                navigator?.showMessage(result.error?.message.orEmpty())
            }
        }
    }
}
