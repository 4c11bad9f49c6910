/*
 * Renders MIPTrimEngineViewModel items, each into a trim_engine_layout binding that the shared
 * bindingProvider supplies for its position.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.TrimEngineLayoutBinding
import ecg.move.mip.viewmodel.MIPTrimEngineViewModel

/**
 * Layout builder that is responsible for rendering multiple [MIPTrimEngineViewModel].
 */
class MIPTrimEnginesLayoutBuilder(
    bindingProvider: AbstractStackLayoutBuilder.BindingProvider
) : AbstractStackLayoutBuilder<MIPTrimEngineViewModel>(bindingProvider) {

    override fun bindViewModel(layout: ViewGroup, viewModel: MIPTrimEngineViewModel, position: Int) {
        bindingProvider.getLayoutBinding(
            layout = layout,
            layoutId = R.layout.trim_engine_layout,
            position = position,
            type = TrimEngineLayoutBinding::class.java
        ).run {
            binding.viewModel = viewModel
            // Applied for every binding, new or reused, so each engine row is up to date as soon
            // as bindViewModel returns.
            binding.executePendingBindings()
        }
    }
}
