/*
 * Forwards both phone lookups unchanged to the network source. It keeps no state and adds no
 * fallback, so the network source's results and errors reach the interactor exactly as they are.
 */
package ecg.move.revealphonenumber

import ecg.move.listing.Phone
import ecg.move.revealphonenumber.remote.IRevealPhoneNumberNetworkSource
import io.reactivex.rxjava3.core.Single

internal class RevealPhoneNumberRepository(
    private val dataSource: IRevealPhoneNumberNetworkSource
) : IRevealPhoneNumberRepository {

    override fun getDealerPhoneNumber(sellerForeignId: String): Single<Phone> {
        return dataSource.getDealerPhoneNumber(sellerForeignId)
    }

    override fun getDealerListingPhoneNumber(
        sellerForeignId: String,
        listingId: String
    ): Single<Phone> {
        return dataSource.getDealerListingPhoneNumber(sellerForeignId, listingId)
    }
}
