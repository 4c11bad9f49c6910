/*
 * Holds one expandable "engines" section of a trim: it wraps each TrimEngine in a
 * MIPTrimEngineViewModel and keeps two subtitles, a fixed collapsed one and an expanded one built
 * from the trim name and engine count. Setting expanded flips subtitleVisible and reports the
 * section's position to the TrimSectionExpandedListener.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.TrimEngine
import ecg.move.mip.builder.MIPTrimEngineLayoutBuilder
import ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder
import ecg.move.mip.builder.TrimSectionExpandedListener
import ecg.move.mip.builder.TrimViewModel

class MIPTrimEnginesViewModel constructor(
    trimName: String,
    engines: List<TrimEngine>,
    private val position: Int,
    totalItems: Int,
    private val listener: TrimSectionExpandedListener,
    val layoutBuilder: MIPTrimEnginesLayoutBuilder,
    private val layoutEngineBuilder: MIPTrimEngineLayoutBuilder,
    private val stringProvider: MIPStringProvider
) : TrimViewModel {

    override val type: String = "engines"
    override val isLast = position == totalItems - 1

    // Hides the subtitle while expanded and notifies the listener on changes
    override val expanded = object : ObservableField<Boolean>(false) {
        override fun set(value: Boolean) {
            // Setting the current value again does nothing, so the listener hears only real
            // transitions.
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

    /**
     * Each child gets its index and the list size, so only the final engine is marked last.
     */
    val engines = engines.mapIndexed { index, engine ->
        MIPTrimEngineViewModel(engine, layoutEngineBuilder, stringProvider, index, engines.size)
    }

    val subtitle: String
    val expandedSubtitle: String
    val subtitleVisible = KtObservableField(true)

    init {
        subtitle = stringProvider.getEnginesSubtitle()
        expandedSubtitle = stringProvider.getEnginesExpandedSubtitle(trimName, engines.size)
    }
}
