/*
 * Builds similar-listing tiles from listings, giving every real tile the same formatter and the
 * caller's click subject.
 */
package ecg.move.components.similarlistings

import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

import io.reactivex.rxjava3.subjects.Subject

import javax.inject.Inject

class ListingToSimilarListingDisplayObjectMapper @Inject constructor(
    private val listingFormatter: ListingFormatter
) : IListingToSimilarListingDisplayObjectMapper {
    override fun transformToSimilarListingDisplayObject(
        listing: Listing,
        position: Int,
        clickSubject: Subject<Pair<SimilarListingDisplayObject.SimilarListingEvent, ISimilarListingDisplayObject>>
    ): ISimilarListingDisplayObject {
        // Listing.NONE marks a slot without data, so it becomes a placeholder with no position or
        // click subject, while any other listing becomes a clickable tile.
        return if (listing != Listing.NONE)
            SimilarListingDisplayObject(
                position,
                clickSubject,
                listing,
                listingFormatter
            ) else PlaceholderSimilarListingDisplayObject()
    }
}
