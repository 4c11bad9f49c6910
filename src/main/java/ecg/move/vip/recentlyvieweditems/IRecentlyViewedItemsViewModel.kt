/*
 * Contract for the recently viewed items section, with observable list, loading, error and
 * scroll-listener fields for data binding, plus callbacks for item taps, favorite taps, scrolling,
 * returning from login and teardown.
 */
package ecg.move.vip.recentlyvieweditems

import androidx.databinding.ObservableField
import ecg.move.listing.Listing
import ecg.move.vip.IVIPStubViewModel

interface IRecentlyViewedItemsViewModel : IVIPStubViewModel {

    fun returnedFromLogin()
    fun destroy()
    /**
     * Receives the ordinal of the swipe direction, as sent by RecentlyViewedItemsOnScrollListener.
     */
    fun onListScrolled(swipeDirection: Int)
    val recentlyViewedItems: ObservableField<List<Any>>
    val isError: ObservableField<Boolean>
    val isLoading: ObservableField<Boolean>
    val onScrollListenerObservable: ObservableField<RecentlyViewedItemsOnScrollListener>
    fun onListingItemClicked(position: Int, listingId: String, listingUrl: String, parentTransactionId: String?)
    fun onListingItemFavoriteIconClicked(trackingPosition: Int, listing: Listing, isSaved: Boolean)

    val title: String
}
