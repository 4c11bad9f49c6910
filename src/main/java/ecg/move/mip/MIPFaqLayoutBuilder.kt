/*
 * Binds one FAQ question view model into a stacked layout row. It gets the row's binding from the
 * provider by position and hands the view model to it.
 */
package ecg.move.mip

import android.view.ViewGroup

import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.mip.databinding.FaqQuestionLayoutBinding

class MIPFaqLayoutBuilder(provider: AbstractStackLayoutBuilder.BindingProvider) : AbstractStackLayoutBuilder<MIPFaqQuestionViewModel>(provider) {

    override fun bindViewModel(layout: ViewGroup, viewModel: MIPFaqQuestionViewModel, position: Int) {
        val layoutBinding = bindingProvider
                .getLayoutBinding(layout, R.layout.faq_question_layout, position, FaqQuestionLayoutBinding::class.java)

        layoutBinding.binding.viewModel = viewModel
        // Only a reused binding is flushed at once, so a recycled row shows the new question
        // straight away instead of waiting for the scheduled rebind.
        if (!layoutBinding.isNewBinding) {
            layoutBinding.binding.executePendingBindings()
        }
    }
}
