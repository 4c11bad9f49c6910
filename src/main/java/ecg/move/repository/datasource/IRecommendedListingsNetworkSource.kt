/*
 * Declares a single call that returns the recommended listings as a list of ListingData.
 */
package ecg.move.repository.datasource

import ecg.move.entity.ListingData

import io.reactivex.Single

interface IRecommendedListingsNetworkSource {
    /**
     * Recommended listing service
     */
    fun getRecommendedListings(): Single<List<ListingData>>
}
