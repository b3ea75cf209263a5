/*
 * Shows one receipt. It binds a fragment-scoped ReceiptDetailsViewModel to the layout, acts as its
 * navigator and starts the load with the "id" argument.
 */
package com.sytalin.letzsushi.ui.main.settings.receipts_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.databinding.FragmentReceiptDetailsBinding
import com.sytalin.letzsushi.ui.base.BaseFragment
import com.sytalin.letzsushi.ui.base.BaseNavigator

/** Shows the receipt whose id is passed as "id". */
class ReceiptDetailsFragment : BaseFragment<BaseNavigator, ReceiptDetailsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setViewModel(ViewModelProvider(this).get(ReceiptDetailsViewModel::class.java))
        viewModel.navigator = this
        // Loads only when there is no saved state, so a configuration change does not fetch again;
        // a missing id throws.
        if (savedInstanceState == null) viewModel.load(requireArguments().getString("id")!!)
        return FragmentReceiptDetailsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }
}
