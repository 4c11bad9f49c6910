/*
 * Declares the network-side source the repository reads, which already yields domain Phone values
 * rather than response data.
 */
package ecg.move.revealphonenumber.remote

import ecg.move.listing.Phone
import io.reactivex.rxjava3.core.Single

interface IRevealPhoneNumberNetworkSource {
    fun getDealerPhoneNumber(sellerForeignId: String): Single<Phone>
    fun getDealerListingPhoneNumber(sellerForeignId: String, listingId: String): Single<Phone>
}
