/*
 * Shows a horizontally scrolling row of chips as the SelectionViewTrait for MultiSelectionItem,
 * where inflateItemView creates a chip view and bindItem fills the child at a given position of
 * the selections container. When a chip's checked state changes, onSelect compares it with the
 * matching stored item and calls the selection handler only on a difference. This class never
 * changes items itself.
 */
package ecg.move.base.ui.view.multiselection

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.annotation.DrawableRes

import com.google.android.material.chip.Chip

import ecg.move.base.databinding.SingleSelectionItemBinding
import ecg.move.base.databinding.MultiSelectionLayoutBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.SelectionViewTrait
import ecg.move.base.utils.DrawableUtils

class MultiSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), SelectionViewTrait<MultiSelectionItem> {

    private val binding: MultiSelectionLayoutBinding =
        MultiSelectionLayoutBinding.inflate(LayoutInflater.from(context), this)

    override val containerView: LinearLayout = binding.selections

    override val items: MutableList<MultiSelectionItem> = mutableListOf()

    /**
     * No-op until setOnSelectionHandler is called, so earlier changes are dropped.
     */
    private var onSelectionHandler: (String, Boolean) -> Unit = { _, _ -> }

    var childScrollState: Parcelable?
        get() = onSaveInstanceState()
        set(state) {
            // A null state leaves the current scroll state as it is.
            state?.let { onRestoreInstanceState(state) }
        }

    fun setOnSelectionHandler(handler: (String, Boolean) -> Unit) {
        onSelectionHandler = handler
    }

    // Notifies only when the new checked state differs from the stored selection
    private fun onSelect(item: MultiSelectionItem, isSelected: Boolean) {
        // Items are matched by value, so a value missing from items produces no callback.
        items.firstOrNull { it.value == item.value }?.let { currItem ->
            if (currItem.isSelected != isSelected) {
                onSelectionHandler(currItem.value, isSelected)
            }
        }
    }

    private fun Chip.showIcon(@DrawableRes drawableRes: Int) {
        if (drawableRes == MultiSelectionItem.NO_IMAGE) {
            this.chipIcon = null
        } else {
            this.chipIcon = DrawableUtils.getTintedIconDrawable(this, drawableRes)
        }
    }

    override fun inflateItemView(): View {
        // Inflated with this view for layout parameters but not attached, and adding it to the
        // container is not done here.
        val itemBinding = SingleSelectionItemBinding.inflate(
            layoutInflater, this, false
        )
        return itemBinding.root
    }

    override fun bindItem(position: Int, item: MultiSelectionItem) {
        SingleSelectionItemBinding.bind(binding.selections.getChildAt(position))?.let {
            bindItem(it, item)
        }
    }

    private fun bindItem(itemBinding: SingleSelectionItemBinding, item: MultiSelectionItem) {
        itemBinding.chip.apply {
            showIcon(item.drawableRes)
            // The listener is set before isChecked, so the assignment below can reach onSelect.
            // When the bound item agrees with the stored one, for example both selected, setting
            // checked to true reports nothing.
            setOnCheckedChangeListener { _, isChecked -> onSelect(item, isChecked) }
            text = item.title
            isChecked = item.isSelected
        }
    }
}
