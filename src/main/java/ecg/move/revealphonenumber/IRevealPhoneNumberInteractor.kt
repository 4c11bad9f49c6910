/*
 * Declares how callers fetch a dealer phone number, for the whole dealer or for one listing, as a
 * Single.
 */
package ecg.move.revealphonenumber

import ecg.move.listing.Phone
import io.reactivex.rxjava3.core.Single

interface IRevealPhoneNumberInteractor {
    fun revealDealerPhoneNumber(sellerForeignId: String): Single<Phone>
    fun revealDealerListingPhoneNumber(sellerForeignId: String, listingId: String): Single<Phone>
}
