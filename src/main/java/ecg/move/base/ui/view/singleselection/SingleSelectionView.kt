/*
 * Shows options as chips in a horizontally scrolling ChipGroup, drawn through the
 * SelectionViewTrait hooks inflateItemView and bindItem. Tapping a chip changes its item's
 * isSelected, reports the item's value or null to the selection handler, and rebinds every chip.
 * Selecting an item clears the previously selected one. When requireSelection is on, the selected
 * chip is made uncheckable so a tap cannot turn it off. When all chips fit without scrolling,
 * extendToFullWidth pads their text once so they spread across the width.
 */
package ecg.move.base.ui.view.singleselection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import ecg.move.base.R
import ecg.move.base.databinding.SingleSelectionItemBinding
import ecg.move.base.databinding.SingleSelectionLayoutBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.SelectionViewTrait

class SingleSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), SelectionViewTrait<SingleSelectionItem> {

    override val items = mutableListOf<SingleSelectionItem>()
    private val binding = SingleSelectionLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read from the requireSelectedItem attribute, and true when the attribute is absent.
     */
    private val requireSelection: Boolean
    private var onSelectionHandler: (value: String?) -> Unit = { _: String? -> }
    /**
     * Set once the chip padding has been applied and not cleared in this class, so the stretch
     * happens at most once.
     */
    private var isExtendedToFullWidth = false

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SingleSelectionView)
        requireSelection = typedArray.getBoolean(R.styleable.SingleSelectionView_requireSelectedItem, true)
        typedArray.recycle()
    }

    override val containerView: ChipGroup = binding.singleSelections

    /**
     * The first selected item in list order, or null when none is selected.
     */
    val selectedItem: SingleSelectionItem?
        get() = items.firstOrNull { it.isSelected }

    fun setOnSelectionHandler(handler: (value: String?) -> Unit) {
        this.onSelectionHandler = handler
    }

    override fun inflateItemView(): View =
        SingleSelectionItemBinding.inflate(layoutInflater, this, false).root

    override fun bindItem(index: Int, item: SingleSelectionItem) {
        // Rebinds the chip view that already exists at index instead of inflating a new one.
        val binding = SingleSelectionItemBinding.bind(containerView.getChildAt(index))
        bindItem(binding, item)
    }

    override fun setOptions(options: List<SingleSelectionItem>) {
        // Runs the trait's default setOptions, then schedules the width stretch for the new
        // options.
        super<SelectionViewTrait>.setOptions(options)
        extendToFullWidth()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // A view that was hidden may only now get a width, so the stretch is tried again.
        if (visibility == VISIBLE) extendToFullWidth()
    }

    private fun bindItem(binding: SingleSelectionItemBinding, item: SingleSelectionItem) {
        binding.chip.let {
            it.text = item.title
            it.isCheckable = true
            it.isChecked = item.isSelected

            // A selected chip under requireSelection gets no listener. Every other chip selects or
            // deselects its item when its checked state changes.
            if (item.isSelected && requireSelection) {
                preventDeselect(chip = it)
            } else {
                it.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) selectItem(item) else deselectItem(item)
                }
            }
        }
    }

    private fun preventDeselect(chip: Chip) {
        chip.isCheckable = false
        chip.setOnCheckedChangeListener(null)
    }

    private fun selectItem(item: SingleSelectionItem) {
        // An item that is already selected is ignored, so it is not reported a second time.
        if (item.isSelected) return

        // deselect all other items
        if (selectedItem?.value != item.value) selectedItem?.isSelected = false

        item.isSelected = true
        onSelectionHandler(item.value)
        // Rebinding all chips unchecks the old chip, and locks the new one when a selection is
        // required.
        bindItems()
    }

    private fun deselectItem(item: SingleSelectionItem) {
        if (!item.isSelected) return

        item.isSelected = false
        // Null tells the handler that nothing is selected.
        onSelectionHandler(null)
        bindItems()
    }

    private fun extendToFullWidth() {
        // wait for a layout pass before measuring
        containerView.post {
            if (width == 0) return@post
            if (canScrollHorizontally(1)) return@post // we can scroll => not possible to extend view to full width
            if (this.items.isEmpty()) return@post
            if (isExtendedToFullWidth) return@post

            isExtendedToFullWidth = true
            val chipSpacing = resources.getDimensionPixelOffset(R.dimen.single_selection_layout_chip_horizontal_spacing)
            val horizontalContainerPadding = resources.getDimensionPixelOffset(R.dimen.single_selection_layout_chip_container_content_padding) * 2
            // Target width per chip. For example, a width of 1000 px, 16 px container padding per
            // side, no view padding, 4 items and 8 px spacing give (1000 - 32) / 4 - 8 = 234 px.
            // Integer division drops any remainder.
            val chipWidth = (width - horizontalContainerPadding - paddingStart - paddingEnd) / this.items.size - chipSpacing
            for (index in 0 until containerView.childCount) {
                val chip = containerView.getChildAt(index) as Chip

                // apply padding to chip
                val textPadding = ((chipWidth - chip.width) / 2).toFloat()
                // A chip that is already at least the target width is left as it is, and the
                // chips after it are still padded.
                if (textPadding > 0) {
                    // Half of the shortfall goes on each side, so a 150 px chip with a 234 px
                    // target gets 42 px of start and end padding.
                    chip.textEndPadding = textPadding
                    chip.textStartPadding = textPadding
                } else continue
            }
        }
    }
}
