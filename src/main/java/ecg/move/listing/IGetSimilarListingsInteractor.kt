/*
 * Contract for loading similar listings; GetSimilarListingsInteractor implements it and uses
 * sellerId and searchSource only for the DEALER type.
 */
package ecg.move.listing

import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Single

interface IGetSimilarListingsInteractor {

    fun execute(
        listingId: String,
        sellerId: String,
        recommendationType: RecommendationType,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>>
}
