package com.sytalin.letzsushi.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

/** A view model that reaches its screen through the navigator and shows progress while it works. */
open class BaseViewModel<N>(applicationContext: Context) : ViewModel() {
    /**
     * Held weakly, so get() can return null and callers must handle that.
     */
    val context: WeakReference<Context> = WeakReference(applicationContext)
    val progress = MutableLiveData(false)
    var navigator: N? = null
}
