package com.sytalin.letzsushi.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.sytalin.letzsushi.databinding.FragmentRegister1Binding

/** Registration, step 1: email, password and the two consents. */
class Register1Fragment : RegisterStepFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentRegister1Binding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
}
