package ecg.move.dealer

import ecg.move.listing.ListingResults
import io.reactivex.rxjava3.core.Single

/**
 * Dealer and listing page reads from the backend, mapped to domain types.
 */
public interface IDealerNetworkSource {
    public fun getMoreListings(sellerId: String, pageToken: String, pageSize: Int): Single<ListingResults>

    public fun getDealerById(dealerId: String): Single<Dealer>
}
