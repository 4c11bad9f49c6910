package ecg.move.digitalretail.mydeals.list

/**
 * Receives deal card clicks, each identified by the deal's reference number.
 */
interface IOnDealClickListener {
    fun onVehicleListingClicked(reference: String)
    fun onViewDetailsClicked(reference: String)
    fun onScheduleAppointmentClicked(reference: String)
    fun onReviewUpdatedTermsClicked(reference: String)
}
