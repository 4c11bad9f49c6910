/*
 * Contract for turning a Listing at a given position into a tile whose taps are pushed into the
 * supplied subject.
 */
package ecg.move.components.similarlistings

import ecg.move.listing.Listing

import io.reactivex.rxjava3.subjects.Subject

interface IListingToSimilarListingDisplayObjectMapper {
    fun transformToSimilarListingDisplayObject(
        listing: Listing,
        position: Int,
        clickSubject: Subject<Pair<SimilarListingDisplayObject.SimilarListingEvent, ISimilarListingDisplayObject>>
    ): ISimilarListingDisplayObject
}
