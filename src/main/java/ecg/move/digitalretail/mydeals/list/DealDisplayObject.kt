/*
 * Holds one deal card's display data and derives which buttons show or are enabled from its three
 * status fields. Each click handler forwards the deal's reference number to an optional listener
 * and does nothing when the listener is null.
 */
package ecg.move.digitalretail.mydeals.list

data class DealDisplayObject(
    val referenceNumber: String,
    val vehicleSummary: String,
    val paymentBreakdown: String,
    val dealerInfoSummary: String,
    val paymentType: PaymentType?,
    val dealSentStatus: DealSentStatus = DealSentStatus.DEAL_SENT,
    val financingStatus: FinancingStatus = FinancingStatus.PENDING_APPROVAL,
    val scheduleAppointmentStatus: ScheduleAppointmentStatus = ScheduleAppointmentStatus.AWAITING_FINANCING_REACTION,
    val imageThumbnailUrl: String,
    val dealData: StepDisplayObject,
    val financingData: StepDisplayObject,
    val schedulingData: StepDisplayObject,
    private val onDealClickListener: IOnDealClickListener?
) {
    /**
     * These body values are computed once at construction from the status fields and are not part
     * of the data class equality.
     */
    val isExpired = dealSentStatus == DealSentStatus.EXPIRED

    val showReviewUpdatedTermsButton = financingStatus == FinancingStatus.CONDITIONAL_APPROVAL_PENDING

    /**
     * Hidden once scheduled or expired; e.g. NOT_SCHEDULED with EXPIRED gives false.
     */
    val showScheduleAppointmentButton = scheduleAppointmentStatus != ScheduleAppointmentStatus.SCHEDULED && !isExpired
    /**
     * Only NOT_SCHEDULED enables the button, so under the default AWAITING_FINANCING_REACTION it
     * shows but stays disabled.
     */
    val enableScheduleAppointmentButton = scheduleAppointmentStatus == ScheduleAppointmentStatus.NOT_SCHEDULED

    /**
     * Each handler returns null when no listener was given.
     */
    fun onListingCardClicked() = onDealClickListener?.onVehicleListingClicked(referenceNumber)
    fun onViewDetailsClicked() = onDealClickListener?.onViewDetailsClicked(referenceNumber)
    fun onScheduleAppointmentClicked() = onDealClickListener?.onScheduleAppointmentClicked(referenceNumber)
    fun onReviewUpdatedTermsClicked() = onDealClickListener?.onReviewUpdatedTermsClicked(referenceNumber)
}
