/*
 * Declares how search-result listings are fetched, each call yielding one SRPResults through an
 * RxJava Single: either from a SearchQuery, or from an SEO URL together with a vehicle type.
 */
package ecg.move.srp

import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import io.reactivex.rxjava3.core.Single

interface IGetSRPListingsInteractor {
  fun executeWithQuery(query: SearchQuery): Single<SRPResults>
  /**
   * Sorting is passed separately, unlike the query-based calls.
   */
  fun executeWithSeoUrl(
    url: String,
    vehicleType: VehicleType,
    sorting: SearchSorting
  ): Single<SRPResults>

  /**
   * Takes the same SearchQuery as executeWithQuery and yields the same result type.
   */
  fun getListings(query: SearchQuery): Single<SRPResults>
}
