package com.sytalin.letzsushi.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.sytalin.letzsushi.databinding.FragmentRegister2Binding

/** Registration, step 2: names, phone, favourite pub and SMS marketing; creates the account. */
class Register2Fragment : RegisterStepFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentRegister2Binding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
}
