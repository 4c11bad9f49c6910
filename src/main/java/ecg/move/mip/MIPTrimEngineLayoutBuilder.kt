/*
 * Binds one engine spec row: for a stack position it gets the trim_engine_spec binding, gives it a
 * MIPTrimEngineSpecViewModel and applies the binding at once.
 */
package ecg.move.mip

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.databinding.TrimEngineSpecBinding

class MIPTrimEngineLayoutBuilder(bindingProvider: BindingProvider) :
    AbstractStackLayoutBuilder<MIPTrimEngineSpecViewModel>(bindingProvider) {

    override fun bindViewModel(layout: ViewGroup, viewModel: MIPTrimEngineSpecViewModel, position: Int) {
        val layoutBinding =
            bindingProvider.getLayoutBinding<TrimEngineSpecBinding>(layout, R.layout.trim_engine_spec, position)
        layoutBinding.binding.setViewModel(viewModel)
        // Evaluates the bindings now rather than on the next frame.
        layoutBinding.binding.executePendingBindings()
    }
}
