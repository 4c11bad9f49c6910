/*
 * Builds a title for the listing with the factory and maps the result into a copy of the listing
 * whose ad details carry that title.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.factory.ISYIAdTitleFactory

class GenerateTitleInteractor(
    private val factory: ISYIAdTitleFactory,
) : IGenerateListingTitleInteractor {
    override fun execute(listing: SYIListing) =
        factory.buildTitle(listing = listing)
            .map { listing.copy(adDetails = listing.adDetails.copy(title = it)) }
}
