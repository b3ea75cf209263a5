package com.sytalin.letzsushi.ui

import androidx.lifecycle.ViewModel

/** State shared by the screens of MainActivity. */
class MainViewModel : ViewModel()
