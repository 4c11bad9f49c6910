package ecg.move.mip

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.cms.Section
import ecg.move.mip.builder.MIPDimensionsLayoutBuilder
import ecg.move.mip.builder.MIPFaqLayoutBuilder
import ecg.move.mip.builder.MIPTowingCapacitiesLayoutBuilder
import ecg.move.mip.layout.DimensionExpandableLayout
import ecg.move.mip.layout.FaqQuestionExpandableLayout
import ecg.move.mip.layout.TowingCapacityExpandableLayout
import ecg.move.mip.viewmodel.MIPDimensionDisplayObject
import ecg.move.mip.viewmodel.MIPFaqQuestionViewModel
import ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject

/**
 * Data-binding adapters of the model page.
 */
object MIPBindingAdapters {

    /**
     * The list gets its adapter on the first bind; later binds hand it the new sections.
     */
    @JvmStatic
    @BindingAdapter("bindMIPViewModels")
    fun RecyclerView.bindViewModels(viewModels: List<IMIPViewModel>?) {
        val mipAdapter = adapter as? MIPAdapter ?: MIPAdapter().also { adapter = it }
        mipAdapter.setViewModels(viewModels.orEmpty())
    }

    /**
     * Shows the sticky search button while the search row of the list is off screen.
     */
    @JvmStatic
    @BindingAdapter("snapVisibility")
    fun LinearLayout.bindSnapVisibility(isVisible: Boolean) {
        visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Fades the view instead of removing it, so the layout does not jump.
     */
    @JvmStatic
    @BindingAdapter("visibilityWithAlpha")
    fun View.bindVisibilityWithAlpha(isVisible: Boolean) {
        animate().alpha(if (isVisible) 1f else 0f).start()
    }

    @JvmStatic
    @BindingAdapter("faq_builder", "faq_content")
    fun ViewGroup.bindFaq(builder: MIPFaqLayoutBuilder, content: List<MIPFaqQuestionViewModel>?) {
        builder.buildLayout(this, content.orEmpty())
    }

    @JvmStatic
    @BindingAdapter("faq_question_content")
    fun FaqQuestionExpandableLayout.bindFaqQuestionContent(content: List<Section>) {
        setContent(content)
    }

    @JvmStatic
    @BindingAdapter("dimension_builder", "dimension_content")
    fun DimensionExpandableLayout.bindDimension(
        builder: MIPDimensionsLayoutBuilder,
        content: List<MIPDimensionDisplayObject>?
    ) {
        setContent(builder, content.orEmpty())
    }

    @JvmStatic
    @BindingAdapter("towing_capacity_builder", "towing_capacity_content")
    fun TowingCapacityExpandableLayout.bindDimension(
        builder: MIPTowingCapacitiesLayoutBuilder,
        content: List<MIPTowingCapacityDisplayObject>?
    ) {
        setContent(builder, content.orEmpty())
    }
}
