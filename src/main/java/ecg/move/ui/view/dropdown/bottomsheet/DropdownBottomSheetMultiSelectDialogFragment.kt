/*
 * Shows a bottom sheet dropdown where several options can be picked, with an optional free-text
 * search field. The dropdown data arrives through the fragment arguments, is loaded into the view
 * model, and the view model's observable properties then drive the adapter rows, the reset button,
 * the selection count and clearing of the search input. Row clicks, search typing, reset and
 * submit all go back to the view model. The host gets results only through the callback
 * properties, which newInstance assigns.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.databinding.FragmentDropDownMultiSelectBottomSheetBinding
import ecg.move.base.extensions.onPropertyChanged
import ecg.move.ui.view.dropdown.DropdownOnSelectionListener
import ecg.move.utils.KeyboardUtils

internal class DropdownBottomSheetMultiSelectDialogFragment : AbstractDropdownBottomSheetDialogFragment() {
    private lateinit var binding: FragmentDropDownMultiSelectBottomSheetBinding

    private val viewModel: DropdownBottomSheetMultiSelectionViewModel = DropdownBottomSheetMultiSelectionViewModel()
    override val dropdownAdapter: DropdownBottomSheetAdapter = DropdownBottomSheetAdapter(true)
    override var onDismiss: () -> Unit = {}
    override val closeIcon: ImageView
        get() = binding.closeIcon

    override val itemList: RecyclerView
        get() = binding.itemList

    /**
     * Must be assigned before submit is tapped, because it is lateinit. newInstance always sets
     * it.
     */
    lateinit var onSelection: DropdownOnSelectionListener
    var onReset: () -> Unit = {}
    var onFreeTextBegin: (List<DropdownSelectionOption>) -> Unit = {}
    var onFreeTextCancel: (List<DropdownSelectionOption>) -> Unit = {}

    /**
     * Reads the binding, so it only works after onCreateView has inflated the layout. Otherwise
     * the lateinit access throws.
     */
    fun setData(data: MultiSelectionDropdownData) {
        binding.label.text = data.title
        binding.inputLayout.visibility = if (data.showFreeTextSearch) View.VISIBLE else View.GONE
        viewModel.setData(
            availableOptions = data.options,
            sections = data.sections,
            defaultSelectionIds = data.defaultSelectionIds,
            selectedItemIds = data.selectedIds
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDropDownMultiSelectBottomSheetBinding.inflate(inflater, container, false)
        // The subscriptions are registered before any data is bound, so the first adapter items
        // sent by setData already reach the list.
        subscribeToViewModelChanges()
        listenToViewInteractions()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter reports each row toggle with the wanted state. The view model then decides
        // the new selection, which comes back through selectedItemIds.
        dropdownAdapter.onSelectionChanged = { item, shouldSelect ->
            viewModel.onItemClicked(item, shouldSelect)
        }
    }

    override fun bindDataFromArguments() {
        // The listeners are not stored in the bundle. Only the dropdown data is read back from the
        // arguments here.
        arguments?.getParcelable<MultiSelectionDropdownData>(BUNDLE_KEY_DATA)?.let {
            setData(it)
        }
    }

    private fun listenToViewInteractions() {
        binding.submitButton.setOnClickListener {
            // The host receives the view model's current selection, and then the sheet closes.
            onSelection.onSelected(viewModel.getSelectedItems())
            dialog?.dismiss()
        }

        binding.reset.setOnClickListener {
            // The host callback runs before the view model resets its own state.
            onReset()
            viewModel.onReset()
        }

        binding.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The begin check runs before the view model receives the new text.
                if (viewModel.shouldCallFreeTextBegin(input = s.toString())) {
                    onFreeTextBegin(viewModel.getSelectedItems())
                }
                viewModel.onSearchInputChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.inputLayout.setEndIconOnClickListener {
            // The cancel callback gets the selection before the field is cleared. Clearing then
            // fires afterTextChanged with an empty string, which resets the search.
            onFreeTextCancel(viewModel.getSelectedItems())
            binding.input.text?.clear()
        }
    }

    private fun subscribeToViewModelChanges() {
        viewModel.adapterItems.onPropertyChanged { adapterData ->
            dropdownAdapter.setItems(adapterData.items) {
                if (adapterData.shouldScrollToTopAfterUpdate) {
                    scrollToTop()
                }
            }
        }
        viewModel.selectedItemIds.onPropertyChanged {
            // A null selection is shown as nothing selected.
            dropdownAdapter.updateSelectionIds(it ?: emptySet())
        }
        viewModel.isResetEnabled.onPropertyChanged {
            binding.reset.isEnabled = it
        }
        viewModel.shouldResetSearchInput.onPropertyChanged { shouldReset ->
            if (shouldReset) {
                KeyboardUtils.hideKeyboard(binding.input)
                // Clearing here also goes through the text watcher, so the view model receives the
                // empty search text.
                binding.input.text?.clear()
                binding.input.clearFocus()
            }
        }
        viewModel.selectionCount.onPropertyChanged { binding.selectionCount.text = it }
    }

    internal fun scrollToTop() {
        binding.itemList.scrollToPosition(0)
    }

    companion object {
        /**
         * This key is used both to write the data in newInstance and to read it in
         * bindDataFromArguments.
         */
        private const val BUNDLE_KEY_DATA = "bundle..multi.selection.dropdown.data"

        fun newInstance(
            data: MultiSelectionDropdownData,
            onSelectionListener: DropdownOnSelectionListener,
            onDismiss: () -> Unit = {},
            onReset: () -> Unit = {},
            onFreeTextBegin: (List<DropdownSelectionOption>) -> Unit = {},
            onFreeTextCancel: (List<DropdownSelectionOption>) -> Unit = {}
        ): DropdownBottomSheetMultiSelectDialogFragment {
            return DropdownBottomSheetMultiSelectDialogFragment()
                .apply {
                    arguments = bundleOf(BUNDLE_KEY_DATA to data)
                    this.onSelection = onSelectionListener
                    this.onDismiss = onDismiss
                    this.onReset = onReset
                    this.onFreeTextBegin = onFreeTextBegin
                    this.onFreeTextCancel = onFreeTextCancel
                }
        }
    }
}
