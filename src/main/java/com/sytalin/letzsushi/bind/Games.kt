/*
 * Quiz screen helpers: a list of the current question's answers with the chosen one highlighted, a
 * button shown once an answer is chosen, and a progress bar set from the question index. The
 * choice is stored on the question object, which is how the list and the button agree.
 */
package com.sytalin.letzsushi.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.models.Answer
import com.sytalin.letzsushi.models.QuestionsItem

object Games {

    /** Lists the question's answers; a tap makes the answer the chosen one and tells onClick. */
    @JvmStatic
    fun setAnswers(list: RecyclerView, question: QuestionsItem?, onClick: ((Answer) -> Unit)?) {
        // Keeps any existing layout manager, but sets a new adapter on every call.
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Read once, when the adapter is built; a null question or null answers gives zero
            // rows.
            val answers = question?.answers.orEmpty()

            override fun getItemCount() = answers.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_answer, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val answer = answers[position]
                (holder.itemView as TextView).text = answer.title
                // Identity, not equals: only the very object stored as chosen is highlighted.
                holder.itemView.isSelected = answer === question?.chosen
                holder.itemView.setOnClickListener {
                    question?.chosen = answer
                    // Redraws every row so the old choice loses its highlight before onClick runs.
                    notifyDataSetChanged()
                    onClick?.invoke(answer)
                }
            }
        }
    }

    /** Next shows once the question has a chosen answer. */
    @JvmStatic
    fun setButtonVisibility(button: View, question: QuestionsItem?) {
        button.visibility = if (question?.chosen != null) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setQuizProgress(bar: ProgressBar, question: QuestionsItem?, max: Int) {
        bar.max = max
        // A null question shows 0; for example, index 3 with max 10 fills three tenths of the bar.
        bar.progress = question?.index ?: 0
    }
}
