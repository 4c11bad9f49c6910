/*
 * Backs the expandable engines section of a trim list. It wraps each TrimEngine in a
 * MIPTrimEngineViewModel that shares one spec layout builder, and it exposes subtitles and an
 * expanded flag.
 */
package ecg.move.mip

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

class MIPTrimEnginesViewModel(
    trimName: String,
    engines: List<TrimEngine>,
    private val position: Int,
    totalListSize: Int,
    private val listener: TrimSectionExpandedListener,
    val layoutBuilder: MIPTrimEnginesLayoutBuilder,
    private val layoutEngineBuilder: MIPTrimEngineLayoutBuilder,
    private val stringProvider: MIPStringProvider
) : TrimViewModel {

    override val type: String = "engines"

    override val isLast: Boolean = position == totalListSize - 1

    val engines: List<MIPTrimEngineViewModel> = engines.mapIndexed { engineIndex, trimEngine ->
        MIPTrimEngineViewModel(trimEngine, layoutEngineBuilder, stringProvider, engineIndex, engines.size)
    }

    val subtitle: String = stringProvider.getEnginesSubtitle()
    val expandedSubtitle: String = stringProvider.getEnginesExpandedSubtitle(trimName, engines.size)

    override val expanded: ObservableField<Boolean> = object : ObservableField<Boolean>(false) {
        override fun set(value: Boolean) {
            // Acts only on a real change: it stores the value, hides the subtitle while expanded
            // and reports this section's position to the listener. Setting the same value again
            // triggers no callback.
            if (get() != value) {
                super.set(value)
                subtitleVisible.set(!value)
                if (value.not()) {
                    listener.onSectionCollapsed(position)
                } else {
                    listener.onSectionExpanded(position)
                }
            }
        }
    }

    /**
     * Starts visible, matching the collapsed starting state.
     */
    val subtitleVisible: KtObservableField<Boolean> = KtObservableField(true)
}
