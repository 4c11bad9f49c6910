/*
 * Builds one expandable feature section of a trim: transform turns the trim-specific and shared
 * feature lists into paragraph headers and list rows, and in the same pass fills subtitle with the
 * comma-joined feature texts. The expanded field works as in the engines section, hiding the
 * subtitle while open and reporting the position to the listener.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.TrimFeature
import ecg.move.mip.TrimSection
import ecg.move.mip.builder.TrimSectionExpandedListener
import ecg.move.mip.builder.TrimViewModel

class MIPTrimSectionViewModel constructor(
    private val trimName: String,
    private val numberTrims: Int,
    section: TrimSection,
    private val position: Int,
    totalItems: Int,
    private val listener: TrimSectionExpandedListener,
    private val stringProvider: MIPStringProvider
) : TrimViewModel {

    override val type: String = section.key
    override val isLast = (position == totalItems - 1)

    // Hides the subtitle while expanded and notifies the listener on changes
    override val expanded = object : ObservableField<Boolean>(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                subtitleVisible.set(!value)
                if (value) {
                    listener.onSectionExpanded(position)
                } else {
                    listener.onSectionCollapsed(position)
                }
            }
        }
    }

    val title: String = stringProvider.getTrimSection(type)
    /**
     * Assigned only inside transform, so it can be read once content has been initialized.
     */
    lateinit var subtitle: String
    val content = transform(section.common, section.specific)
    val subtitleVisible = KtObservableField(true)

    private fun transform(
        common: List<TrimFeature>,
        specific: List<TrimFeature>
    ): List<Section> {
        val sections = mutableListOf<Section>()
        var subtitle = ""

        fun addFeatures(list: List<TrimFeature>) {
            // Feature texts are sorted before being added, and null texts are skipped, so they add
            // neither a row nor subtitle text.
            list.map { stringProvider.getFeatureText(it) }
                .sortedBy { it }
                .forEach { content ->
                    content?.let {
                        sections.add(
                            Section(
                                type = Section.Type.LIST_ELEMENT,
                                content = content
                            )
                        )
                        // The subtitle spans both lists but leaves out headers, e.g. specific
                        // texts "b", "a" and common text "c" give "a, b, c".
                        subtitle = if (subtitle.isNotEmpty()) "$subtitle, $content" else content
                    }
                }
        }

        // A header is added only when there is more than one trim and its list is not empty;
        // specific features always come before common ones.
        if (numberTrims > MIN_NUMBER_OF_SECTIONS && specific.isNotEmpty()) {
            sections.add(Section(Section.Type.PARAGRAPH, stringProvider.getTrimSectionHeader(trimName)))
        }
        addFeatures(specific)

        if (numberTrims > MIN_NUMBER_OF_SECTIONS && common.isNotEmpty()) {
            sections.add(Section(Section.Type.PARAGRAPH, stringProvider.getAllTrimsHeader()))
        }
        addFeatures(common)

        // Copies the local accumulator, which shadows the property, into the property.
        this.subtitle = subtitle

        return sections
    }

    companion object {
        private const val MIN_NUMBER_OF_SECTIONS = 1
    }
}
