package com.sytalin.letzsushi.ui.login.register

import com.sytalin.letzsushi.R

/** Registration, step 1: email, password and the two consents. */
class Register1Fragment : RegisterStepFragment(R.layout.fragment_register1)
