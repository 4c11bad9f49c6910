/*
 * Builds authenticated saved-items requests and runs them through the network service, turning the
 * JSON string responses into typed lists with Gson. Each public method has a private builder that
 * creates its TransportRequest. Reads use GET with a String response class and are parsed inside
 * singleOrError. Writes use POST or DELETE and are reduced to a Completable by completeOrError.
 * Every request sets authorization to REQUIRED, and all parsing shares the one Gson instance taken
 * from the registry.
 */
package ecg.move.saveditems.remote.api

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ecg.move.listings.model.SavedItemData
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SavedItemsApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService
) {
    companion object {
        /**
         * Query parameter name that getUrlWithIds repeats once for each id in a delete request.
         */
        private const val PARAM_ID = "adIds"
    }

    /**
     * Read once at construction, so every parse in this class uses the same Gson instance.
     */
    private val gson: Gson = gsonRegistry.gson

    fun getSavedItems(): Single<List<SavedItemData>> {
        // The anonymous TypeToken subclass keeps the generic List<SavedItemData> type at runtime,
        // so Gson builds SavedItemData elements instead of untyped maps.
        return networkService.request(createGetSavedItemsRequest()).singleOrError { result ->
            gson.fromJson<List<SavedItemData>>(result, object : TypeToken<List<SavedItemData>>() {}.type)
        }
    }

    private fun createGetSavedItemsRequest(): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEMS,
            requestMethod = RequestMethod.GET,
            responseClass = String::class,
            justStatusCode = false,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * Both values are passed unchanged into the query string. For example, (0, 20) produces
     * ...saved-items?psz=20&ps=0, with pageSize as psz and pageStart as ps.
     */
    fun getSavedItems(pageStart: Int, pageSize: Int): Single<List<SavedItemData>> {
        return networkService.request(
            createGetPaginatedSavedItemsRequest(
                pageStart,
                pageSize
            )
        ).singleOrError { result ->
            gson.fromJson<List<SavedItemData>>(result, object : TypeToken<List<SavedItemData>>() {}.type)
        }
    }

    /**
     * The caller's pageStart arrives here as page. Query parameters are appended in the order psz,
     * then ps.
     */
    private fun createGetPaginatedSavedItemsRequest(page: Int, pageSize: Int): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .appendQueryParameter("psz", pageSize.toString())
                .appendQueryParameter("ps", page.toString())
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEMS,
            requestMethod = RequestMethod.GET,
            responseClass = String::class,
            justStatusCode = false,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * Uses a separate endpoint that returns only listing ids, so the body is parsed as a plain
     * List<String>.
     */
    fun getSavedItemsListingIds(): Single<List<String>> {
        return networkService.request(createGetSavedItemIdsRequest())
            .singleOrError { result ->
                gson.fromJson<List<String>>(result, object : TypeToken<List<String>>() {}.type)
            }
    }

    private fun createGetSavedItemIdsRequest(): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items-ad-ids")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEM_IDS,
            requestMethod = RequestMethod.GET,
            responseClass = String::class,
            justStatusCode = false,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    fun saveItem(id: String): Completable {
        return networkService.request(createSaveItemRequest(id))
            .completeOrError()
    }

    /**
     * appendEncodedPath inserts listingId as given, without percent-encoding. A "/" inside the id
     * would therefore add another path segment.
     */
    private fun createSaveItemRequest(listingId: String): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .appendEncodedPath(listingId)
                .build(),
            requestTag = RequestTag.REQUEST_TAG_ADD_SAVED_ITEM,
            requestMethod = RequestMethod.POST,
            responseClass = String::class,
            justStatusCode = false,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * All ids go into one DELETE request rather than one call per item.
     */
    fun deleteItems(ids: List<String>): Completable {
        return networkService.request(createDeleteItemsRequest(ids))
            .completeOrError()
    }

    /**
     * This is the only request here marked justStatusCode with an Int response class. The other
     * requests use String responses and justStatusCode set to false.
     */
    private fun createDeleteItemsRequest(listingIds: List<String>): TransportRequest<Int> =
        TransportRequest(
            uri = getUrlWithIds(listingIds),
            requestTag = RequestTag.REQUEST_TAG_REMOVE_SAVED_ITEM,
            requestMethod = RequestMethod.DELETE,
            responseClass = Int::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            justStatusCode = true
        )

    /**
     * Each id becomes its own adIds parameter, and appendQueryParameter encodes the values. For
     * example, ["a", "b"] produces ...saved-items?adIds=a&adIds=b, and an empty list leaves the
     * bare collection path.
     */
    private fun getUrlWithIds(ids: List<String>): Uri =
        Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/saved-items-api/saved-items")
            .apply { ids.forEach { id -> appendQueryParameter(PARAM_ID, id) } }
            .build()
}
