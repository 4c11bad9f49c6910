/*
 * Assembles SYIContactDetails from a listing's contact block and location, handing the address to
 * an injected mapper.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.remote.model.ListingData

class SYIListingToContactDetailsMapper(
    private val addressMapper: SYILocationDataToAddressMapper,
) : Mapper<ListingData, SYIContactDetails> {
    /**
     * Every contact field is null when contact is absent. Of several phone numbers only the first
     * is kept, and an empty list gives null.
     */
    override fun map(from: ListingData): SYIContactDetails = SYIContactDetails(
        firstName = from.contact?.firstName,
        lastName = from.contact?.lastName,
        companyName = from.contact?.companyName,
        address = from.location?.run {
            addressMapper.map(this)
        },
        email = from.contact?.email,
        phone = from.contact?.phoneNumbers?.firstOrNull(),
    )
}
