/*
 * Contract for a repository that provides recommended listings as a Single.
 */
package ecg.move.recommendedlistings

import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

interface IRecommendedListingsRepository {
    fun getRecommendedListings(): Single<List<Listing>>
}
