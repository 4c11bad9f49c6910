/*
 * Turns one trim section into display rows and a summary shown while the section is collapsed. The
 * constructor runs transform once, which builds the content rows and, as a side effect, fills
 * subtitle. After that, expanded hides the subtitle while the section is open and reports each
 * real change to the listener by position.
 */
package ecg.move.mip

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section

class MIPTrimSectionViewModel(
    private val trimName: String,
    private val numberTrims: Int,
    section: TrimSection,
    private val position: Int,
    count: Int,
    private val listener: TrimSectionExpandedListener,
    private val stringProvider: MIPStringProvider,
) : TrimViewModel {

    companion object {
        const val MIN_NUMBER_OF_SECTIONS = 1
    }

    override val type: String
    /**
     * True only for the final model of the tab; count includes any engines model, so a section is
     * last only when no engines model follows it.
     */
    override val isLast: Boolean = position == count - 1

    val title: String
    lateinit var subtitle: String
    val subtitleVisible: KtObservableField<Boolean>
    val content: List<Section>
    override val expanded: ObservableField<Boolean> = object : ObservableField<Boolean>(false) {

        override fun set(value: Boolean) {
            // Ignoring unchanged values keeps the listener from getting repeated expand or
            // collapse calls for the same state.
            if (get() == value) return

            super.set(value)

            subtitleVisible.set(!value)
            if (value) {
                listener.onSectionExpanded(position)
            } else {
                listener.onSectionCollapsed(position)
            }
        }
    }

    init {
        type = section.key
        // Needs type, so it must follow the line above.
        title = stringProvider.getTrimSection(type)
        subtitleVisible = KtObservableField(true)
        content = transform(section.common, section.specific)
    }

    private fun transform(common: List<TrimFeature>, specific: List<TrimFeature>): List<Section> {
        val result = mutableListOf<Section>()

        val specificU = specific.map { stringProvider.getFeatureText(it) }
        // Comma separated list of all feature texts, trim specific ones first
        var subtitle = ""

        // The per-trim header is added only when there is more than one trim. It counts texts
        // before nulls are dropped, so features whose texts are all null still produce a header.
        if (numberTrims > MIN_NUMBER_OF_SECTIONS && specificU.isNotEmpty()) {
            result += Section(Section.Type.PARAGRAPH, stringProvider.getTrimSectionHeader(trimName))
        }

        // Example: texts B, A here and C in common, with three trims, give the trim header, A, B,
        // the all-trims header, C, and the subtitle A, B, C.
        specificU.sortedBy { f -> f }.forEach { feature ->
            if (feature != null) {
                result += Section(Section.Type.LIST_ELEMENT, feature)
                subtitle = if (subtitle.isEmpty()) feature else "$subtitle, $feature"
            }
        }

        val commonU = common.map { stringProvider.getFeatureText(it) }
        if (numberTrims > MIN_NUMBER_OF_SECTIONS && commonU.isNotEmpty()) {
            result += Section(Section.Type.PARAGRAPH, stringProvider.getAllTrimsHeader())
        }

        commonU.sortedBy { f -> f }.forEach { feature ->
            if (feature != null) {
                result += Section(Section.Type.LIST_ELEMENT, feature)
                subtitle = if (subtitle.isEmpty()) feature else "$subtitle, $feature"
            }
        }

        this.subtitle = subtitle

        return result
    }
}
