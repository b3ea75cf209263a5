/*
 * Holds the note text outside NoteFragment's view, so edits survive the view being rebuilt.
 */
package com.sytalin.letzsushi.ui.main.vip.note

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.letzsushi.data.Repository
import com.sytalin.letzsushi.ui.base.BaseNavigator
import com.sytalin.letzsushi.ui.base.BaseViewModel

/** The text being written on the note screen. */
class NoteViewModel(val repository: Repository, applicationContext: Context) :
    BaseViewModel<BaseNavigator>(applicationContext) {
    /**
     * Starts null; NoteFragment reads null as not yet seeded.
     */
    val text = MutableLiveData<String>()
}
