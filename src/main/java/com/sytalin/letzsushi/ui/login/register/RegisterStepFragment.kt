/*
 * Base for both registration steps. It inflates the step's data-binding layout, binds the view
 * model to it and acts as that view model's navigator. The view model is taken from the activity's
 * ViewModelProvider, so values typed in step 1 are still there in step 2. Picker results come back
 * through the current back stack entry's saved state handle: a CountryCode under CODE_KEY and a
 * Pub under PubsFragment.KEY.
 */
package com.sytalin.letzsushi.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.letzsushi.BR
import com.sytalin.letzsushi.MainDirections
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.models.CountryCode
import com.sytalin.letzsushi.models.Pub
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseFragment

/** A registration step with its layout; both steps share the activity's RegisterViewModel. */
abstract class RegisterStepFragment(private val layout: Int) :
    BaseFragment<RegisterNavigator, RegisterViewModel>(), RegisterNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() instead of this fragment is what makes the two steps share
        // one RegisterViewModel.
        setViewModel(ViewModelProvider(requireActivity(), defaultViewModelProviderFactory).get(RegisterViewModel::class.java))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).also {
            // A lifecycle owner is needed for the binding to follow LiveData changes.
            it.lifecycleOwner = viewLifecycleOwner
            it.setVariable(BR.viewModel, viewModel)
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each step sets itself here, so the view model's calls go to whichever step's view was
        // created last.
        viewModel.navigator = this
        // Results are observed with the view's lifecycle, so a value set by a picker is delivered
        // once this step's view is showing again.
        val results = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        results.getLiveData<CountryCode>(CODE_KEY).observe(viewLifecycleOwner) { viewModel.selectedCode.value = it }
        results.getLiveData<Pub>(PubsFragment.KEY).observe(viewLifecycleOwner) { viewModel.onPubChosen(it) }
    }

    override fun close() {
        requireActivity().finish()
    }

    override fun openPubsFragment() = findNavController().navigate(MainDirections.actionGlobalPubsFragment())

    override fun openStep2() = findNavController().navigate(R.id.register2Fragment)

    override fun openWebPage(url: String) = findNavController().navigate(MainDirections.actionGlobalWebViewFragment(url))

    override fun openCountryCodes(codes: List<CountryCode>) =
        findNavController().navigate(MainDirections.actionGlobalChooseCodeFragment2(CODE_KEY, codes.toTypedArray()))

    override fun openBarcode(user: User) = findNavController().navigate(MainDirections.actionGlobalBarcodeDialog(user))

    companion object {
        const val CODE_KEY = "country_code"
    }
}
