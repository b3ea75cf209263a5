/*
 * Gets its view model factory injected in onAttach and then builds its view by hand.
 * NoteViewModel.text is seeded from the "text" argument and updated on each edit. Save hands the
 * "key" argument and the current text to closeWithResult.
 */
package com.sytalin.letzsushi.ui.main.vip.note

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.App
import com.sytalin.letzsushi.R
import com.sytalin.letzsushi.ui.base.closeWithResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Edits a text; saving hands it back under the key passed and returns. */
@AndroidEntryPoint
class NoteFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: NoteViewModel

    /**
     * Injection happens here so that viewModelFactory is set before onCreateView reads it; reading
     * the lateinit field earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).injectNoteFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NoteViewModel::class.java)
        // Seeded only while null: a view rebuilt with the same view model keeps the edited text
        // instead of the original argument.
        if (viewModel.text.value == null) viewModel.text.value = requireArguments().getString("text")
        val view = inflater.inflate(R.layout.fragment_note, container, false)
        view.findViewById<EditText>(R.id.etNote).apply {
            setText(viewModel.text.value)
            doAfterTextChanged { viewModel.text.value = it.toString() }
        }
        view.findViewById<Button>(R.id.btnSave).setOnClickListener {
            // The "key" argument must be present, or this throws on the click; a null text is sent
            // as an empty string.
            closeWithResult(requireArguments().getString("key")!!, viewModel.text.value.orEmpty())
        }
        return view
    }
}
