package ecg.move.dealer

import io.reactivex.rxjava3.core.Single

/**
 * The results are star-projected, so callers must know the concrete element type to use them.
 */
public interface IDealerNetworkSource {
    public fun getMoreListings(sellerId: String, pageToken: String, pageSize: Int): Single<*>

    public fun getDealerById(dealerId: String): Single<*>
}
