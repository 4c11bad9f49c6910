/*
 * Declares the repository contract the interactor delegates to, with the same Single<Phone> result
 * per dealer or listing.
 */
package ecg.move.revealphonenumber

import ecg.move.listing.Phone
import io.reactivex.rxjava3.core.Single

interface IRevealPhoneNumberRepository {
    fun getDealerPhoneNumber(sellerForeignId: String): Single<Phone>
    fun getDealerListingPhoneNumber(sellerForeignId: String, listingId: String): Single<Phone>
}
