/*
 * Drives a RecyclerView list in a dropdown bottom sheet. The list holds section headers, info
 * text, a no-results row and selectable options, and options use one of three row styles.
 * Selection is kept apart from the items as a set of ids in selectedItemIds, so changing it
 * redraws rows by notification rather than through the list diff. getItemViewType picks a layout
 * and onCreateViewHolder inflates the matching binding. onBindViewHolder then casts holder.binding
 * back to that type, so the three must stay in step. Taps are only reported through
 * onSelectionChanged, and the adapter never changes selectedItemIds on a tap.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ecg.move.base.R
import ecg.move.base.databinding.DropdownBottomsheetInfoTextItemBinding
import ecg.move.base.databinding.DropdownBottomsheetMultiSelectionItemBinding
import ecg.move.base.databinding.DropdownBottomsheetNoResultsItemBinding
import ecg.move.base.databinding.DropdownBottomsheetSectionItemBinding
import ecg.move.base.databinding.DropdownBottomsheetSingleColorSelectionItemBinding
import ecg.move.base.databinding.DropdownBottomsheetSingleSelectionItemBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.utils.ViewUtils
import ecg.move.base.utils.ViewUtils.changeTextAppearance

class DropdownBottomSheetAdapter(private val supportsMultiSelection: Boolean = false) :
    ListAdapter<DropdownListItem, DropdownBottomSheetAdapter.ViewHolder>(DiffUtilCallback()) {

    class DiffUtilCallback : DiffUtil.ItemCallback<DropdownListItem>() {
        /**
         * Options match by id, sections by title and info rows by text. Any two NoResultsItems
         * count as the same row, and items of different kinds never match.
         */
        override fun areItemsTheSame(oldItem: DropdownListItem, newItem: DropdownListItem): Boolean = when {
            oldItem is DropdownSelectionOption -> newItem is DropdownSelectionOption && oldItem.id == newItem.id
            oldItem is DropdownSection -> newItem is DropdownSection && oldItem.title == newItem.title
            oldItem is DropdownInfoText -> newItem is DropdownInfoText && oldItem.text == newItem.text
            oldItem is NoResultsItem -> newItem is NoResultsItem
            else -> false
        }

        /**
         * Uses equality only, so a change in selection never shows up here. updateSelectionIds
         * refreshes those rows with notifyItemChanged instead.
         */
        override fun areContentsTheSame(oldItem: DropdownListItem, newItem: DropdownListItem): Boolean = when {
            oldItem is DropdownSelectionOption -> newItem == oldItem
            oldItem is DropdownSection -> newItem == oldItem
            oldItem is DropdownInfoText -> newItem == oldItem
            oldItem is NoResultsItem -> true
            else -> false
        }
    }

    /**
     * Holds the binding as the base ViewBinding type, and onBindViewHolder casts it to the
     * concrete binding for the row's view type.
     */
    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    var onSelectionChanged: (item: DropdownSelectionOption, isSelected: Boolean) -> Unit = { _, _ -> }
    /**
     * This set is changed in place by updateSelectionIds and clearSelection. Adding to it directly
     * redraws nothing.
     */
    val selectedItemIds = mutableSetOf<String>()
    /**
     * Maps the selected ids to positions in the current list, for example [Section, A, B] with
     * selected {"B"} gives [2]; ids missing from the list are dropped.
     */
    val selectedItemPositions: List<Int>
        get() = currentList.mapIndexedNotNull { index, dropdownListItem ->
            if (dropdownListItem is DropdownSelectionOption && selectedItemIds.contains(dropdownListItem.id)) {
                index
            } else {
                null
            }
        }

    /**
     * Color options get their own layout only in single mode, while in multi mode every option,
     * COLOR included, uses the multi-selection row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is NoResultsItem -> VIEW_TYPE_NO_RESULTS_ITEM
            item is DropdownSection -> VIEW_TYPE_SECTION
            item is DropdownInfoText -> VIEW_TYPE_INFO_TEXT_ITEM
            !supportsMultiSelection && item is DropdownSelectionOption &&
                item.type == DropdownSelectionOptionType.COLOR -> {
                VIEW_TYPE_SINGLE_COLOR_SELECTION_ITEM
            }
            supportsMultiSelection -> VIEW_TYPE_MULTI_SELECTION_ITEM
            else -> VIEW_TYPE_SINGLE_SELECTION_ITEM
        }
    }

    /**
     * The selection is applied before submitList, so the rows notified inside updateSelectionIds
     * are positions in the old currentList. The update is skipped when the ids are unchanged.
     */
    fun setData(items: List<DropdownListItem>, selectedItemIds: Set<String>) {
        if (this.selectedItemIds != selectedItemIds) {
            updateSelectionIds(selectedItemIds)
        }
        submitList(items)
    }

    /**
     * The callback runs once the diff is committed, so andThen can rely on currentList holding the
     * new items. Selection is left as it was.
     */
    fun setItems(items: List<DropdownListItem>, andThen: () -> Unit) {
        submitList(items) { andThen() }
    }

    fun updateSelectionIds(selectedItemIds: Set<String>) {
        // Takes the symmetric difference, for example old {a, b} and new {b, c} give {a, c}, so b
        // is not redrawn.
        val changedItems = (this.selectedItemIds - selectedItemIds) + (selectedItemIds - this.selectedItemIds)
        // Copies into the existing set instead of keeping the caller's set, so later changes to
        // the caller's set don't leak in.
        this.selectedItemIds.clear()
        this.selectedItemIds.addAll(selectedItemIds)

        currentList.forEachIndexed { index, dropdownListItem ->
            val id = (dropdownListItem as? DropdownSelectionOption)?.id
            if (changedItems.contains(id)) {
                notifyItemChanged(index)
            }
        }
    }

    fun clearSelection() {
        selectedItemIds.clear()
        // Redraws every row, because the cleared ids are no longer known and single changed rows
        // can't be named.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val view = when (viewType) {
            VIEW_TYPE_SECTION -> DropdownBottomsheetSectionItemBinding.inflate(parent.layoutInflater, parent, false)
            VIEW_TYPE_SINGLE_SELECTION_ITEM ->
                DropdownBottomsheetSingleSelectionItemBinding.inflate(parent.layoutInflater, parent, false)
            VIEW_TYPE_NO_RESULTS_ITEM ->
                DropdownBottomsheetNoResultsItemBinding.inflate(parent.layoutInflater, parent, false)
            VIEW_TYPE_SINGLE_COLOR_SELECTION_ITEM ->
                DropdownBottomsheetSingleColorSelectionItemBinding.inflate(parent.layoutInflater, parent, false)
            VIEW_TYPE_INFO_TEXT_ITEM ->
                DropdownBottomsheetInfoTextItemBinding.inflate(parent.layoutInflater, parent, false)
            else -> DropdownBottomsheetMultiSelectionItemBinding.inflate(parent.layoutInflater, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        // Each cast relies on getItemViewType having picked the same branch for this item.
        when (item) {
            is NoResultsItem -> Unit
            is DropdownSection -> bind(
                binding = holder.binding as DropdownBottomsheetSectionItemBinding,
                item = item,
                showTopDivider = position != 0
            )
            is DropdownInfoText -> bind(
                binding = holder.binding as DropdownBottomsheetInfoTextItemBinding,
                item = item
            )
            is DropdownSelectionOption -> {
                // An option directly followed by a section header gets no divider
                val showDivider = position != itemCount - 1 && getItemViewType(position + 1) == VIEW_TYPE_SECTION
                // showDivider is true when the next row is a section, so it is passed negated. In
                // [A, Section, B], A hides its divider and the last row B keeps it. Checking
                // itemCount first stops getItemViewType from reading past the end.
                when {
                    supportsMultiSelection -> bind(
                        binding = holder.binding as DropdownBottomsheetMultiSelectionItemBinding,
                        item = item,
                        isSelected = selectedItemIds.contains(item.id),
                        showDivider = !showDivider
                    )
                    // Matches the color layout chosen in getItemViewType for single mode.
                    item.type == DropdownSelectionOptionType.COLOR -> bind(
                        binding = holder.binding as DropdownBottomsheetSingleColorSelectionItemBinding,
                        item = item,
                        isSelected = selectedItemIds.contains(item.id),
                        showDivider = !showDivider
                    )
                    else -> bind(
                        binding = holder.binding as DropdownBottomsheetSingleSelectionItemBinding,
                        item = item,
                        isSelected = selectedItemIds.contains(item.id),
                        showDivider = !showDivider
                    )
                }
            }
        }
    }

    private fun bind(
        binding: DropdownBottomsheetSectionItemBinding,
        item: DropdownSection,
        showTopDivider: Boolean = true
    ) {
        binding.option.text = item.title
        // The first row in the list never shows a top divider.
        binding.dividerTop.root.isVisible = showTopDivider
    }

    private fun bind(
        binding: DropdownBottomsheetSingleSelectionItemBinding,
        item: DropdownSelectionOption,
        isSelected: Boolean,
        showDivider: Boolean = true
    ) {
        // isInvisible keeps the checkmark's space, so the text doesn't shift when selection
        // changes.
        binding.checkmark.isInvisible = !isSelected
        binding.option.changeTextAppearance(if (isSelected) R.style.Text_M_Bold else R.style.Text_M)
        binding.option.text = item.title
        binding.meta.text = item.metaData ?: ""
        binding.optionDivider.root.isVisible = showDivider
        // Always reports true, so tapping a selected row reports it again and never deselects it.
        binding.root.setOnClickListener { onSelectionChanged(item, true) }
    }

    private fun bind(
        binding: DropdownBottomsheetSingleColorSelectionItemBinding,
        item: DropdownSelectionOption,
        isSelected: Boolean,
        showDivider: Boolean = true
    ) {
        binding.checkmark.isVisible = isSelected
        // typeData is prefixed with '#', so it is expected to hold hex digits such as "FF0000".
        // Color.parseColor throws IllegalArgumentException for text it can't parse, including
        // "#null".
        binding.colorIcon.imageTintList = ColorStateList.valueOf(Color.parseColor("#${item.typeData}"))
        binding.option.changeTextAppearance(if (isSelected) R.style.Text_M_Bold else R.style.Text_M)
        binding.option.text = item.title
        binding.meta.text = item.metaData ?: ""
        binding.optionDivider.root.isVisible = showDivider
        binding.root.setOnClickListener { onSelectionChanged(item, true) }
    }

    private fun bind(
        binding: DropdownBottomsheetMultiSelectionItemBinding,
        item: DropdownSelectionOption,
        isSelected: Boolean,
        showDivider: Boolean = true
    ) {
        // A tap on the row only toggles the checkbox, and the checked-change listener below
        // reports the new state.
        binding.root.setOnClickListener { binding.checkmark.isChecked = !binding.checkmark.isChecked }
        // Setting the listener on each bind replaces the one from a recycled holder, so changes
        // are reported for this item.
        binding.checkmark.setOnCheckedChangeListener { _, isChecked -> onSelectionChanged(item, isChecked) }
        binding.checkmark.isChecked = isSelected
        binding.option.text = item.title
        binding.meta.text = item.metaData ?: ""
        binding.optionDivider.root.isVisible = showDivider
    }

    private fun bind(binding: DropdownBottomsheetInfoTextItemBinding, item: DropdownInfoText) {
        binding.infoText.text = item.text
    }

    companion object {
        /**
         * Values only need to be distinct within this adapter, and they link getItemViewType to
         * onCreateViewHolder.
         */
        private const val VIEW_TYPE_SECTION = 0
        private const val VIEW_TYPE_SINGLE_SELECTION_ITEM = 1
        private const val VIEW_TYPE_MULTI_SELECTION_ITEM = 2
        private const val VIEW_TYPE_NO_RESULTS_ITEM = 3
        private const val VIEW_TYPE_SINGLE_COLOR_SELECTION_ITEM = 4
        private const val VIEW_TYPE_INFO_TEXT_ITEM = 5
    }
}
