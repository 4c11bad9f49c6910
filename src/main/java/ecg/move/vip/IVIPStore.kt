/*
 * Store for the listing page that holds VIPState. It also exposes favourite listing and phone
 * number reveal store behaviour through its parent interfaces. Callers read a snapshot through
 * currentState. They change state through intent methods for the financing form, trade-in,
 * messaging, loading and refreshing, login status, tabs, and seller actions such as removing,
 * pausing and unpausing.
 */
package ecg.move.vip

import ecg.move.components.revealphonenumber.IRevealPhoneNumberStore
import ecg.move.favoritelisting.IFavoriteListingStore
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.Store

interface IVIPStore : Store<VIPState>, IFavoriteListingStore, IRevealPhoneNumberStore {
    companion object {
        /**
         * 2500 ms, or 2.5 seconds. It is a Long like refreshListing's delayMillis, whose default
         * is 0.
         */
        const val DELAY_LISTING_UPDATE_MILLIS = 2500L
    }

    fun currentState(): VIPState
    fun startSaveListing(id: String)
    fun onIncludeTaxChanged(includeTax: Boolean)
    /**
     * Text change methods take the raw field text as a String, so parsing and validation happen in
     * the implementation.
     */
    fun onVehiclePriceTextChanged(vehiclePriceText: String)
    fun onDownPaymentTextChanged(downPaymentText: String)
    /**
     * Frequency and term are Ints, while the mileage allowance is a Long in kilometres per year.
     */
    fun onFrequencySelected(frequency: Int)
    fun onTermSelected(term: Int)
    fun onAllowanceMileageSelected(annualKilometers: Long)
    fun onDownPaymentPercentageTextChanged(downPaymentPercentageText: String)
    fun sendMessage(
        listing: Listing,
        conversationId: String,
        message: String,
        trackingLabel: String
    )
    /**
     * Only listingId is required; the transaction ID defaults to null and the delay to 0.
     */
    fun refreshListing(
        listingId: String,
        parentTransactionId: String? = null,
        delayMillis: Long = 0
    )
    /**
     * Only listingId is required; the search-related arguments default to null when the page is
     * not opened from a search.
     */
    fun loadListing(
        listingId: String,
        parentTransactionId: String? = null,
        externalSearchId: String? = null,
        searchedFrequency: FrequencyType? = null,
        searchedTerm: Int? = null
    )
    fun updateLoginStatus()
    fun refreshUserInfoAfterLogin()
    fun onTabSelected(index: Int)
    fun updatePaymentFromFinancingFormData()
    fun updateListingAsReportedByUser(listingId: String)
    /**
     * Removal needs only the seller listing ID and a nullable reason, while pause and unpause take
     * both IDs.
     */
    fun removeListing(sellerListingId: String, deletionReason: ListingDeletionReason?)
    fun pauseListing(listingId: String, sellerListingId: String)
    fun unpauseListing(listingId: String, sellerListingId: String)
    fun onTradeInTextChanged(tradeInText: String)
    fun clearTradeIn()
    fun clearShowTradeInAddedOrRemoved()
    fun refreshTradeInAndDownPayment()
}
