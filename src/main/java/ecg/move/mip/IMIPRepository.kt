package ecg.move.mip

import io.reactivex.rxjava3.core.Single

/**
 * Exposes MIP, not MIPEntity, and takes no filters, unlike IMIPNetworkSource.
 */
interface IMIPRepository {
    fun getMIP(url: String): Single<MIP>
    fun getMIP(query: MIPSearchQuery): Single<MIP>
}
