package ecg.move.dealer

import io.reactivex.rxjava3.core.Single

/**
 * Returns star-projected Singles, so the element type is left to the network source.
 */
public interface IDealerRepository {
    public fun getMoreListings(sellerId: String, pageToken: String, pageSize: Int): Single<*>
    public fun getDealerById(dealerId: String): Single<*>
}
