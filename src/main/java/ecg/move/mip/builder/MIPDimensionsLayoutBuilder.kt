/*
 * Renders a list of MIPDimensionDisplayObject items as stacked dimension_item_layout rows through
 * the inherited stack builder, plus one extra dimension_info_layout view. Callers use
 * setDimensions, and bindViewModel fetches each item's binding for its position from the shared
 * bindingProvider.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import ecg.move.base.extensions.layoutInflater
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.DimensionItemLayoutBinding
import ecg.move.mip.viewmodel.MIPDimensionDisplayObject

class MIPDimensionsLayoutBuilder(
    bindingProvider: AbstractStackLayoutBuilder.BindingProvider
) :
    AbstractStackLayoutBuilder<MIPDimensionDisplayObject>(bindingProvider) {

    fun setDimensions(layout: ViewGroup, content: List<MIPDimensionDisplayObject>) {
        // Passes buildLayout a callback that appends the info view to the same container that
        // holds the rows.
        buildLayout(layout, content) { addMoreInfos(layout) }
    }

    @SuppressWarnings("UndocumentedPublicClass", "UndocumentedPublicFunction")
    override fun bindViewModel(layout: ViewGroup, viewModel: MIPDimensionDisplayObject, position: Int) {
        bindingProvider.getLayoutBinding(
            layout,
            R.layout.dimension_item_layout,
            position,
            DimensionItemLayoutBinding::class.java
        ).run {
            binding.displayObject = viewModel
            // A binding that is reused rather than newly created gets its changed display object
            // applied at once through executePendingBindings.
            if (!isNewBinding) {
                binding.executePendingBindings()
            }
        }
    }

    private fun addMoreInfos(group: ViewGroup) {
        // Inflating with attachToRoot false and then calling addView applies the container's
        // layout params while adding the view exactly once.
        group.addView(
            group.layoutInflater.inflate(R.layout.dimension_info_layout, group, false)
        )
    }
}
