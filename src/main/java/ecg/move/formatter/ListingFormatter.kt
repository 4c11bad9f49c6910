package ecg.move.formatter

import android.content.Context
import ecg.move.base.R
import ecg.move.listing.Contact
import ecg.move.listing.Listing
import ecg.move.listing.Price
import ecg.move.listing.SellerType

/**
 * Price texts of a listing. Listing prices in Canada are shown before taxes, so a shown price
 * carries a taxes disclaimer: "GST" in the provinces the config names, "taxes" elsewhere.
 */
class ListingFormatter(
    private val context: Context,
    private val getGstProvincesInteractor: IGetGstProvincesInteractor
) {

    /**
     * The localized price, or a "contact the seller" text when the listing has no price.
     */
    fun formatPrice(price: Price?, contact: Contact?): String = when {
        price != null && !price.isForFree() && price.localized.isNotEmpty() -> price.localized
        SellerType.isCommercialSeller(contact?.sellerType) -> context.getString(R.string.formatter_listing_price_contact_dealer)
        else -> context.getString(R.string.formatter_listing_price_contact_seller)
    }

    /**
     * Null when the listing shows no price.
     */
    fun getPriceDisclaimer(listing: Listing): String? = when {
        !hasPrice(listing) -> null
        isGstProvince(listing) -> context.getString(R.string.formatter_listing_price_plus_gst)
        else -> context.getString(R.string.formatter_listing_price_plus_taxes)
    }

    fun getShortPriceDisclaimer(listing: Listing): String? = when {
        !hasPrice(listing) -> null
        isGstProvince(listing) -> context.getString(R.string.formatter_listing_price_plus_gst_short)
        else -> context.getString(R.string.formatter_listing_price_plus_taxes_short)
    }

    fun shouldDisplayTaxesDisclaimer(listing: Listing): Boolean = hasPrice(listing)

    fun shouldDisplayFinancingDisclaimer(listing: Listing): Boolean = !listing.paymentSummary.isNullOrEmpty()

    private fun hasPrice(listing: Listing): Boolean = listing.price?.let { !it.isForFree() } ?: false

    private fun isGstProvince(listing: Listing): Boolean {
        val province = listing.listingLocation?.province ?: return false
        return getGstProvincesInteractor.execute().any { it.equals(province.trim(), ignoreCase = true) }
    }
}
