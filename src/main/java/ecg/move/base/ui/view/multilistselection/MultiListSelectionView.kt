/*
 * A vertical list of checkbox rows, one for each MultiListSelectionItem, inflated and bound
 * through the SelectionViewTrait hooks inflateItemView and bindItem. A click does not change
 * items; it only reports the value and the requested state to the selection handler. A row
 * therefore shows a new state only after it is bound again with new items.
 */
package ecg.move.base.ui.view.multilistselection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import ecg.move.base.R
import ecg.move.base.databinding.MultiListSelectionItemBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.SelectionViewTrait

class MultiListSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), SelectionViewTrait<MultiListSelectionItem> {

    override val containerView: MultiListSelectionView = this

    override val items: MutableList<MultiListSelectionItem> = arrayListOf()

    /**
     * Does nothing until it is set, so clicks that come before setOnSelectionHandler are dropped.
     */
    private var onSelectionHandler: ((value: String, isSelected: Boolean) -> Unit) = { _, _ -> }

    init {
        orientation = VERTICAL
    }

    fun setOnSelectionHandler(handler: (value: String, isSelected: Boolean) -> Unit) {
        onSelectionHandler = handler
    }

    override fun inflateItemView(): View {
        return MultiListSelectionItemBinding.inflate(layoutInflater, this, false).root
    }

    override fun bindItem(index: Int, item: MultiListSelectionItem) {
        // Needs a child to already exist at index, because the existing row view is rebound rather
        // than inflated again.
        bindItem(MultiListSelectionItemBinding.bind(getChildAt(index)), item, index)
    }

    private fun onSelect(selectedItem: MultiListSelectionItem, isChecked: Boolean) {
        // Looks the value up in the current list instead of using the captured item, so nothing is
        // reported when that value is gone or already has the requested state.
        val itemToBeSelected: MultiListSelectionItem? = items.firstOrNull { it.value == selectedItem.value }
        if (itemToBeSelected != null && itemToBeSelected.isSelected != isChecked) {
            onSelectionHandler(itemToBeSelected.value, isChecked)
        }
    }

    private fun bindItem(binding: MultiListSelectionItemBinding, item: MultiListSelectionItem, index: Int) {
        binding.checkbox.also { checkBox ->
            if (item.isSelected != checkBox.isChecked) {
                checkBox.isChecked = item.isSelected
            }
            checkBox.setOnClickListener { onSelect(item, !checkBox.isChecked) }
        }
        binding.label.also { label ->
            label.text = item.title
            // Selected rows use the medium weight and all other rows use the regular weight.
            label.typeface = ResourcesCompat.getFont(
                label.context,
                if (item.isSelected) R.font.font_larsseit_medium else R.font.font_larsseit_regular
            )
        }
        binding.meta.text = item.metaData
        binding.heading.isVisible = !item.heading.isNullOrBlank()
        // The first row's divider is never set here, so it keeps its layout default; later rows
        // show a divider only when they start a heading section.
        if (index > 0) {
            binding.divider.isVisible = !item.heading.isNullOrBlank()
        }
        binding.heading.text = item.heading
    }
}
