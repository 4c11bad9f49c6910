/*
 * Builds TransportRequests for the saved-searches service, hands each to the network service and
 * turns the replies into RxJava results. Each public method pairs with a private builder: fetch
 * uses GET, save uses POST with a JSON body, delete uses DELETE with a JSON array of ids, and
 * mark-executed uses PATCH on a visit path. Save and mark-executed ask only for the status code,
 * so save's emitted value comes from the request, not the reply.
 */
package ecg.move.savedsearches.remote.api

import android.net.Uri

import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod.DELETE
import ecg.move.remote.model.RequestMethod.GET
import ecg.move.remote.model.RequestMethod.PATCH
import ecg.move.remote.model.RequestMethod.POST
import ecg.move.remote.model.RequestTag.REQUEST_TAG_DELETE_SAVED_SEARCHES
import ecg.move.remote.model.RequestTag.REQUEST_TAG_MARK_SAVED_SEARCH_AS_EXECUTED
import ecg.move.remote.model.RequestTag.REQUEST_TAG_RETRIEVE_SAVED_SEARCHES
import ecg.move.remote.model.RequestTag.REQUEST_TAG_SAVE_SEARCH
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.TransportRequest.Authorization
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.savedsearches.remote.model.SavedSearchData
import ecg.move.savedsearches.remote.model.SavedSearchNotificationData
import ecg.move.savedsearches.remote.model.SavedSearchRequest
import ecg.move.savedsearches.remote.model.SavedSearchesResponseData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import org.json.JSONArray

class SavedSearchesApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry
) : ISavedSearchesApi {

    /**
     * Resolved on first use, and only the save request builder uses it, so the registry's Gson is
     * not read at construction.
     */
    private val gson by lazy { gsonRegistry.gson }

    /**
     * A reply whose list is null yields an empty list rather than an error.
     */
    override fun getSavedSearches(): Single<List<SavedSearchData>> =
        networkService
            .request(createGetSavedSearchesRequest())
            .singleOrError { it.savedSearchesList.orEmpty() }

    /**
     * Requires authorization and parses the reply into SavedSearchesResponseData; fetch, save and
     * delete share this path and differ only by method.
     */
    private fun createGetSavedSearchesRequest(): TransportRequest<SavedSearchesResponseData> =
        TransportRequest(
            Uri.parse("https://www.vehicle-listings.example/").buildUpon()
                .appendEncodedPath("consumer/svc/saved-searches")
                .build(),
            REQUEST_TAG_RETRIEVE_SAVED_SEARCHES,
            GET,
            SavedSearchesResponseData::class,
            authorization = Authorization.REQUIRED
        )

    override fun saveSearch(saveSearchRequest: SaveSearchRequest): Single<String> {
        // Throws IllegalArgumentException on a null query before any request is built.
        val queryString = requireNotNull(saveSearchRequest.savedSearchQuery)
        return networkService
            .request(
                createSaveSearchRequest(
                    queryString,
                    saveSearchRequest.location,
                    saveSearchRequest.isPushNotificationEnabled,
                    saveSearchRequest.isEmailNotificationEnabled
                )
            )
            .singleOrError { saveSearchRequest.savedSearchQuery.orEmpty() }
    }

    private fun createSaveSearchRequest(
        queryString: String,
        locationName: String?,
        isPushNotificationEnabled: Boolean?,
        isEmailNotificationEnabled: Boolean?
    ): TransportRequest<Int> {
        // Both notification flags go into one nested object and are passed through even when null.
        val saveSearchRequest = SavedSearchRequest(
            queryString,
            locationName,
            SavedSearchNotificationData(
                isPushNotificationEnabled,
                isEmailNotificationEnabled
            )
        )
        // Sends the serialized object as the body and sets justStatusCode, since saveSearch does
        // not use the reply content.
        return TransportRequest(
            Uri.parse("https://www.vehicle-listings.example/").buildUpon()
                .appendEncodedPath("consumer/svc/saved-searches")
                .build(),
            REQUEST_TAG_SAVE_SEARCH,
            POST,
            Int::class,
            authorization = Authorization.REQUIRED,
            body = gson.toJson(saveSearchRequest),
            justStatusCode = true
        )
    }

    /**
     * Completes when the request succeeds; the ids travel in the body, not the URL.
     */
    override fun deleteSavedSearches(ids: List<String>): Completable =
        networkService
            .request(createDeleteSavedSearchesRequest(ids))
            .completeOrError()

    /**
     * For ids [a, b] the body is the JSON text ["a","b"]; an empty list sends [].
     */
    private fun createDeleteSavedSearchesRequest(ids: List<String>): TransportRequest<String> =
        TransportRequest(
            Uri.parse("https://www.vehicle-listings.example/").buildUpon()
                .appendEncodedPath("consumer/svc/saved-searches")
                .build(),
            REQUEST_TAG_DELETE_SAVED_SEARCHES,
            DELETE,
            String::class,
            authorization = Authorization.REQUIRED,
            body = JSONArray(ids).toString()
        )

    override fun markSavedSearchAsExecuted(externalSearchId: String): Completable =
        networkService
            .request(createMarkSavedSearchAsExecutedRequest(externalSearchId))
            .completeOrError()

    /**
     * The id is appended without encoding, so id 42 gives a path ending in
     * saved-searches/visit/42, and any slash in the id would add path segments.
     */
    private fun createMarkSavedSearchAsExecutedRequest(
        externalSearchId: String
    ): TransportRequest<Int> = TransportRequest(
        Uri.parse("https://www.vehicle-listings.example/").buildUpon()
            .appendEncodedPath("consumer/svc/saved-searches/visit")
            .appendEncodedPath(externalSearchId)
            .build(),
        REQUEST_TAG_MARK_SAVED_SEARCH_AS_EXECUTED,
        PATCH,
        Int::class,
        justStatusCode = true
    )
}
