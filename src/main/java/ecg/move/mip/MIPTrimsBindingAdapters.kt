/*
 * Binds data-binding XML attributes to code for the trim and engine sections. Each static
 * extension adapter does one of three things: it passes the attribute values to a builder or
 * expandable layout that fills the view, it picks an icon for a section type, or it sets a spec
 * row's bottom margin. The two-attribute adapters run only when both attributes are set, because
 * BindingAdapter's requireAll defaults to true. No adapter keeps state.
 */
package ecg.move.mip

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ecg.move.cms.Section
import ecg.move.mip.builder.MIPTrimEngineLayoutBuilder
import ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder
import ecg.move.mip.builder.MIPTrimLayoutBuilder
import ecg.move.mip.builder.TrimViewModel
import ecg.move.mip.layout.TrimEnginesSectionExpandableLayout
import ecg.move.mip.layout.TrimSectionExpandableLayout
import ecg.move.mip.viewmodel.MIPTrimEngineSpecViewModel
import ecg.move.mip.viewmodel.MIPTrimEngineViewModel

object MIPTrimsBindingAdapters {
    @BindingAdapter("trim_builder", "trim_content")
    @JvmStatic
    fun ViewGroup.bindTrim(
        builder: MIPTrimLayoutBuilder,
        trimContent: List<TrimViewModel>
    ) {
        builder.buildLayout(this, trimContent)
    }

    @BindingAdapter("trim_section_content")
    @JvmStatic
    fun TrimSectionExpandableLayout.bindTrimSectionContent(
        content: List<Section>
    ) {
        setContent(content)
    }

    @BindingAdapter("trim_section_image")
    @JvmStatic
    fun ImageView.bindTrimSectionImage(
        type: String
    ) {
        // Only the four known section types map to an icon, so any other string, such as "engine",
        // gives null.
        val drawable = when (type) {
            "exterior" -> ContextCompat.getDrawable(context, ecg.move.base.R.drawable.icon_exterior)
            "safety" -> ContextCompat.getDrawable(context, ecg.move.base.R.drawable.icon_safety)
            "interior" -> ContextCompat.getDrawable(context, ecg.move.base.R.drawable.icon_interior)
            "techConvenience" -> ContextCompat.getDrawable(context, ecg.move.base.R.drawable.icon_technology)
            else -> null
        }
        // When no icon matches, the view keeps whatever drawable it already shows.
        drawable?.let { setImageDrawable(it) }
    }

    @BindingAdapter("trim_engines_builder", "trim_engines")
    @JvmStatic
    fun TrimEnginesSectionExpandableLayout.bindEngines(
        builder: MIPTrimEnginesLayoutBuilder,
        trimEngines: List<MIPTrimEngineViewModel>
    ) {
        setContent(builder, trimEngines)
    }

    @BindingAdapter("trim_engine_spec_builder", "trim_engine_specs")
    @JvmStatic
    fun ViewGroup.bindEngineSpecs(
        builder: MIPTrimEngineLayoutBuilder,
        trimEngineSpecs: List<MIPTrimEngineSpecViewModel>
    ) {
        builder.buildLayout(this, trimEngineSpecs)
    }

    /**
     * The layoutParams must be a non-null LinearLayout.LayoutParams, or the cast throws.
     */
    @BindingAdapter("trim_engine_spec_is_last")
    @JvmStatic
    fun LinearLayout.bindEngineSpecIsLast(isLast: Boolean) {
        (layoutParams as LinearLayout.LayoutParams)
            .apply {
                // The last spec row gets no bottom margin, and every other row gets spacing_200
                // rounded to whole pixels.
                bottomMargin = if (isLast) {
                    0
                } else {
                    resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_200)
                }
            }
    }
}
