package ecg.move.mip

import io.reactivex.rxjava3.core.Single

/**
 * Takes no filters, unlike IMIPNetworkSource.
 */
interface IMIPRepository {
    fun getMIP(url: String): Single<MIPModel>
    fun getMIP(query: MIPSearchQuery): Single<MIPModel>
}
