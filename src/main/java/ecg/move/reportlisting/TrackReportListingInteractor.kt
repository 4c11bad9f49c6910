/*
 * Reports analytics for the report-listing screen through the injected tracking repository. It
 * sets the page-type custom dimension, records the screen view, and sends action events for
 * closing the screen and for submitting a report. Both action events go through one private
 * helper, so they share one category and the extra dimensions taken from TrackVIPInteractor.
 */
package ecg.move.reportlisting

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.NavigationLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.vip.TrackVIPInteractor

internal class TrackReportListingInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackReportListingInteractor {

    override fun setPageTypeReportListing() {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = PageType.REPORT_LISTING.label
        )
    }

    override fun trackReportListingScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(screenView = ScreenView.REPORT_LISTING)
        )
    }

    /**
     * Always labelled as closed by the back button, whatever actually closed the screen.
     */
    override fun trackReportListingClosed() {
        trackReportListingEvent(
            action = ListingAction.REPORT_LISTING_CLOSED,
            label = NavigationLabel.CLOSED_BY_BACK_BUTTON
        )
    }

    override fun trackReportListingSent(reason: ReportListingReason) {
        // Maps each report reason to its tracking label; the label names differ from the reason
        // names for SPAM and PROHIBITED, so this table cannot be derived from the enum names.
        val label = when (reason) {
            ReportListingReason.WRONG_CATEGORY ->
                ListingLabel.REPORT_LISTING_REASON_CATEGORY
            ReportListingReason.SPAM ->
                ListingLabel.REPORT_LISTING_REASON_DUPLICATE
            ReportListingReason.PROHIBITED ->
                ListingLabel.REPORT_LISTING_REASON_SCAM
            ReportListingReason.NOT_RELEVANT ->
                ListingLabel.REPORT_LISTING_REASON_RELEVANCY
            ReportListingReason.OTHER ->
                ListingLabel.REPORT_LISTING_REASON_OTHER
            else -> null
        }

        // A reason that falls into the else branch gets a null label, and then no event is sent at
        // all.
        label?.let {
            trackReportListingEvent(
                action = ListingAction.REPORT_LISTING_SENT,
                label = label
            )
        }
    }

    /**
     * Every action event of this class is built here with the PAGE_TYPE category, so a change
     * affects both the closed and the sent events.
     */
    private fun trackReportListingEvent(action: Action, label: Label) {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                additionalEventDimensions = TrackVIPInteractor.additionalEventDimensions
            )
        )
    }
}
