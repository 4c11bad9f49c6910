/*
 * Declares an asynchronous lookup whose Single emits one list of listings.
 */
package ecg.move.vip

import ecg.move.listing.Listing
import io.reactivex.Single

interface IGetRecentlyViewedItemsInteractor {
    fun execute(): Single<List<Listing>>
}
