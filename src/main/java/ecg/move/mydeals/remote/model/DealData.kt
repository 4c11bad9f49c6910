/*
 * Bundles one deal with its listing, dealer, optional financing and appointment data into a value
 * type compared field by field.
 */
package ecg.move.mydeals.remote.model

data class DealData(
    val id: String?,
    val referenceId: String?,
    val status: String,
    val createdAt: String,
    val statusUpdatedAt: String,
    val financingType: String,
    val financing: FinancingData?,
    val listing: ListingData,
    val dealer: DealerData,
    val totalProtectionProductsPrice: Double,
    val bookedAppointment: TimespanData?,
    val bookableTimeSlots: List<TimespanData>?,
    val approvalConditions: List<ConditionData>?
)
