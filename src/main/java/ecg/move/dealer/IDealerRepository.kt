package ecg.move.dealer

import ecg.move.listing.ListingResults
import io.reactivex.rxjava3.core.Single

/**
 * Dealer and listing page reads, passed through from the network source.
 */
public interface IDealerRepository {
    public fun getMoreListings(sellerId: String, pageToken: String, pageSize: Int): Single<ListingResults>
    public fun getDealerById(dealerId: String): Single<Dealer>
}
