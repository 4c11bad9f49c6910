/*
 * Fetches phone data through the API and converts each PhonesDataResponse into a domain Phone with
 * the injected mapper, so the layers above never see response types. Both methods apply the same
 * mapping. An API error passes through map untouched, and an exception thrown by the mapper fails
 * the returned Single.
 */
package ecg.move.revealphonenumber.remote.datasource

import ecg.move.listing.Phone
import ecg.move.revealphonenumber.remote.IRevealPhoneNumberNetworkSource
import ecg.move.revealphonenumber.remote.api.IRevealPhoneNumberApi
import ecg.move.revealphonenumber.remote.mapper.PhoneDataToDomainMapper
import io.reactivex.rxjava3.core.Single

internal class RevealPhoneNumberNetworkSource(
    private val api: IRevealPhoneNumberApi,
    private val mapper: PhoneDataToDomainMapper
) : IRevealPhoneNumberNetworkSource {

    override fun getDealerPhoneNumber(sellerForeignId: String): Single<Phone> {
        return api.getDealerPhoneNumber(sellerForeignId).map { phoneData ->
            mapper.map(phoneData)
        }
    }

    override fun getDealerListingPhoneNumber(
        sellerForeignId: String,
        listingId: String
    ): Single<Phone> {
        return api.getDealerListingPhoneNumber(sellerForeignId, listingId).map { phoneData ->
            mapper.map(phoneData)
        }
    }
}
