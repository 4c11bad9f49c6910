/*
 * State holder for the dealer page that joins the generic state store with the favourite-listing
 * and phone-reveal store contracts. init takes the dealer id first, and currentState gives
 * synchronous reads between emissions.
 */
package ecg.move.dealerpage

import ecg.move.components.revealphonenumber.IRevealPhoneNumberStore
import ecg.move.favoritelisting.IFavoriteListingStore
import ecg.move.listing.Listing
import ecg.move.store.Store

interface IDealerPageStore :
    Store<DealerPageState>,
    IFavoriteListingStore,
    IRevealPhoneNumberStore {
    fun init(dealerId: String)

    fun onStart()

    fun reload()

    fun loadMoreListings()

    fun startSaveListing(listing: Listing)

    fun currentState(): DealerPageState

    fun updateLoginStatus()

    fun refreshUserInfoAfterLogin()
}
