/*
 * Fetches personalized recommended listings. It sends a GET request through the network service
 * and reads the body as a plain String. The wrapped response is then parsed with the registry's
 * Gson into a list of listing data models.
 */
package ecg.move.recommendedlistings.remote.api

import android.net.Uri
import com.google.gson.reflect.TypeToken
import ecg.move.listings.model.ListingData
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

class RecommendedListingsApi internal constructor(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry,
) {

    private val gson = gsonRegistry.gson

    /**
     * The request is built anew on each call. The Single does nothing until it is subscribed.
     */
    internal fun getRecommendedListings(): Single<List<ListingData>> = getRecommendedListingsRequest().let { request ->
        networkService.request(request).singleOrError {
            // An anonymous TypeToken subclass keeps the List element type, which a class literal
            // would lose to erasure, so Gson builds ListingData elements.
            val listType = object : TypeToken<List<ListingData>>() {}.type
            gson.fromJson(it, listType)
        }
    }

    private fun getRecommendedListingsRequest(): TransportRequest<String> = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/")
            .appendEncodedPath("personalized-recommendations")
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RECOMMENDED_LISTINGS,
        requestMethod = RequestMethod.GET,
        responseClass = String::class,
    )
}
