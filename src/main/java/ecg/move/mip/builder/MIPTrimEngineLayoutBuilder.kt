/*
 * Binds each MIPTrimEngineSpecViewModel into a trim_engine_spec binding fetched from the shared
 * bindingProvider by position, using named arguments to getLayoutBinding.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.TrimEngineSpecBinding
import ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel

/**
 * Layout builder that is responsible for rendering multiple [MIPTrimEngineSpecViewModel].
 */
class MIPTrimEngineLayoutBuilder(
    bindingProvider: AbstractStackLayoutBuilder.BindingProvider
) : AbstractStackLayoutBuilder<MIPTrimEngineSpecViewModel>(bindingProvider) {

    override fun bindViewModel(layout: ViewGroup, viewModel: MIPTrimEngineSpecViewModel, position: Int) {
        bindingProvider.getLayoutBinding(
            layout = layout,
            layoutId = R.layout.trim_engine_spec,
            position = position,
            type = TrimEngineSpecBinding::class.java
        ).run {
            binding.viewModel = viewModel
            // Flushed unconditionally, so both new and reused bindings reflect the assigned view
            // model before the method returns.
            binding.executePendingBindings()
        }
    }
}
