/*
 * Loads a seller's next listing page from a page token.
 */
package ecg.move.dealer

import ecg.move.listing.ListingResults
import io.reactivex.rxjava3.core.Single

public interface IGetMoreListingsForDealerInteractor {
    public fun execute(sellerId: String, pageToken: String): Single<ListingResults>
}
