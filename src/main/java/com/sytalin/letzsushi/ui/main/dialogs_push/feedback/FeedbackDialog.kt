/*
 * Dialog for writing feedback. It binds FeedbackViewModel, serves as its navigator and gives it
 * the input text on demand through readFeedback.
 */
package com.sytalin.letzsushi.ui.main.dialogs_push.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.databinding.DialogFeedbackBinding
import com.sytalin.letzsushi.ui.base.BaseDialog

class FeedbackDialog : BaseDialog<FeedbackNavigator, FeedbackViewModel>(), FeedbackNavigator {
    /**
     * Kept as a field because readFeedback reads the input from it long after onCreateView.
     */
    private lateinit var binding: DialogFeedbackBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)
        viewModel.navigator = this
        binding = DialogFeedbackBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    /**
     * A null text becomes an empty string, which the view model then rejects.
     */
    override fun readFeedback() = binding.input.text?.toString().orEmpty()
}
