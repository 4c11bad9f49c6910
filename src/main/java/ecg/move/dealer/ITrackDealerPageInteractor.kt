/*
 * Declares the dealer page's analytics calls for screens, listing clicks, saves and removals, load
 * more, errors, calls and website links. It extends seller card tracking, so the module binds one
 * TrackDealerPageInteractor to both interfaces.
 */
package ecg.move.dealer

import ecg.move.listing.SellerType
import ecg.move.sellercard.ITrackSellerCardInteractor

public interface ITrackDealerPageInteractor : ITrackSellerCardInteractor {
    public fun trackScreen()
    public fun setPageType()
    public fun trackListingClicked(listingId: String, position: Int)
    public fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?)
    public fun trackListingSaved(listingId: String, sellerType: SellerType?)
    public fun trackListingRemoved(listingId: String)
    public fun trackLoadMoreClicked(pageNumber: Int)
    public fun trackErrorScreen()
    public fun setPageTypeErrorScreen()
    public fun trackCallButtonClicked()
    public fun trackDealerWebsiteLinkClicked()
}
