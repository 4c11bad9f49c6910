/*
 * Contract for running a search query and emitting its listing results once.
 */
package ecg.move.listing

import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Single

interface IGetListingsInteractor {

    fun searchListingResults(query: SearchQuery): Single<ListingResults>
}
