/*
 * Backs the model-details part of the header: SRPHeaderViewModel sets url and highlights, and
 * showHighlights and showMIPLink are recomputed from them on every read. Show/hide toggles and
 * link clicks are reported to the tracking interactor, and a link click then navigates.
 */
package ecg.move.srp.header

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.highlights.IHighlightsViewModel
import ecg.move.highlights.Highlight
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ITrackSRPInteractor

class SRPModelDetailsViewModel(
    private val navigator: ISRPNavigator,
    private val trackingInteractor: ITrackSRPInteractor,
) : IHighlightsViewModel {
    var url: String? = null
    override val highlights = KtObservableField<List<Highlight>>(emptyList())
    override val maxItems: Int = 2
    val showHighlights: Boolean
        get() = highlights.get()?.isNotEmpty() ?: false

    val showMIPLink: Boolean
        get() = !url.isNullOrEmpty()

    val onModelDetailsClicked: (Boolean) -> Unit = { shown ->
        when (shown) {
            true -> trackingInteractor.trackShowModelDetails()
            false -> trackingInteractor.trackHideModelDetails()
        }
    }

    /**
     * Returns null and does nothing when url is null; an empty url still tracks and navigates even
     * though showMIPLink is false for it.
     */
    fun onMIPLinkClicked(): Unit? =
        url?.let {
            trackingInteractor.trackMIPLinkClicked()
            navigator.openMakeModelOverview(it)
        }
}
