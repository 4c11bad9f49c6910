/*
 * Builds GET requests to the phone-reveal endpoint, sends them through the network service and
 * turns each result into a Single. Each public method pairs with a private builder that assembles
 * the URI, response class, request tag and a shared connect and read timeout. The listing variant
 * extends the dealer path with a listings segment and the listing id.
 */
package ecg.move.revealphonenumber.remote.api

import android.net.Uri
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.RequestTimeout
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.revealphonenumber.remote.model.PhonesDataResponse
import io.reactivex.rxjava3.core.Single

internal class RevealPhoneNumberApi(
    private val networkService: INetworkService
) : IRevealPhoneNumberApi {

    override fun getDealerPhoneNumber(sellerForeignId: String): Single<PhonesDataResponse> {
        return networkService.request(getDealerPhoneNumberRequest(sellerForeignId)).singleOrError()
    }

    private fun getDealerPhoneNumberRequest(sellerForeignId: String): TransportRequest<PhonesDataResponse> {
        // sellerForeignId is added with appendEncodedPath, so it is not percent-encoded and a
        // slash inside it adds extra path segments; for id 42 the path becomes
        // /consumer/phone-reveal/dealers/42.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/phone-reveal/dealers/")
            .appendEncodedPath(sellerForeignId)
            .build()

        return TransportRequest(
            responseClass = PhonesDataResponse::class,
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_DEALER_PHONE_NUMBER,
            requestMethod = RequestMethod.GET,
            requestTimeout = RequestTimeout(REQUEST_CONNECT_TIMEOUT, REQUEST_READ_TIMEOUT)
        )
    }

    override fun getDealerListingPhoneNumber(
        sellerForeignId: String,
        listingId: String
    ): Single<PhonesDataResponse> {
        return networkService.request(getDealerListingPhoneNumberRequest(sellerForeignId, listingId))
            .singleOrError()
    }

    private fun getDealerListingPhoneNumberRequest(
        sellerForeignId: String,
        listingId: String
    ): TransportRequest<PhonesDataResponse> {
        // For seller 42 and listing 7 the path becomes
        // /consumer/phone-reveal/dealers/42/listings/7; both ids go in unencoded.
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/phone-reveal/dealers/")
            .appendEncodedPath(sellerForeignId)
            .appendPath(PATH_LISTINGS)
            .appendEncodedPath(listingId)
            .build()

        return TransportRequest(
            responseClass = PhonesDataResponse::class,
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_GET_DEALER_LISTING_PHONE_NUMBER,
            requestMethod = RequestMethod.GET,
            requestTimeout = RequestTimeout(REQUEST_CONNECT_TIMEOUT, REQUEST_READ_TIMEOUT)
        )
    }

    companion object {
        /**
         * Added with appendPath, so unlike the ids this segment is percent-encoded.
         */
        const val PATH_LISTINGS = "listings"
        /**
         * Both timeouts are 3 and are shared by both requests; RequestTimeout decides their unit.
         */
        const val REQUEST_CONNECT_TIMEOUT = 3L
        const val REQUEST_READ_TIMEOUT = 3L
    }
}
