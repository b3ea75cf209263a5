/*
 * Plays a quiz. It takes the Quiz from the "data" argument, hands it to a fragment-scoped
 * QuizViewModel and binds that view model to the layout.
 */
package com.sytalin.letzsushi.ui.main.games.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.databinding.FragmentQuizBinding
import com.sytalin.letzsushi.models.Quiz
import com.sytalin.letzsushi.ui.base.BaseFragment
import com.sytalin.letzsushi.ui.base.BaseNavigator

/** Plays the Quiz passed as "data". */
class QuizFragment : BaseFragment<BaseNavigator, QuizViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setViewModel(ViewModelProvider(this).get(QuizViewModel::class.java))
        viewModel.navigator = this
        // Required: without a "data" argument this cast throws. init ignores repeat calls, so a
        // recreated view does not restart the quiz.
        viewModel.init(requireArguments().getSerializable("data") as Quiz)
        return FragmentQuizBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }
}
