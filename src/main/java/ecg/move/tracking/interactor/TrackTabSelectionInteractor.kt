/*
 * Reports a switch between filter tabs as a PAGE_TYPE action event with the FILTER_TAB_SWITCH
 * action and the caller's label, delegating straight to the repository without keeping any state.
 */
package ecg.move.tracking.interactor

import ecg.move.tracking.ITrackTabSelectionInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.TabSelectAction
import ecg.move.tracking.event.TrackActionEvent

internal class TrackTabSelectionInteractor(private val trackingRepository: ITrackingRepository) :
    ITrackTabSelectionInteractor {

    override fun trackTabSelection(label: Label) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = TabSelectAction.FILTER_TAB_SWITCH,
                label = label
            )
        )
    }
}
