package ecg.move.recommendedlistings

import io.reactivex.rxjava3.core.Single

interface IRecommendedListingsRepository {
    /**
     * Star-typed result, so callers must cast or ignore the emitted value.
     */
    fun getRecommendedListings(): Single<*>
}
