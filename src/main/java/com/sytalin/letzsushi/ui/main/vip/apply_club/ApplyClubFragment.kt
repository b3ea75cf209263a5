/*
 * Binds the club application layout to ApplyClubViewModel and acts as its navigator. Notes come
 * back through this screen's back stack entry, whose saved value under NOTES_KEY is observed and
 * passed to onNotesChanged.
 */
package com.sytalin.letzsushi.ui.main.vip.apply_club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sytalin.letzsushi.MainDirections
import com.sytalin.letzsushi.databinding.FragmentApplyClubBinding
import com.sytalin.letzsushi.ui.base.BaseFragment

/** Apply for a club; the notes are written on the note screen and come back under NOTES_KEY. */
class ApplyClubFragment : BaseFragment<ApplyClubNavigator, ApplyClubViewModel>(), ApplyClubNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setViewModel(ViewModelProvider(this).get(ApplyClubViewModel::class.java))
        // Set here because the view model reaches the screen only through navigator; while it is
        // null, the view model's navigator calls are skipped.
        viewModel.navigator = this
        return FragmentApplyClubBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData gives its latest value to each new observer, so a rebuilt view passes the
        // returned notes on again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(ApplyClubViewModel.NOTES_KEY)
            ?.observe(viewLifecycleOwner) { viewModel.onNotesChanged(it) }
    }

    override fun openNote(key: String, notes: String) =
        findNavController().navigate(MainDirections.actionGlobalNoteFragment(key, notes))
}
