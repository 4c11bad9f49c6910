/*
 * Shows a bottom-sheet dialog where the user searches for and picks a location, backed by an
 * injected view model. The fragment is injected in onAttach first. onCreateDialog then inflates
 * the data-bound layout and gives the view model to both the binding and the list adapter, which
 * uses it as its click callback. onStart and onResume then notify the view model and attach cursor
 * and keyboard handling to the input field. The list, the input and the selection all live in the
 * view model, so the fragment keeps only the root view and one text watcher.
 */
package ecg.move.syi.hub.section.contactdetails.location

import android.app.Dialog
import android.content.Context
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

import dagger.android.support.AndroidSupportInjection

import ecg.move.base.ui.SimpleTextWatcher
import ecg.move.components.list.LocationListAdapter
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogSyiLocationSearchBinding
import ecg.move.ui.dialog.FullHeightBottomSheetTrait
import ecg.move.utils.KeyboardUtils

import javax.inject.Inject

internal class SYIContactDetailsLocationSearchBottomSheet : BottomSheetDialogFragment(), FullHeightBottomSheetTrait {

    companion object {
        fun create(): SYIContactDetailsLocationSearchBottomSheet {
            return SYIContactDetailsLocationSearchBottomSheet()
        }
    }

    @Inject
    lateinit var viewModel: ISYIContactDetailsLocationSearchViewModel

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var textWatcher: TextWatcher? = null
    private lateinit var dialogView: View

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle
        // method reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because the default dialog of a BottomSheetDialogFragment is a
        // BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val binding = DataBindingUtil.inflate<DialogSyiLocationSearchBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_syi_location_search,
            null,
            false
        )
        binding.viewModel = viewModel
        // Setting the adapter callback to the view model is what routes list clicks to its
        // onClick.
        binding.includeSyiList.recyclerView.initRecyclerView()
        // dialogView is lateinit, so onResume would throw if it ran before this assignment.
        dialogView = binding.root
        dialog.setContentView(dialogView)
        onDialogCreated(dialogView)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
        onDialogStarted()
    }

    override fun onResume() {
        super.onResume()
        // onResume can run many times, so the watcher from an earlier call is removed before a new
        // one is added, leaving exactly one on the field.
        dialogView.findViewById<TextInputEditText>(R.id.syi_list_input_field)?.let { editText ->
            textWatcher?.let { textWatcher -> editText.removeTextChangedListener(textWatcher) }
            // keeps the cursor at the end of the input
            object : SimpleTextWatcher() {
                override fun textChanged(value: String) {
                    editText.setSelection(value.length)
                }
            }.also { textWatcher ->
                this.textWatcher = textWatcher
                editText.addTextChangedListener(textWatcher)
            }
            // The keyboard is shown again on every resume, not only on the first one.
            KeyboardUtils.showKeyboard(editText)
        }
    }

    private fun RecyclerView.initRecyclerView() {
        adapter = LocationListAdapter().apply { callback = viewModel }
        layoutManager = LinearLayoutManager(this@SYIContactDetailsLocationSearchBottomSheet.context)
    }
}
