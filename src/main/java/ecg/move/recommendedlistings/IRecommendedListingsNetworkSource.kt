package ecg.move.recommendedlistings

import io.reactivex.rxjava3.core.Single

interface IRecommendedListingsNetworkSource {
    /**
     * Star-typed Single; implementations decide what is emitted.
     */
    fun getRecommendedListings(): Single<*>
}
