/*
 * Data binding adapter that needs all three attributes. It stores the post processor before
 * passing on the content and the condensed flag, so the processor is already set when the content
 * arrives.
 */
package ecg.move.vip.ui.view

import androidx.databinding.BindingAdapter
import ecg.move.base.databinding.BaseBindingAdapters

object VIPExpandableDescriptionLayoutBindingAdapters {

    @BindingAdapter("collapseState", "postProcessor", "condensedExpandable", requireAll = true)
    @JvmStatic
    fun VIPAboutExpandableDescriptionView.setCollapseState(
        content: String,
        postProcessor: BaseBindingAdapters.SpannablePostProcessor,
        isCondensed: Boolean
    ) {
        spannablePostProcessor = postProcessor
        setState(content)
        isCondensed(isCondensed)
    }
}
