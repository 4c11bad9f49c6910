/*
 * Binds each MIPFaqQuestionViewModel into a faq_question_layout binding that the shared
 * bindingProvider supplies for the item's position, with no extra trailing views.
 */
package ecg.move.mip.builder

import android.view.ViewGroup
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.R
import ecg.move.mip.databinding.FaqQuestionLayoutBinding
import ecg.move.mip.viewmodel.MIPFaqQuestionViewModel

/**
 * Layout builder that is responsible for rendering multiple [MIPFaqQuestionViewModel] into a container layout.
 *
 */
class MIPFaqLayoutBuilder(bindingProvider: AbstractStackLayoutBuilder.BindingProvider) :
    AbstractStackLayoutBuilder<MIPFaqQuestionViewModel>(bindingProvider) {

    /**
     * Widened to public, so code outside the builder hierarchy can bind a single question; reused
     * bindings are flushed at once with executePendingBindings, new ones are not.
     */
    public override fun bindViewModel(layout: ViewGroup, viewModel: MIPFaqQuestionViewModel, position: Int) {
        bindingProvider.getLayoutBinding(
            layout,
            R.layout.faq_question_layout,
            position,
            FaqQuestionLayoutBinding::class.java
        ).run {
            binding.viewModel = viewModel
            if (!isNewBinding) {
                binding.executePendingBindings()
            }
        }
    }
}
