/*
 * Shows a single-choice dropdown as a bottom sheet. newInstance stores the data in the fragment
 * arguments and sets the listener and dismiss callback as plain properties. onCreateView inflates
 * the binding and wires the adapter so that picking an item reports it and closes the dialog. The
 * title and rows are filled from the arguments through bindDataFromArguments, or replaced later
 * through setData.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.databinding.FragmentDropDownSingleSelectBottomSheetBinding
import ecg.move.ui.view.dropdown.DropdownOnSelectionListener

internal class DropdownBottomSheetSingleSelectDialogFragment : AbstractDropdownBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so closeIcon, itemList and setData throw
     * UninitializedPropertyAccessException if used before the view exists.
     */
    private lateinit var binding: FragmentDropDownSingleSelectBottomSheetBinding

    override val dropdownAdapter = DropdownBottomSheetAdapter(supportsMultiSelection = false)
    override val closeIcon: ImageView
        get() = binding.closeIcon
    override val itemList: RecyclerView
        get() = binding.itemList

    /**
     * Must be assigned before the user picks an item; newInstance assigns it.
     */
    lateinit var onSelection: DropdownOnSelectionListener
    override var onDismiss: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDropDownSingleSelectBottomSheetBinding.inflate(inflater, container, false)
        // The second callback argument is ignored, so one tap both reports the item and closes the
        // dialog.
        dropdownAdapter.onSelectionChanged = { item, _ ->
            onSelection.onSelected(item)
            dialog?.dismiss()
        }
        return binding.root
    }

    override fun bindDataFromArguments() {
        // If the arguments or the stored data are missing, nothing is bound.
        arguments?.getParcelable<SingleSelectionDropdownData>(BUNDLE_KEY_DATA)?.let {
            bindData(binding, it)
        }
    }

    /**
     * Replaces the content of a sheet whose view has already been created.
     */
    fun setData(data: SingleSelectionDropdownData) {
        bindData(binding, data)
    }

    private fun bindData(
        binding: FragmentDropDownSingleSelectBottomSheetBinding,
        data: SingleSelectionDropdownData
    ) {
        binding.apply {
            label.setText(data.title)
            dropdownAdapter.setData(
                items = with(DropdownBottomSheetExtensions) {
                    // Missing info text is passed as an empty string, so the mapper always
                    // receives a non-null value.
                    data.options.map(
                        data.sections,
                        data.infoText ?: ""
                    )
                },
                selectedItemIds = with(DropdownBottomSheetExtensions) {
                    (data.selectedId ?: data.defaultSelectionId).toSet()
                }
            )
        }
    }

    companion object {
        private const val BUNDLE_KEY_DATA = "bundle.single.selection.dropdown.data"
        /**
         * Only the data goes into the arguments bundle; the listener and onDismiss are held as
         * properties.
         */
        fun newInstance(
            data: SingleSelectionDropdownData,
            onSelectionListener: DropdownOnSelectionListener,
            onDismiss: () -> Unit = {}
        ) =
            DropdownBottomSheetSingleSelectDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY_DATA, data)
                }
                onSelection = onSelectionListener
                this.onDismiss = onDismiss
            }
    }
}
