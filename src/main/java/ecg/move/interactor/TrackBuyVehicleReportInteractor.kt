/*
 * Reports the vehicle report purchase flow: trackScreen sends a screen event for the buy screen,
 * and trackBuyVehicleReportSuccess sends a success action event. The class keeps no state of its
 * own, so each call builds a new event and hands it straight to the repository.
 */
package ecg.move.interactor

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.event.VehicleReportLabel
import ecg.move.vip.ITrackBuyVehicleReportInteractor

class TrackBuyVehicleReportInteractor(private val trackingRepository: ITrackingRepository) : ITrackBuyVehicleReportInteractor {

    override fun trackScreen() {
        val screenEvent = TrackScreenEvent(screenName = ScreenView.VEHICLE_REPORT_BUY)
        trackingRepository.trackScreen(screenEvent)
    }

    override fun trackBuyVehicleReportSuccess() {

        // The event is marked for reporting and lists ten custom dimensions, among them the search
        // price bounds that FilterTrackingConfigurator writes. It names ODIN as its only included
        // provider.
        val actionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = VehicleReportAction.BUY_SUCCESS,
            label = VehicleReportLabel.BUY,
            shouldReportEvent = true,
            customDimensionsToSet = setOf(
                CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                CustomDimension.LISTING_ID,
                CustomDimension.PROMO_CLICK_SOURCE,
                CustomDimension.SELLER_TYPE,
                CustomDimension.LISTING_IMAGE_COUNT,
                CustomDimension.LISTING_PRICE_LABEL,
                CustomDimension.LISTING_PRICE,
                CustomDimension.CONDITION,
                CustomDimension.LISTING_TYPE_CPO
            ),
            includedTrackingProviders = setOf(TrackingProvider.ODIN)
        )
        trackingRepository.trackAction(actionEvent)
    }
}
