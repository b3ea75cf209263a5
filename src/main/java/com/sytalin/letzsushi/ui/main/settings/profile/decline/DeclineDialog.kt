/*
 * Dialog where the stored member accepts the terms and privacy policy again or logs out. It binds
 * DeclineViewModel and acts as its navigator. It also gives the view model two link callbacks that
 * open the web view screen with the agreement or policy page. When asked, it resets navigation to
 * the graph's start.
 */
package com.sytalin.letzsushi.ui.main.settings.profile.decline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.MainDirections
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.databinding.DialogDeclineBinding
import com.sytalin.letzsushi.ui.base.BaseDialog

/** Accept the terms and the privacy policy again, or log out. */
class DeclineDialog : BaseDialog<DeclineNavigator, DeclineViewModel>(), DeclineNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(DeclineViewModel::class.java)
        viewModel.navigator = this
        // The callbacks keep navigation in the fragment; the view model only invokes them.
        viewModel.onClickTerms = { openWebPage(BuildConfig.WEB_URL + "user-agreement") }
        viewModel.onClickPolicy = { openWebPage(BuildConfig.WEB_URL + "privacy-policy") }
        return DialogDeclineBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }

    private fun openWebPage(url: String) = findNavController().navigate(MainDirections.actionGlobalWebViewFragment(url))

    override fun openStart() {
        val graph = findNavController().graph
        // Navigating to the start destination with popUpTo main, inclusive, removes that
        // destination and everything above it from the back stack. Back then does not return to
        // the screens left behind.
        findNavController().navigate(graph.startDestination, null, NavOptions.Builder().setPopUpTo(R.id.main, true).build())
    }
}
