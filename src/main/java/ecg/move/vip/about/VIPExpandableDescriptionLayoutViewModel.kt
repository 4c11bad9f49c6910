/*
 * Holds the state for an expandable description block: the condensed flag, the HTML text, and a
 * span post-processor that by default returns the text unchanged. The owner fills these in and
 * sets the read more callback. onCollapseEventConsumer turns a tap into either that callback or a
 * tracking call, depending on the flags.
 */
package ecg.move.vip.about

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.vip.ITrackVIPInteractor

class VIPExpandableDescriptionLayoutViewModel(
    private val trackVIPInteractor: ITrackVIPInteractor,
) {

    val isCondensed: ObservableBoolean = ObservableBoolean(false)

    val description: KtObservableField<String> = KtObservableField("")

    val spannablePostProcessor: NonNullObservableField<SpannablePostProcessor> =
        NonNullObservableField(DEFAULT_POST_PROCESSOR)

    var onReadMoreClickEventConsumer: () -> Unit = {
        // no default implementation
    }

    /**
     * In condensed mode, every tap goes to onReadMoreClickEventConsumer and nothing is tracked.
     * Otherwise, isExpanded false tracks read more and true tracks show less, so exactly one
     * tracking call runs.
     */
    var onCollapseEventConsumer: (Boolean) -> Unit = { isExpanded ->
        if (isCondensed.get()) {
            onReadMoreClickEventConsumer()
        } else if (!isExpanded) {
            trackVIPInteractor.trackReadMoreClicked()
        } else if (isExpanded) {
            trackVIPInteractor.trackShowLessClicked()
        }
    }

    companion object {
        private val DEFAULT_POST_PROCESSOR = SpannablePostProcessor { _, spanned -> spanned }
    }
}
