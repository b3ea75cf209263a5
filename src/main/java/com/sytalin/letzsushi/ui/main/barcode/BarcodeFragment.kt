/*
 * Shows a member's QR code through a data-bound layout and a view model scoped to this fragment.
 * The User comes from the "user" argument if one was passed, as after registration. Otherwise it
 * is the one stored under "user".
 */
package com.sytalin.letzsushi.ui.main.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.databinding.FragmentBarcodeBinding
import com.sytalin.letzsushi.models.User
import com.sytalin.letzsushi.ui.base.BaseDialog
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.utils.readObject

/** The member's loyalty id as a QR code: the user passed, or else the stored one. A dialog or a screen. */
class BarcodeFragment : BaseDialog<BaseNavigator, BarcodeViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(BarcodeViewModel::class.java)
        viewModel.navigator = this
        // The passed user wins over the stored one; with neither, user holds null.
        viewModel.user.value = arguments?.getSerializable("user") as User? ?: requireContext().readObject<User>("user")
        return FragmentBarcodeBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }
}
