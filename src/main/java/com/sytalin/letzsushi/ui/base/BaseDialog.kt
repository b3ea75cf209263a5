/*
 * Dialog base that implements the navigator: messages show as long toasts, and close pops the
 * navigation back stack. View models come from the App's factory.
 */
package com.sytalin.letzsushi.ui.base

import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.letzsushi.App

/** A dialog with its view model, made by the app's factory. */
abstract class BaseDialog<N : BaseNavigator, VM : BaseViewModel<N>> : DialogFragment(), BaseNavigator {
    /**
     * Reading this before a subclass assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (requireActivity().application as App).viewModelFactory

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun close() {
        findNavController().popBackStack()
    }
}
