package com.sytalin.letzsushi.ui.login.register

import com.sytalin.letzsushi.R

/** Registration, step 2: names, phone, favourite pub and SMS marketing; creates the account. */
class Register2Fragment : RegisterStepFragment(R.layout.fragment_register2)
