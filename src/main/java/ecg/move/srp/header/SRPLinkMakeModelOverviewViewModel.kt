/*
 * Opens a make-model overview link on click: when url is non-null, tracking is recorded first and
 * then the navigator opens it; a null url ignores clicks.
 */
package ecg.move.srp.header

import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ITrackSRPInteractor

internal class SRPLinkMakeModelOverviewViewModel(
    private val navigator: ISRPNavigator,
    private val trackingInteractor: ITrackSRPInteractor
) {
    var url: String? = null
        set(value) {
            field = value
        }

    fun onClick() {
        url?.let {
            trackingInteractor.trackMIPLinkClicked()
            navigator.openMakeModelOverview(it)
        }
    }
}
