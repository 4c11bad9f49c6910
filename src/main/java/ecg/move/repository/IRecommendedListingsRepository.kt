/*
 * Supplies recommended listings as one asynchronous list.
 */
package ecg.move.repository

import ecg.move.listing.Listing

import io.reactivex.Single

interface IRecommendedListingsRepository {
  fun getRecommendedListings(): Single<List<Listing>>
}
