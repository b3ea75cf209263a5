package com.sytalin.letzsushi.ui.base

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.letzsushi.App

/** A screen with its view model, made by the app's factory. */
abstract class BaseFragment<N : BaseNavigator, VM : BaseViewModel<N>> : Fragment(), BaseNavigator {
    /**
     * Reading viewModel before setViewModel has been called throws, because this is lateinit.
     */
    private lateinit var model: VM

    val viewModel: VM
        get() = model

    fun setViewModel(viewModel: VM) {
        model = viewModel
    }

    /**
     * Every ViewModelProvider built from this fragment uses the app's factory. The fragment must
     * be attached to an activity.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (requireActivity().application as App).viewModelFactory

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun close() {
        findNavController().popBackStack()
    }
}

/** Hands a value back to the screen below and returns to it. */
fun Fragment.closeWithResult(key: String, value: Any?) {
    // The value is set before the pop so that the entry below has it when it resumes. If there is
    // no entry below, the value is dropped but the pop still happens.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
    findNavController().popBackStack()
}
