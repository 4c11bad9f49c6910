/*
 * Binds one engine block of the engines section: it gets the trim_engine_layout binding for the
 * stack position, gives it a MIPTrimEngineViewModel and applies it at once.
 */
package ecg.move.mip

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.databinding.TrimEngineLayoutBinding

class MIPTrimEnginesLayoutBuilder(bindingProvider: BindingProvider) :
    AbstractStackLayoutBuilder<MIPTrimEngineViewModel>(bindingProvider) {

    override fun bindViewModel(layout: ViewGroup, viewModel: MIPTrimEngineViewModel, position: Int) {
        val layoutBinding =
            bindingProvider.getLayoutBinding<TrimEngineLayoutBinding>(layout, R.layout.trim_engine_layout, position)
        layoutBinding.binding.setViewModel(viewModel)
        // Runs after the view model is set, so the immediate evaluation uses it.
        layoutBinding.binding.executePendingBindings()
    }
}
