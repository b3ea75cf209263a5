/*
 * Shows the stored member's loyalty id and club names. It injects its factory in onAttach,
 * registers itself as the view model's navigator, and copies the two LiveData values into text
 * views. Errors appear in tvError through showMessage.
 */
package com.sytalin.letzsushi.ui.main.wallet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.App
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.ui.base.BaseDialog
import com.sytalin.letzsushi.ui.base.BaseNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The member's loyalty id and clubs; a failed request shows its message. */
@AndroidEntryPoint
class WalletDialog : BaseDialog<BaseNavigator, WalletViewModel>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).injectWalletDialog(this)
    }

    override fun showMessage(message: String) {
        // Before the view exists or after it is gone, view is null and the message is dropped.
        view?.findViewById<TextView>(R.id.tvError)?.text = message
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        viewModel.navigator = this
        val view = inflater.inflate(R.layout.dialog_wallet, container, false)
        viewModel.loyaltyId.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.tvLoyaltyId).text = it }
        // One club name per line.
        viewModel.clubs.observe(viewLifecycleOwner) { view.findViewById<TextView>(R.id.tvClubs).text = it.joinToString("\n") }
        // Loads only when the dialog is first created; on recreation the observers redeliver
        // whatever the view model still holds.
        if (savedInstanceState == null) viewModel.load()
        return view
    }
}
