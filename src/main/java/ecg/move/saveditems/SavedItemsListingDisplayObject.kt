/*
 * Wraps one saved Listing as a row model for the saved-items list. It adds edit-mode and
 * deletion-mark flags, derived display fields, and click callbacks that pass the listing id back
 * to the owner.
 */
package ecg.move.saveditems

import android.view.View

import ecg.move.components.listings.AbstractListingDisplayObject
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing
import ecg.move.listing.ListingBadge
import ecg.move.listing.PriceRating

class SavedItemsListingDisplayObject(
    item: Listing,
    val isInEditMode: Boolean,
    val isMarkedForDeletion: Boolean,
    listingFormatter: ListingFormatter,
    private val onItemClicked: (String) -> Unit,
    private val onApplyForFinancingClicked: (String) -> Unit,
    priceRating: PriceRating.Rating?
) : AbstractListingDisplayObject(item, listingFormatter, priceRating), ISavedItemModel {
    /**
     * New cars show their condition in place of mileage.
     */
    val mileageOrCondition = if (isNewCar) condition else mileage
    /**
     * Expiry is read from the listing's isEVip flag.
     */
    val isExpired: Boolean = item.isEVip
    val badges: List<ListingBadge> = item.badges
    /**
     * An empty badge list collapses the badge row with GONE so it takes no space.
     */
    val badgesVisible: Int = if (item.badges.isEmpty()) View.GONE else View.VISIBLE

    // The financing entry is always hidden, regardless of digital retailing support.
    val applyForFinancingVisible: Int = View.GONE

    fun onClick() {
        onItemClicked(id)
    }

    fun onApplyForFinancingClicked() {
        onApplyForFinancingClicked.invoke(id)
    }
}
