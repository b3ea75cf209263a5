/*
 * Shows a plain list of country codes read from the "codes" argument. A tap hands the chosen
 * CountryCode back to the screen below with closeWithResult, under the key given in the "key"
 * argument, and pops this screen. Both arguments are required, and a missing one throws.
 */
package com.sytalin.letzsushi.ui.login.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.sytalin.letzsushi.ui.base.closeWithResult
import com.sytalin.letzsushi.models.CountryCode

/** Lists the country codes passed in; the one tapped goes back to the screen below under the key passed. */
class ChooseCodeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ListView(requireContext()).also { list ->
            @Suppress("UNCHECKED_CAST")
            val codes = requireArguments().getSerializable("codes") as Array<CountryCode>
            // Each row shows only the code text. Rows keep the array's order, so the tapped
            // position indexes straight back into codes.
            list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, codes.map { it.code })
            list.setOnItemClickListener { _, _, position, _ ->
                closeWithResult(requireArguments().getString("key")!!, codes[position])
            }
        }
}
