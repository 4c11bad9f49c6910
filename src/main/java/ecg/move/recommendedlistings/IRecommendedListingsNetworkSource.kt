/*
 * Contract for a network source that emits recommended listings as a Single.
 */
package ecg.move.recommendedlistings

import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

interface IRecommendedListingsNetworkSource {
    fun getRecommendedListings(): Single<List<Listing>>
}
