package ecg.move.syi.hub

/**
 * Represents the root object of a listing response
 *
 * @param listings - the listings.
 * @param meta - the meta data.
 */
data class SYIListings(
    val listings: List<SYIListing>,
    val meta: SYIListingsMeta
)
