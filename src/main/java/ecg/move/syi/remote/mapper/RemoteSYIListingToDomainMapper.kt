/*
 * Builds a domain SYIListing from a remote one. It hands the nested listing data to one injected
 * mapper per section: vehicle data, ad details, contact details, equipment, state and additional
 * data. It copies the id, expiration date and foreign id directly, and a missing id becomes an
 * empty string. State mapping needs both the remote state and the foreign id, so the mapper wraps
 * them together in Params.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.remote.mapper.PromotionToDomainMapper
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.remote.model.RemoteSYIListing

class RemoteSYIListingToDomainMapper(
    private val equipmentMapper: SYIListingToEquipmentMapper,
    private val adDetailsMapper: SYIListingToAdDetailsMapper,
    private val vehicleDataMapper: SYIListingToVehicleDataMapper,
    private val contactDetailsMapper: SYIListingToContactDetailsMapper,
    private val stateToDomainMapper: SYIListingDataStateToDomainMapper,
    private val additionalDataMapper: SYIListingDataToAdditionalDataMapper,
    private val promotionToDomainMapper: PromotionToDomainMapper,
    private val statisticsToDomainMapper: SYIListingStatisticsDataToDomainMapper
) : Mapper<RemoteSYIListing, SYIListing> {

    override fun map(from: RemoteSYIListing): SYIListing {
        // Null promotions become an empty list, while null statistics stay null instead of being
        // mapped.
        return SYIListing(
            id = from.listing.id.orEmpty(),
            expirationDate = from.listing.expirationDate,
            detailsId = from.listing.foreignId,
            vehicleData = vehicleDataMapper.map(from.listing),
            adDetails = adDetailsMapper.map(from.listing),
            contactDetails = contactDetailsMapper.map(from.listing),
            equipment = equipmentMapper.map(from.listing),
            state = stateToDomainMapper.map(
                SYIListingDataStateToDomainMapper.Params(from.listing.state, from.listing.foreignId)
            ),
            additionalData = additionalDataMapper.map(from.listing),
            promotions = from.promotions?.map(promotionToDomainMapper::map).orEmpty(),
            statistics = from.statistics?.let(statisticsToDomainMapper::map)
        )
    }
}
