/*
 * Lays out selectable icon tiles in a grid whose column count and tile width come from the view's
 * own width, computed on the first pre-draw where at least one column fits. Tiles are created by
 * inflateItemView and filled by bindItem, which draws a selection stroke and sets a click
 * listener. A click is matched by value against the current items list and goes to the handler
 * from setOnSelectionHandler only if it would change that item's selection. The view never changes
 * isSelected itself, so the caller must update items and rebind.
 */
package ecg.move.base.ui.view.multiselection

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.GridLayout

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.setMargins

import ecg.move.base.R
import ecg.move.base.databinding.MultiSelectionItemBinding
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.base.extensions.convertPixelsToDp
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.SelectionViewTrait
import ecg.move.base.utils.ViewUtils

class MultiIconSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridLayout(context, attrs, defStyleAttr), SelectionViewTrait<MultiSelectionIconItem> {

    override val containerView: GridLayout = this

    override val items = mutableListOf<MultiSelectionIconItem>()

    /**
     * The default does nothing, so clicks made before a handler is set are ignored.
     */
    private var onSelectionHandler: (String, Boolean) -> Unit = { _, _ -> }

    private var itemMarginPx = 0
    private var itemSizePx = 0

    init {
        itemMarginPx = context.convertDpToPixel(ITEM_MARGIN_DP)
        // The padding is reduced by one margin so that the outer margins of edge tiles cancel out,
        // and the tiles line up with the padding as originally set.
        setPadding(
            paddingLeft - itemMarginPx,
            paddingTop - itemMarginPx,
            paddingRight - itemMarginPx,
            paddingBottom - itemMarginPx,
        )
        viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Runs once, on the first pre-draw where at least one column fits; later width
                    // changes do not recompute columns.
                    viewTreeObserver.removeOnPreDrawListener(this)
                    val widthDp = context.convertPixelsToDp(
                        ViewUtils.getWidth(this@MultiIconSelectionView) - paddingStart - paddingEnd,
                    )
                    // As many columns as fit tiles of the minimum size plus their margins
                    val columns = widthDp / (ITEM_MIN_DIMENSION_DP + 8)
                    // With zero columns, for example while the width is still 0, the listener
                    // registers itself again and retries on the next pre-draw.
                    if (columns == 0) {
                        viewTreeObserver.addOnPreDrawListener(this)
                        return true
                    }
                    // For example, a width of 360 dp gives 360 / 108 = 3 columns and (360 - 24) /
                    // 3 = 112 dp per tile. Integer division drops any remainder.
                    val itemWidthDp = (widthDp - columns * ITEM_MARGIN_DP * 2) / columns
                    itemSizePx = context.convertDpToPixel(itemWidthDp)
                    // Tiles inflated before this point were sized with itemSizePx still 0, so
                    // every existing child is resized here.
                    children.forEach { view -> view.setTileSize() }
                    columnCount = columns
                    return true
                }
            },
        )
    }

    override fun inflateItemView(): View {
        return MultiSelectionItemBinding.inflate(layoutInflater, this, false)
            .root
            .apply {
                setTileSize()
            }
    }

    private fun View.setTileSize() {
        // The existing params are copied into GridLayout params so that the margins and width
        // apply inside this grid.
        layoutParams = LayoutParams(this.layoutParams).apply {
            setMargins(itemMarginPx)
            width = itemSizePx
        }
    }

    override fun bindItem(index: Int, item: MultiSelectionIconItem) {
        // This expects a child to already exist at index. The binding reuses that child instead of
        // inflating a new one.
        val viewBinding = MultiSelectionItemBinding.bind(getChildAt(index))
        bindItem(viewBinding, item)
    }

    private fun bindItem(viewBinding: MultiSelectionItemBinding, item: MultiSelectionIconItem) {
        viewBinding.apply {
            // Null clears any tint left by an item bound earlier to the same view.
            icon.imageTintList = if (item.shouldBeTinted) {
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_neutral_100))
            } else {
                null
            }
            icon.setImageResource(item.drawableRes)
            label.text = item.title
            meta.text = item.metaData
            root.apply {
                strokeColor = ContextCompat.getColor(
                    context,
                    if (item.isSelected) R.color.color_brand_300 else R.color.color_neutral_400,
                )
                strokeWidth = context.convertDpToPixel(1)
                // The listener keeps the item as it was bound. onSelect checks the requested state
                // against the current list.
                setOnClickListener { onSelect(item, !item.isSelected) }
            }
        }
    }

    private fun onSelect(selectedItem: MultiSelectionIconItem, isChecked: Boolean) {
        // The first item with a matching value is used. If no item matches, or its state already
        // equals isChecked, the handler is not called.
        items
            .find { item -> item.value == selectedItem.value }
            ?.takeIf { item -> item.isSelected != isChecked }
            ?.run { onSelectionHandler(value, isChecked) }
    }

    fun setOnSelectionHandler(handler: (String, Boolean) -> Unit) {
        onSelectionHandler = handler
    }

    companion object {
        private const val ITEM_MARGIN_DP = 4
        private const val ITEM_MIN_DIMENSION_DP = 100
    }
}
