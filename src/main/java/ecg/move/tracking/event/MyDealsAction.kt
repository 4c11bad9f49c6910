/*
 * Lists actions for the deals flow, each reporting its value string. The appointment scheduling
 * values carry a DR prefix.
 */
package ecg.move.tracking.event

enum class MyDealsAction(override val value: String) : Action {
    MY_DEALS_CLICKED("mydealsclick"),
    SCHEDULE_APPOINTMENT_BEGIN("DRScheduleBegin"),
    SCHEDULE_APPOINTMENT_SUCCESS("DRScheduleSuccess"),
    REVIEW_UPDATES_CLICKED("ReviewUpdates"),
    ACCEPT_REVIEW_UPDATES_CLICKED("AcceptReviewUpdates"),
    DECLINE_REVIEW_UPDATES_CLICKED("DeclineUpdatesSuccess");
}
