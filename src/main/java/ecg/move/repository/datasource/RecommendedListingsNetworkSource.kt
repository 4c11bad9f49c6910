/*
 * Loads personalized recommended listings with a GET whose body is requested as a raw String. That
 * body is then parsed into a list of ListingData using the Gson instance taken from the registry.
 * Failures are logged to crashReporting and returned as an error Single built by ExceptionUtils.
 */
package ecg.move.repository.datasource

import android.net.Uri

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ecg.move.entity.ListingData
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.utils.ExceptionUtils

import io.reactivex.Single

class RecommendedListingsNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
    gsonRegistry: IGsonRegistry,
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting,
), IRecommendedListingsNetworkSource {

    /**
     * Read once at construction, so every parse in this instance uses the same Gson.
     */
    private val gson: Gson = gsonRegistry.gson

    override fun getRecommendedListings(): Single<List<ListingData>> = executeRequest(
        createRecommendedListingsRequest(),
    ).flatMap {
        if (it.isSuccessful) {
            // The anonymous TypeToken subclass keeps the List<ListingData> element type at
            // runtime, which a plain List class reference would lose to erasure.
            val listType = object : TypeToken<List<ListingData>>() {}.type
            // If the body is not valid JSON, Gson throws inside flatMap, and RxJava delivers that
            // exception as the Single's error.
            Single.just(
                gson.fromJson<List<ListingData>>(
                    it.data,
                    listType,
                ),
            )
        } else {
            crashReporting.logHandledException(it.volleyError)
            ExceptionUtils.createErrorSingle(it.volleyError)
        }
    }

    /**
     * The response class is String so that the raw JSON text reaches getRecommendedListings for
     * parsing; the path becomes /consumer/personalized-recommendations.
     */
    private fun createRecommendedListingsRequest(): TransportRequest<String> = TransportRequest(
        uri = Uri.parse("https://www.web-api.example/").buildUpon().appendEncodedPath("consumer/").appendEncodedPath(
            "personalized-recommendations",
        )
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RECOMMENDED_LISTINGS,
        requestMethod = RequestMethod.GET,
        responseClass = String::class,
    )
}
