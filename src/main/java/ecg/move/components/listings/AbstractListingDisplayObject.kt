package ecg.move.components.listings

import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Contact
import ecg.move.listing.ImageReference
import ecg.move.listing.Listing
import ecg.move.listing.ListingAttributes
import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

/**
 * Every field filled by a helper or an elvis falls back to an empty string, so an empty value
 * means the listing lacked it.
 */
abstract class AbstractListingDisplayObject(
    listing: Listing,
    listingFormatter: ListingFormatter,
    priceRating: PriceRating.Rating? = null,
    private val showDealerSection: Boolean = true
) {

    /**
     * Displays different favorite button depending on if the listing is saved as favorite.
     */
    val favorite = NonNullObservableField(false)

    /**
     * Label text to display on favorite button depending on if the listing is saved as favorite or not.
     */
    val favoriteBtnLabelId = NonNullObservableField(R.string.save)

    /**
     * The unique identifier of the listing.
     * @see Listing.id
     */
    val id = listing.id

    /**
     * The uri pointing to the first image of the listing.
     * @see Listing.getFirstImageReference
     * @see ImageReference.getUri
     */
    val imageUrl = imageUrlForListing(listing)

    /**
     * The structured title of the listing.
     * @see Listing.getStructuredTitle
     */
    val title = listing.structuredTitle

    /**
     * The mileage of the listing or an empty string if unavailable.
     * @see ListingAttributes.mileage
     */
    val mileage = mileageForListing(listing)

    /**
     * The locality of the listing or an empty string if unavailable.
     * @see ListingAttributes.locality
     */
    val location = listing.listingAttributes?.locality ?: ""

    /**
     * The price of the listing.
     * @see Listing.getPrice
     */
    val price = listing.price

    /**
     * The formatted price as string for the user.
     * @see Price
     */
    val formattedPrice: String = listingFormatter.formatPrice(listing.price, listing.contact)

    /**
     * The logo url of the contact for the listing or an empty string if unavailable.
     * @see Contact.getLogo
     */
    val contactLogoUrl = listing.contact?.logo ?: ""

    /**
     * The name of the contact for the listing or an empty string if unavailable.
     * @see Contact.getName
     */
    val contactName = contactNameForListing(listing)

    /**
     * The provided price rating value from constructor.
     * @see PriceRating.Rating
     */
    val badgeViewRating = priceRating

    /**
     * The rating of the listing.
     * @see PriceRating.getRating
     */
    val rating = listing.priceRating?.rating

    /**
     * The raw url that points to a web representation of the listing.
     * @see Listing.url
     */
    val url = listing.url

    /**
     * The condition of the listing or an empty string if unavailable.
     * @see ListingAttributes.getCondition
     */
    val condition = conditionForListing(listing)

    /**
     * Whether the listing is condition new or not.
     * @see Listing.isConditionNew
     */
    val isNewCar = listing.isConditionNew

    /**
     * Whether to show the contact information for the listing.
     */
    val showContactInfo = showContactInfoForListing(listing)

    /**
     * This runs after all property initializers above, so the favorite flag and its label start in
     * step with the listing.
     */
    init {
        setFavorite(listing.isFavorite)
    }

    /**
     * Update favorite state only through this method, so the flag and the button label never
     * disagree.
     */
    fun setFavorite(isFavorite: Boolean) {
        favorite.set(isFavorite)
        favoriteBtnLabelId.set(if (isFavorite) R.string.saved else R.string.save)
    }

    private fun conditionForListing(listing: Listing): String {
        return listing.listingAttributes?.condition ?: ""
    }

    private fun imageUrlForListing(listing: Listing): String {
        return listing.firstImageReference?.uri ?: ""
    }

    private fun mileageForListing(listing: Listing): String {
        return listing.listingAttributes?.mileage ?: ""
    }

    private fun contactNameForListing(listing: Listing): String {
        return listing.contact?.name ?: ""
    }

    /**
     * This reads contactName and contactLogoUrl and is called from a property initializer. Those
     * properties must stay declared above showContactInfo, or they are still null when it runs.
     */
    private fun showContactInfoForListing(listing: Listing): Boolean {
        val isCommercialSeller = SellerType.isCommercialSeller(listing.contact?.sellerType)
        // A name or a logo alone is enough. Empty strings stand for missing values.
        val hasContact = contactName.isNotEmpty() || contactLogoUrl.isNotEmpty()
        // All three conditions must hold, so passing showDealerSection as false hides contact info
        // even for a commercial seller with data.
        return showDealerSection && isCommercialSeller && hasContact
    }
}
