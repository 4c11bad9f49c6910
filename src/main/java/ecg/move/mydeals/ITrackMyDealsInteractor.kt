/*
 * Declares analytics hooks for three screens: My Deals, appointment and financial approval review.
 * Each group has a page-type setter, a screen-view call and click or step actions.
 */
package ecg.move.mydeals

interface ITrackMyDealsInteractor {

    fun setPageTypeMyDeals()
    fun trackMyDealsScreen()
    fun trackMyDealsClicked()
    fun trackReviewUpdatesClicked()

    fun setPageTypeAppointment()
    fun trackAppointmentScreen()
    fun trackScheduleAppointmentBegin()
    fun trackScheduleAppointmentSuccess()

    fun setPageTypeFinancialApprovalReview()
    fun trackFinancialApprovalReviewScreen()
    fun trackAcceptReviewUpdatesClicked()
    fun trackDeclineReviewUpdatesClicked()
}
