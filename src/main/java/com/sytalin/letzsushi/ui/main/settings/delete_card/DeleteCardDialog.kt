/*
 * Confirmation dialog for deleting a card. It hands the "id" argument to a fragment-scoped
 * DeleteCardViewModel, binds it to the layout and acts as its navigator. After a successful
 * delete, it returns the deleted id to the screen below under DELETED_KEY and pops itself.
 */
package com.sytalin.letzsushi.ui.main.settings.delete_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sytalin.letzsushi.databinding.DialogDeleteCardBinding
import com.sytalin.letzsushi.ui.base.BaseDialog
import com.sytalin.letzsushi.ui.base.closeWithResult

/** Asks before deleting the card whose id is passed as "id". */
class DeleteCardDialog : BaseDialog<DeleteCardNavigator, DeleteCardViewModel>(), DeleteCardNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(DeleteCardViewModel::class.java)
        viewModel.navigator = this
        // Required: a missing id throws here, before the view is built.
        viewModel.cardId = requireArguments().getString("id")!!
        return DialogDeleteCardBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }.root
    }

    override fun onCardDeleted(id: String) = closeWithResult(DELETED_KEY, id)

    companion object {
        const val DELETED_KEY = "deleted_card"
    }
}
