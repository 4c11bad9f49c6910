/*
 * Declares the raw remote calls, which return PhonesDataResponse; the network source maps that
 * response into the domain Phone.
 */
package ecg.move.revealphonenumber.remote.api

import ecg.move.revealphonenumber.remote.model.PhonesDataResponse
import io.reactivex.rxjava3.core.Single

internal interface IRevealPhoneNumberApi {
    fun getDealerPhoneNumber(sellerForeignId: String): Single<PhonesDataResponse>
    fun getDealerListingPhoneNumber(
        sellerForeignId: String,
        listingId: String
    ): Single<PhonesDataResponse>
}
