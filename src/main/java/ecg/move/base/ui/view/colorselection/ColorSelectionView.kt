/*
 * Shows color options as a horizontally scrolling row. It supplies SelectionViewTrait with the
 * items list, the selections container and an item inflater. bindItem fills the child view at a
 * given position from its item. A tap reports the flipped selection state to the handler. The view
 * never changes an item itself, so new options must be set for the display to change.
 */
package ecg.move.base.ui.view.colorselection

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView

import ecg.move.base.databinding.ColorSelectionItemBinding
import ecg.move.base.databinding.ColorSelectionLayoutBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.SelectionViewTrait
import ecg.move.color.view.ColorDrawable

class ColorSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), SelectionViewTrait<ColorSelectionItem> {

    private val binding = ColorSelectionLayoutBinding.inflate(LayoutInflater.from(context), this)
    override val containerView = binding.selections
    override val items: MutableList<ColorSelectionItem> = mutableListOf()
    /**
     * The default is a no-op, so taps before setOnSelectionHandler is called do nothing.
     */
    private var onSelectionHandler: ((id: String, isSelected: Boolean) -> Unit) = { _, _ -> }
    override fun inflateItemView(): View =
        ColorSelectionItemBinding.inflate(layoutInflater, this, false).root

    fun setOnSelectionHandler(handler: (id: String, isSelected: Boolean) -> Unit) {
        onSelectionHandler = handler
    }

    override fun bindItem(position: Int, item: ColorSelectionItem) {
        // Requires a child view at this position in the selections container.
        ColorSelectionItemBinding.bind(binding.selections.getChildAt(position)).apply {
            bindItem(this, item)
        }
    }

    private fun bindItem(binding: ColorSelectionItemBinding, item: ColorSelectionItem) {
        val colors = item.gradientColors

        binding.title.text = item.name
        binding.root.setOnClickListener {
            // The item captured at bind time is used, so the handler receives the opposite of the
            // state shown.
            onSelectionHandler(item.id, !item.isSelected)
        }

        (binding.color.drawable as? ColorDrawable)?.let { colorDrawable ->
            colorDrawable.contentColorRes = item.colorRes
            colorDrawable.selected = item.isSelected
            colorDrawable.gradientColorsRes =
                colors?.let {
                    intArrayOf(it.color1Res, it.color2Res, it.color3Res)
                }
        } ?: run {
            // Reached only when the image holds no ColorDrawable yet. Otherwise the existing
            // drawable is updated in place.
            binding.color.setImageDrawable(
                ColorDrawable(
                    context = context,
                    gradientColorsRes = item.gradientColors?.let {
                        intArrayOf(
                            it.color1Res,
                            it.color2Res,
                            it.color3Res
                        )
                    },
                    contentColorRes = item.colorRes,
                    selected = item.isSelected
                )
            )
        }
    }

    override fun bindItems() = super.bindItems()

    override fun setOptions(options: List<ColorSelectionItem>) = super.setOptions(options)

    /**
     * Exposes the saved state so the scroll position can be stored and restored. A null value is
     * ignored.
     */
    var childScrollState: Parcelable?
        get() = onSaveInstanceState()
        set(value) {
            value?.let { onRestoreInstanceState(it) }
        }
}
