/*
 * Loads the pubs from the repository's data source when the view is created and lists their names.
 * A tap returns the whole Pub under KEY to the screen below and pops this screen. A failed or
 * empty load leaves the list empty, because missing data falls back to an empty list.
 */
package com.sytalin.letzsushi.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.sytalin.letzsushi.ui.base.closeWithResult
import com.sytalin.letzsushi.App
import kotlinx.coroutines.launch

/** Lists the pubs the server gives; the one tapped goes back to the screen below under KEY. */
class PubsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ListView(requireContext()).also { list ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The coroutine runs in the view's lifecycle scope, so it is cancelled if the view
                // is destroyed before the load finishes.
                val pubs = (requireActivity().application as App).repository.dataSource.getPubs().data.orEmpty()
                list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, pubs.map { it.name })
                list.setOnItemClickListener { _, _, position, _ ->
                    closeWithResult(KEY, pubs[position])
                }
            }
        }

    companion object {
        /**
         * RegisterStepFragment observes this same key on its saved state handle.
         */
        const val KEY = "pub"
    }
}
