/*
 * Reads and changes the signed-in user's saved items over HTTP. Each public member builds a
 * TransportRequest through a private factory that always requires authorization, and runs it with
 * the inherited executeRequest. The response is then mapped: success becomes a parsed list or
 * plain completion, and failure is logged to crashReporting and re-emitted as an error built from
 * volleyError. Every request asks for a String body, which the read paths parse with the shared
 * Gson instance.
 */
package ecg.move.repository.datasource

import android.net.Uri

import com.google.gson.reflect.TypeToken

import ecg.move.entity.SavedItemData
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.utils.ExceptionUtils

import io.reactivex.Completable
import io.reactivex.Single

class SavedItemsNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    gsonRegistry: IGsonRegistry,
    crashReporting: ICrashReporting
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting
), ISavedItemsNetworkSource {
    companion object {
        /**
         * Query parameter name that getUrlWithIds repeats once per id in the bulk delete URL.
         */
        const val PARAM_ID = "adIds"
    }

    /**
     * Taken once at construction and reused by every read path to parse the raw String bodies.
     */
    private val gson = gsonRegistry.gson

    /**
     * Because this is a getter, each read builds a new request and a new reactive chain, and
     * nothing is cached between reads.
     */
    override val savedItemsListingIds: Single<List<String>>
        get() = executeRequest(createGetSavedItemIdsRequest())
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The anonymous TypeToken subclass keeps the List<String> type argument that
                    // erasure would otherwise drop, so Gson builds a list of strings rather than
                    // untyped objects.
                    val type = object : TypeToken<List<String>>() {}.type
                    Single.just(gson.fromJson<List<String>>(response.data, type))
                } else {
                    // The failure is logged as handled and then passed on, so subscribers still
                    // receive the error.
                    crashReporting.logHandledException(response.volleyError)
                    ExceptionUtils.createErrorSingle(response.volleyError)
                }
            }

    /**
     * Posts a single id; success carries no needed body, so the response reduces to plain
     * completion.
     */
    override fun saveItem(id: String): Completable =
        executeRequest(createSaveItemRequest(id))
            .flatMapCompletable { response ->
                if (response.isSuccessful) {
                    Completable.complete()
                } else {
                    // The breadcrumb records which id failed before the exception is logged,
                    // giving the report its context.
                    crashReporting.breadcrumb("Error saving item, id: $id")
                    crashReporting.logHandledException(response.volleyError)
                    ExceptionUtils.createErrorCompletable(response.volleyError)
                }
            }

    /**
     * Removes all given ids in one DELETE call instead of one request per id.
     */
    override fun deleteItems(ids: List<String>): Completable =
        executeRequest(createDeleteItemsRequest(ids))
            .flatMapCompletable { response ->
                if (response.isSuccessful) {
                    Completable.complete()
                } else {
                    crashReporting.breadcrumb("Error deleting item, listingIds: $ids")
                    crashReporting.logHandledException(response.volleyError)
                    ExceptionUtils.createErrorCompletable(response.volleyError)
                }
            }

    /**
     * Same flow as savedItemsListingIds, but each element is parsed into SavedItemData.
     */
    override val savedItems: Single<List<SavedItemData>>
        get() = executeRequest(createGetSavedItemsRequest())
            .flatMap { response ->
                if (response.isSuccessful) {
                    val type = object : TypeToken<List<SavedItemData>>() {}.type
                    Single.just(gson.fromJson<List<SavedItemData>>(response.data, type))
                } else {
                    crashReporting.logHandledException(response.volleyError)
                    ExceptionUtils.createErrorSingle(response.volleyError)
                }
            }

    /**
     * Unlike the savedItems property, this sends page and pageSize. Neither is checked here, so
     * any Int, including zero or negatives, is passed through as text.
     */
    override fun savedItems(page: Int, pageSize: Int): Single<List<SavedItemData>> =
        executeRequest(createGetPaginatedSavedItemsRequest(page, pageSize))
            .flatMap { response ->
                if (response.isSuccessful) {
                    val type = object : TypeToken<List<SavedItemData>>() {}.type
                    Single.just(gson.fromJson<List<SavedItemData>>(response.data, type))
                } else {
                    crashReporting.logHandledException(response.volleyError)
                    ExceptionUtils.createErrorSingle(response.volleyError)
                }
            }

    private fun createGetSavedItemIdsRequest(): TransportRequest<String> =
        TransportRequest(
            Uri.parse("https://api.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items-ad-ids")
                .build(),
            RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEM_IDS,
            RequestMethod.GET,
            String::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * The id is added with appendEncodedPath, so it is not percent-encoded and must already be
     * path-safe; for id 123 the path ends in saved-items/123.
     */
    private fun createSaveItemRequest(id: String): TransportRequest<String> =
        TransportRequest(
            Uri.parse("https://api.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .appendEncodedPath(id)
                .build(),
            RequestTag.REQUEST_TAG_ADD_SAVED_ITEM,
            RequestMethod.POST,
            String::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    private fun createDeleteItemsRequest(ids: List<String>): TransportRequest<String> =
        TransportRequest(
            getUrlWithIds(ids),
            RequestTag.REQUEST_TAG_REMOVE_SAVED_ITEM,
            RequestMethod.DELETE,
            String::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    private fun createGetSavedItemsRequest(): TransportRequest<String> =
        TransportRequest(
            Uri.parse("https://api.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .build(),
            RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEMS,
            RequestMethod.GET,
            String::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    /**
     * pageSize goes into psz and page into ps, so page 2 with pageSize 20 gives the query
     * psz=20&ps=2.
     */
    private fun createGetPaginatedSavedItemsRequest(
        page: Int,
        pageSize: Int
    ): TransportRequest<String> =
        TransportRequest(
            Uri.parse("https://api.marketplace.example/").buildUpon()
                .appendEncodedPath("consumer/saved-items-api/saved-items")
                .appendQueryParameter("psz", "${pageSize}")
                .appendQueryParameter("ps", "${page}")
                .build(),
            RequestTag.REQUEST_TAG_RETRIEVE_SAVED_ITEMS,
            RequestMethod.GET,
            String::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )

    private fun getUrlWithIds(ids: List<String>): Uri {
        val builder = Uri.parse("https://api.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/saved-items-api/saved-items")
        // appendQueryParameter encodes each value and keeps duplicates, so ids a and b give
        // adIds=a&adIds=b; an empty list leaves the bare saved-items path with no query.
        ids.forEach {
            builder.appendQueryParameter(PARAM_ID, it)
        }

        return builder.build()
    }
}
