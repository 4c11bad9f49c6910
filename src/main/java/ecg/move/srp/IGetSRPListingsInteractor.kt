package ecg.move.srp

import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import io.reactivex.rxjava3.core.Single

interface IGetSRPListingsInteractor {
  fun executeWithQuery(query: SearchQuery): Single<GetSRPListingsResult>
  /**
   * Sorting is passed separately and may be null here, unlike the query-based calls.
   */
  fun executeWithSeoUrl(
    url: String,
    vehicleType: VehicleType,
    sorting: SearchSorting?
  ): Single<GetSRPListingsResult>

  fun getListings(query: SearchQuery): Single<GetSRPListingsResult>
}
