package ecg.move.syi.hub.factory

import ecg.move.syi.hub.SYIListing

/**
 * Builds the listing the hub works on before the seller's draft exists on the server.
 */
class TempSYIListingFactory : ITempSYIListingFactory {
    override fun create(): SYIListing = SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)
}
