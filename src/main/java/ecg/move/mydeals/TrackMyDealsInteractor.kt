/*
 * Turns My Deals, appointment and financial approval review UI moments into calls on the tracking
 * repository. It makes three kinds of call. trackAction sends a category with a MyDealsAction,
 * trackScreen sends a ScreenView, and addCustomDimension sets the PAGE_TYPE dimension to a
 * PageType label. The class holds no state of its own, so any order between setting a page type
 * and tracking a screen is up to the callers.
 */
package ecg.move.mydeals

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.MyDealsAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackMyDealsInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackMyDealsInteractor {

    /**
     * Reports the My Deals click as an action in the PAGE_TYPE category.
     */
    override fun trackMyDealsClicked() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = MyDealsAction.MY_DEALS_CLICKED
            )
        )
    }

    /**
     * Marks the start of appointment scheduling under the MY_DEALS category; the matching success
     * event below is sent under PAGE_TYPE instead.
     */
    override fun trackScheduleAppointmentBegin() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.MY_DEALS,
                action = MyDealsAction.SCHEDULE_APPOINTMENT_BEGIN
            )
        )
    }

    override fun trackScheduleAppointmentSuccess() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = MyDealsAction.SCHEDULE_APPOINTMENT_SUCCESS
            )
        )
    }

    /**
     * Records a screen view only; setPageTypeMyDeals sets the page-type dimension in a separate
     * call.
     */
    override fun trackMyDealsScreen() {
        trackingRepository.trackScreen(
            event = TrackScreenEvent(
                screenView = ScreenView.DR_MY_DEALS
            )
        )
    }

    override fun trackAppointmentScreen() {
        trackingRepository.trackScreen(
            event = TrackScreenEvent(
                screenView = ScreenView.DR_APPOINTMENT
            )
        )
    }

    /**
     * Stores the appointment page label in the PAGE_TYPE custom dimension; the three setPageType
     * methods differ only in the PageType they pass.
     */
    override fun setPageTypeAppointment() {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = PageType.DR_APPOINTMENT.label
        )
    }

    override fun setPageTypeMyDeals() {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = PageType.MY_DEALS.label
        )
    }

    override fun setPageTypeFinancialApprovalReview() {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = PageType.DR_FINANCIAL_APPROVAL_REVIEW.label
        )
    }

    override fun trackFinancialApprovalReviewScreen() {
        trackingRepository.trackScreen(
            event = TrackScreenEvent(
                screenView = ScreenView.DR_FINANCIAL_APPROVAL_REVIEW
            )
        )
    }

    /**
     * The review-updates click is filed under MY_DEALS, while the accept and decline answers below
     * use FINANCIAL_APPROVAL_REVIEW.
     */
    override fun trackReviewUpdatesClicked() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.MY_DEALS,
                action = MyDealsAction.REVIEW_UPDATES_CLICKED
            )
        )
    }

    /**
     * Accept and decline send the same category and differ only in the action value.
     */
    override fun trackAcceptReviewUpdatesClicked() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.FINANCIAL_APPROVAL_REVIEW,
                action = MyDealsAction.ACCEPT_REVIEW_UPDATES_CLICKED
            )
        )
    }

    override fun trackDeclineReviewUpdatesClicked() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.FINANCIAL_APPROVAL_REVIEW,
                action = MyDealsAction.DECLINE_REVIEW_UPDATES_CLICKED
            )
        )
    }
}
