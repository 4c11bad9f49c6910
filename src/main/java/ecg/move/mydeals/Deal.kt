/*
 * A deal for one listing at one dealer, with its status, timestamps held as strings, and an
 * optional appointment, time slots and approval conditions.
 */
package ecg.move.mydeals

data class Deal(
    val referenceNumber: String,
    val status: DealStatus,
    val statusUpdatedAt: String,
    val createdAt: String,
    val financingType: FinancingType,
    val financing: Financing?,
    val listing: Listing,
    val dealer: Dealer,
    val totalProtectionProductsPrice: Double,
    val bookedAppointment: Timespan?,
    val bookableTimeSlots: List<Timespan>?,
    val approvalConditions: List<Condition>?
)
