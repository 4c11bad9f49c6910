/*
 * Declares a lookup that, given a listing, category, recommendation type and search source, emits
 * one list of listings through an RxJava Single.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.search.SearchQuery

import io.reactivex.Single

interface IGetSimilarListingsInteractor {
    fun execute(
        listingId: String,
        categoryId: String,
        type: RecommendationType,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>>
}
