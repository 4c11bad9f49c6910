/*
 * Sends analytics for the report-listing flow through the tracking repository by setting a page
 * type dimension, recording a screen view, and logging closed or sent actions. Both action events
 * go through one private helper, so they share the page-type category, the persist flag and the
 * same custom dimension set. Only the sent event varies its label, chosen from the report reason.
 */
package ecg.move.vip.interactor

import ecg.move.listing.ReportListingReason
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
import ecg.move.vip.ITrackReportListingInteractor

class TrackReportListingInteractor(private val trackingRepository: ITrackingRepository) : ITrackReportListingInteractor {

    /**
     * Wraps an action and label in a page-type event and passes ten custom dimensions with it, so
     * closed and sent events carry the same context.
     */
    private fun trackReportListingEvent(action: Action, label: Label) {

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = action,
                label = label,
                persist = true,
                customDimensions = setOf(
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
                )
            )
        )
    }

    /**
     * Stores the page type as a custom dimension on the repository instead of sending an event.
     */
    override fun setPageTypeReportListing() = trackingRepository.addCustomDimension(
        key = CustomDimension.PAGE_TYPE,
        value = PageType.REPORT_LISTING.label
    )

    /**
     * Records the report-listing screen view with no custom dimensions.
     */
    override fun trackReportListingScreen() = trackingRepository.trackScreen(
        TrackScreenEvent(
            screenView = ScreenView.REPORT_LISTING
        )
    )

    /**
     * The label is always CLOSED_BY_BACK_BUTTON, whatever dismissed the flow.
     */
    override fun trackReportListingClosed() = trackReportListingEvent(
        ListingAction.REPORT_LISTING_CLOSED,
        NavigationLabel.CLOSED_BY_BACK_BUTTON
    )

    override fun trackReportListingSent(reason: ReportListingReason) {

        // Because this when is used as an expression, every enum value needs a branch. For
        // example, SPAM maps to REPORT_LISTING_REASON_DUPLICATE and PROHIBITED maps to
        // REPORT_LISTING_REASON_SCAM.
        when (reason) {

            ReportListingReason.PROHIBITED -> ListingLabel.REPORT_LISTING_REASON_SCAM
            ReportListingReason.SPAM -> ListingLabel.REPORT_LISTING_REASON_DUPLICATE
            ReportListingReason.NOT_RELEVANT -> ListingLabel.REPORT_LISTING_REASON_RELEVANCY
            ReportListingReason.WRONG_CATEGORY -> ListingLabel.REPORT_LISTING_REASON_CATEGORY
            ReportListingReason.OTHER -> ListingLabel.REPORT_LISTING_REASON_OTHER
        }.let {

            // The chosen label is sent with the REPORT_LISTING_SENT action through the shared
            // helper.
            trackReportListingEvent(
                ListingAction.REPORT_LISTING_SENT,
                it
            )
        }
    }
}
