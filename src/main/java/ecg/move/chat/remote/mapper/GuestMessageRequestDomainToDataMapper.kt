/*
 * Builds the guest contact payload from a GuestMessageRequest, renaming phoneNumber to phone and
 * turning each requested item into lead data through the injected lead type mapper.
 */
package ecg.move.chat.remote.mapper

import ecg.move.chat.GuestMessageRequest
import ecg.move.chat.remote.model.GuestMessagePayloadData
import ecg.move.mapping.Mapper

class GuestMessageRequestDomainToDataMapper(
    private val leadTypeMapper: LeadTypeDomainToDataMapper,
) : Mapper<GuestMessageRequest, GuestMessagePayloadData> {
    /**
     * A null requestedItems list gives a null leadsToCreate, not an empty list.
     */
    override fun map(from: GuestMessageRequest): GuestMessagePayloadData {
        return GuestMessagePayloadData(
            listingId = from.listingId,
            email = from.email,
            name = from.name,
            phone = from.phoneNumber,
            message = from.message,
            leadsToCreate = from.requestedItems?.map { leadTypeMapper.map(it) }
        )
    }
}
