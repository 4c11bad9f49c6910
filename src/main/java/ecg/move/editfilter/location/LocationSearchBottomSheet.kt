/*
 * Shows a searchable list of locations in a bottom sheet dialog, bound to a search view model. The
 * view model comes in through create or, for a re-created sheet, from the parent location sheet.
 * onCreateDialog inflates and binds the layout and makes the same view model the list adapter's
 * callback, so row clicks go straight to it. onStart passes to the full-height trait, and onResume
 * puts a cursor watcher on the input field and shows the keyboard. The view model must be set
 * before onCreateDialog runs, and dialogView can only be read after that.
 */
package ecg.move.editfilter.location

import android.app.Dialog
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputEditText

import ecg.move.base.ui.SimpleTextWatcher
import ecg.move.components.list.LocationListAdapter
import ecg.move.editfilter.R
import ecg.move.editfilter.databinding.DialogLocationSearchBinding
import ecg.move.ui.dialog.FullHeightBottomSheetTrait
import ecg.move.utils.KeyboardUtils

class LocationSearchBottomSheet : BottomSheetDialogFragment(),
    FullHeightBottomSheetTrait {

    /**
     * Set by create before the dialog exists, or otherwise in onCreateDialog; reading it before
     * either throws.
     */
    lateinit var viewModel: ILocationSearchViewModel

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Kept so that onResume can remove the previous watcher before adding a new one; without it,
     * every resume would add one more listener to the field.
     */
    private var textWatcher: TextWatcher? = null

    /**
     * Assigned in onCreateDialog; onResume reads it, so the dialog must be created before the
     * fragment resumes.
     */
    private lateinit var dialogView: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // A sheet that the fragment manager re-created has no view model yet: it takes the search
        // view model of the location sheet that holds it.
        if (!::viewModel.isInitialized) {
            // The cast throws if the parent fragment is of any other type.
            viewModel = (requireParentFragment() as EditLocationFilterBottomSheetFragment).viewModel.searchViewModel
        }
        val layoutInflater = LayoutInflater.from(context)
        // Inflated without a parent and not attached, because the dialog takes the root as its
        // content view further down.
        val binding = DataBindingUtil.inflate<DialogLocationSearchBinding>(
            layoutInflater,
            R.layout.dialog_location_search,
            null,
            false
        )
        binding.viewModel = viewModel

        initRecyclerView(binding.includeList.recyclerView)

        dialogView = binding.root
        dialog.setContentView(dialogView)

        // Called only after the view has been set on the dialog, so the trait gets a view that is
        // already attached to it.
        onDialogCreated(dialogView)

        return dialog
    }

    override fun onStart() {
        super.onStart()
        onDialogStarted()
    }

    override fun onResume() {
        super.onResume()

        // If the layout has no field with this id, the safe call skips both the watcher and the
        // keyboard.
        dialogView.findViewById<TextInputEditText>(ecg.move.components.R.id.list_input_field)?.let {
            textWatcher?.let(it::removeTextChangedListener)
            // Keeps the cursor at the end of the entered text
            textWatcher = object : SimpleTextWatcher() {
                override fun textChanged(text: String) {
                    it.setSelection(text.length)
                }
            }
            it.addTextChangedListener(textWatcher)
            KeyboardUtils.showKeyboard(it)
        }
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.run {
            // The view model is the adapter's callback, so row clicks reach its onClick without
            // the fragment handling them.
            adapter = LocationListAdapter().apply {
                callback = viewModel
            }
            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {
        fun create(searchViewModel: ILocationSearchViewModel) = LocationSearchBottomSheet().apply {
            viewModel = searchViewModel
        }
    }
}
