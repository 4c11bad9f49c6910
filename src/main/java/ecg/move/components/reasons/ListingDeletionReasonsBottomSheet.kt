/*
 * Shows the deletion reasons as a single-choice list in a bottom sheet and reports the chosen
 * reason to the caller. onCreateView routes the view model's close and delete listeners to
 * dismissal, and list clicks back to the view model. A delete tap dismisses the sheet first, then
 * passes the selected reason to onConfirmDelete, or null if none is chosen.
 */
package ecg.move.components.reasons

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.components.databinding.DialogDeletionReasonsBinding
import ecg.move.components.selection.SingleSelectionListAdapter
import ecg.move.reasons.ListingDeletionReason
import javax.inject.Inject

class ListingDeletionReasonsBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: ListingDeletionReasonsViewModel

    /**
     * Defaults to a no-op, so an instance not built through create ignores the confirmation.
     */
    var onConfirmDelete: (deletionReason: ListingDeletionReason?) -> Unit = {}

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is already set when onCreateView
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DialogDeletionReasonsBinding.inflate(inflater, container, false)
            .apply { this.viewModel = this@ListingDeletionReasonsBottomSheet.viewModel }
        initViewModel()
        val recyclerView = dataBinding.recyclerView
        initRecyclerView(recyclerView)
        return dataBinding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        SingleSelectionListAdapter().let { adapter ->
            adapter.callback = viewModel
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
        }
    }

    private fun initViewModel() {
        viewModel.onCloseListener = { dismiss() }
        viewModel.onDeleteListener = { deleteReason ->
            dismiss()
            onConfirmDelete(deleteReason)
        }
    }

    companion object {
        const val TAG = "ListingDeletionReasonsBottomSheet"

        fun create(
            onConfirmDelete: (deletionReason: ListingDeletionReason?) -> Unit
        ): ListingDeletionReasonsBottomSheet =
            ListingDeletionReasonsBottomSheet().also {
                it.onConfirmDelete = onConfirmDelete
            }
    }
}
