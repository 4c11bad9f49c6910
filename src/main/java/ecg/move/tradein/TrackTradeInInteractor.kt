/*
 * Sends trade-in analytics through ITrackingRepository: setPageTypeTradeIn stores a page-type
 * custom dimension, trackTradeInScreen logs a screen view, and both event methods share one helper
 * that builds a page-type action event.
 */
package ecg.move.tradein

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.vip.TrackVIPInteractor

class TrackTradeInInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackTradeInInteractor {

    override fun setPageTypeTradeIn() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.TRADE_IN.label)
    }

    override fun trackTradeInScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.TRADE_IN))
    }

    /**
     * Calculate reports the valuation details success action rather than a click action, while
     * save reports plain valuation success.
     */
    override fun trackCalculateClicked() {
        trackTradeInEvent(
            ListingAction.TRADE_IN_VALUATION_DETAILS_SUCCESS
        )
    }

    override fun trackSaveTradeIn() {
        trackTradeInEvent(
            ListingAction.TRADE_IN_VALUATION_SUCCESS
        )
    }

    /**
     * Reuses the VIP screen's shared extra dimensions and requests category dimensions too, so
     * trade-in events carry the same extra fields.
     */
    private fun trackTradeInEvent(action: Action) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                additionalEventDimensions = TrackVIPInteractor.additionalEventDimensions,
                includeCategoryDimensions = true
            )
        )
    }
}
