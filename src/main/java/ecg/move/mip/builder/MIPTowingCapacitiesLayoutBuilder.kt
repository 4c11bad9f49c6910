/*
 * Renders MIPTowingCapacityDisplayObject items as towing_capacity_item_layout rows in a
 * LinearLayout through the inherited stack builder. It appends one
 * towing_capacity_disclaimer_layout view through the buildLayout callback, and each row's binding
 * comes from the shared bindingProvider, keyed by position.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import android.widget.LinearLayout
import ecg.move.base.extensions.layoutInflater
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.TowingCapacityItemLayoutBinding
import ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject

class MIPTowingCapacitiesLayoutBuilder(
    bindingProvider: AbstractStackLayoutBuilder.BindingProvider
) :
    AbstractStackLayoutBuilder<MIPTowingCapacityDisplayObject>(bindingProvider) {

    /**
     * Accepts only a LinearLayout, which is narrower than the ViewGroup the dimensions builder
     * takes.
     */
    fun setTowingCapacities(layout: LinearLayout, content: List<MIPTowingCapacityDisplayObject>) {
        buildLayout(layout, content) { addMoreInfos(layout) }
    }

    @SuppressWarnings("UndocumentedPublicClass", "UndocumentedPublicFunction")
    override fun bindViewModel(layout: ViewGroup, viewModel: MIPTowingCapacityDisplayObject, position: Int) {
        bindingProvider.getLayoutBinding(
            layout,
            R.layout.towing_capacity_item_layout,
            position,
            TowingCapacityItemLayoutBinding::class.java
        ).run {
            binding.displayObject = viewModel
            // Pending bindings run for every binding, new or reused, so the row shows its display
            // object as soon as bindViewModel returns.
            binding.executePendingBindings()
        }
    }

    private fun addMoreInfos(group: ViewGroup) {
        group.addView(
            group.layoutInflater.inflate(R.layout.towing_capacity_disclaimer_layout, group, false)
        )
    }
}
