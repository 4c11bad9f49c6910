/*
 * Contract for a use case that emits the recently viewed listings once.
 */
package ecg.move.recentvieweditems

import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

interface IGetRecentlyViewedItemsInteractor {
    fun execute(): Single<List<Listing>>
}
