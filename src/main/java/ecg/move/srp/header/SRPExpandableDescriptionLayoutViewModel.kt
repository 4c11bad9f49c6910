/*
 * Holds the observable description sections and bottom-padding flag for an expandable header
 * description, and turns expand or collapse events into tracking calls for the current srpUrl.
 */
package ecg.move.srp.header

import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.srp.ITrackSRPInteractor

class SRPExpandableDescriptionLayoutViewModel(private val trackSRPInteractor: ITrackSRPInteractor) {

    val description: KtObservableField<List<Section>> = KtObservableField(emptyList())
    val shouldHavePaddingBottom: KtObservableField<Boolean> = KtObservableField(false)
    var srpUrl: String? = null
    /**
     * Nothing is tracked while srpUrl is null; true reports show-less, false read-more.
     */
    val onCollapseEventConsumer: (Boolean) -> Unit = { isCollapsed ->
        srpUrl?.let {
            if (isCollapsed) {
                trackSRPInteractor.trackShowLessClicked(it)
            } else {
                trackSRPInteractor.trackReadMoreClicked(it)
            }
        }
    }
}
