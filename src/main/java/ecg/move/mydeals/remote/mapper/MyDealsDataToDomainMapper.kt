/*
 * Turns the whole deals response into a list of domain Deal objects, one per entry and in the same
 * order, passing nested parts to the five injected mappers. Optional nested parts stay null when
 * absent rather than becoming empty values, while listing and dealer are always mapped.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Deal
import ecg.move.mydeals.DealStatus
import ecg.move.mydeals.FinancingType
import ecg.move.mydeals.remote.model.MyDealsData

internal class MyDealsDataToDomainMapper(
    private val financingDataToDomainMapper: FinancingDataToDomainMapper,
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val dealerDataToDomainMapper: DealerDataToDomainMapper,
    private val timespanDataToDomainMapper: TimespanDataToDomainMapper,
    private val conditionDataToDomainMapper: ConditionDataToDomainMapper,
) : Mapper<MyDealsData, List<Deal>> {

    override fun map(from: MyDealsData): List<Deal> {
        val deals = mutableListOf<Deal>()

        // An empty deals list gives an empty result.
        from.deals.forEach {
            // The reference number takes id when present, else referenceId, else an empty string;
            // for example, a null id with referenceId R7 gives R7.
            deals.add(
                Deal(
                    referenceNumber = it.id ?: it.referenceId ?: "",
                    status = DealStatus.valueOfOrUnknown(it.status),
                    statusUpdatedAt = it.statusUpdatedAt,
                    createdAt = it.createdAt,
                    financingType = FinancingType.valueOfOrUnknown(it.financingType),
                    financing = it.financing?.let(financingDataToDomainMapper::map),
                    listing = it.listing.let(listingDataToDomainMapper::map),
                    dealer = it.dealer.let(dealerDataToDomainMapper::map),
                    totalProtectionProductsPrice = it.totalProtectionProductsPrice,
                    bookedAppointment = it.bookedAppointment?.let(timespanDataToDomainMapper::map),
                    bookableTimeSlots = it.bookableTimeSlots?.map(timespanDataToDomainMapper::map),
                    approvalConditions = it.approvalConditions?.map(conditionDataToDomainMapper::map)
                )
            )
        }

        return deals
    }
}
