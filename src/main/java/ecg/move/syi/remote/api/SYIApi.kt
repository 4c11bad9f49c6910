/*
 * Builds a request description for each seller-listing endpoint and runs it through
 * INetworkService, turning the response wrapper into an Rx Single or Completable. Each public
 * method pairs one private request builder with one adapter: singleOrError where a parsed body is
 * needed, and completeOrError or custom handling where only success matters. Every builder starts
 * from the same base URL, and most then append the listings path, the listing id and an action
 * segment. The Gson instance taken from the registry is the only state shared across calls: it
 * serializes request bodies and parses error bodies for the vehicle-report calls.
 */
package ecg.move.syi.remote.api

import android.net.Uri

import com.google.gson.Gson

import ecg.move.exception.RequestFailedException
import ecg.move.extensions.compressToArray
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.images.remote.ImageUploadResponse
import ecg.move.mapping.IGsonRegistry
import ecg.move.reasons.ListingDeletionReason
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkErrorHandlingUtils
import ecg.move.remote.model.MultipartContent
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.singleOrError
import ecg.move.remote.model.completeOrError
import ecg.move.remote.model.TransportRequest
import ecg.move.syi.remote.model.DeleteSYIListingResponse
import ecg.move.syi.remote.model.PublishSYIListingResponse
import ecg.move.syi.remote.model.RemoteSYIListing
import ecg.move.syi.remote.model.RemoteSYIListingsResponse
import ecg.move.syi.remote.model.RemoteValidationError
import ecg.move.syi.remote.model.RemoteValidationException
import ecg.move.syi.remote.model.VehicleReportRequestData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Implements ISYIApi over a single network service, with the device image storage provider used
 * only to read image bytes for uploads; the registry is read once and not kept.
 */
class SYIApi(
    gsonRegistry: IGsonRegistry,
    private val networkService: INetworkService,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider
) : ISYIApi {

    companion object {
        private const val PARAM_QUERY_FETCH_ALL_PARTNERS = "fetchFromAllPartners"
        private const val PARAM_QUERY_VEHICLE_REPORT_FLOW = "flow"
        private const val PARAM_QUERY_DELETE_REASON = "deleteReason"
        private const val PARAM_QUERY_IMAGE_URL = "imageUrl"
        private const val EDIT_PUBLISHED_LISTING_SUFFIX = "edit"
        /**
         * The versioned Accept header goes only on the single-listing and listings GETs, passed as
         * a one-entry map; other requests send no explicit Accept, except VIN decoding, which adds
         * a plain JSON one.
         */
        private val API_VERSION_HEADER = "Accept" to "application/json;version=2"
    }

    /**
     * Read once at construction, so a later change to the registry's Gson does not reach this
     * instance.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * POSTs the whole draft as JSON to the listings collection and expects the created listing
     * back.
     */
    private fun createListingRequest(draft: RemoteSYIListing) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .build(),
        requestMethod = RequestMethod.POST,
        requestTag = RequestTag.REQUEST_TAG_CREATE_SELLER_LISTING,
        responseClass = RemoteSYIListing::class,
        body = gson.toJson(draft),
        authorization = TransportRequest.Authorization.REQUIRED
    )

    private fun getListingRequest(listingId: String): TransportRequest<RemoteSYIListing> {
        // appendEncodedPath does not escape the id, so it is inserted raw; because the previous
        // path ends in a slash, no extra slash is added, and id 123 gives
        // /consumer/seller/listings/123.
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .build()
        return TransportRequest(
            uri = uri,
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_GET_SELLER_LISTING,
            responseClass = RemoteSYIListing::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            headers = mapOf(API_VERSION_HEADER)
        )
    }

    /**
     * POST with no body to listings/{id}/edit; unlike the GET builders, it sends no versioned
     * Accept header.
     */
    private fun getEditPublishedListingRequest(listingId: String): TransportRequest<RemoteSYIListing> {
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath(EDIT_PUBLISHED_LISTING_SUFFIX)
            .build()
        return TransportRequest(
            uri = uri,
            requestMethod = RequestMethod.POST,
            requestTag = RequestTag.REQUEST_TAG_EDIT_LIVE_SELLER_LISTING,
            responseClass = RemoteSYIListing::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * Lists the seller's listings with fetchFromAllPartners=true always set, so the result is
     * never filtered to one partner by this client.
     */
    private fun getListingsRequest(): TransportRequest<RemoteSYIListingsResponse> {
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendQueryParameter(PARAM_QUERY_FETCH_ALL_PARTNERS, "true")
            .build()
        return TransportRequest(
            uri = uri,
            requestMethod = RequestMethod.GET,
            requestTag = RequestTag.REQUEST_TAG_GET_SELLER_LISTINGS,
            responseClass = RemoteSYIListingsResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            headers = mapOf(API_VERSION_HEADER)
        )
    }

    /**
     * The id in the path comes from the nested listing object, and the same object is sent as the
     * JSON body, so path and body always agree.
     */
    private fun updateListingRequest(listing: RemoteSYIListing, enhance: Boolean): TransportRequest<RemoteSYIListing> {
        val builder = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listing.listing.id)
        // The flag is added only when true; a false value omits the parameter rather than sending
        // enhance=false.
        if (enhance) builder.appendQueryParameter("enhance", "true")
        return TransportRequest(
            uri = builder.build(),
            requestMethod = RequestMethod.PUT,
            requestTag = RequestTag.REQUEST_TAG_UPDATE_SELLER_LISTING,
            responseClass = RemoteSYIListing::class,
            body = gson.toJson(listing),
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * A null reason sends the DELETE with no deleteReason parameter; otherwise the reason's id is
     * sent, and appendQueryParameter escapes it.
     */
    private fun deleteRequest(listingId: String, deletionReason: ListingDeletionReason?): TransportRequest<DeleteSYIListingResponse> {
        val builder = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .also { b ->
                deletionReason?.let { b.appendQueryParameter(PARAM_QUERY_DELETE_REASON, it.id) }
            }
        return TransportRequest(
            uri = builder.build(),
            requestMethod = RequestMethod.DELETE,
            requestTag = RequestTag.REQUEST_TAG_DELETE_SELLER_LISTING,
            responseClass = DeleteSYIListingResponse::class,
            authorization = TransportRequest.Authorization.REQUIRED
        )
    }

    /**
     * For id 123 and session abc this yields
     * /consumer/seller/listings/123/publish/abc?supportsInsertionFee=true; the session id is
     * inserted unescaped, like the listing id.
     */
    private fun publishRequest(listingId: String, sessionId: String): TransportRequest<PublishSYIListingResponse> {
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("publish/")
            .appendEncodedPath(sessionId)
            .appendQueryParameter("supportsInsertionFee", "true")
            .build()
        return TransportRequest(
            uri = uri,
            requestTag = RequestTag.REQUEST_TAG_PUBLISH_SELLER_LISTING,
            authorization = TransportRequest.Authorization.REQUIRED,
            requestMethod = RequestMethod.PUT,
            responseClass = PublishSYIListingResponse::class
        )
    }

    /**
     * Sends the multipart/form-data content that uploadImage builds; the upload response is parsed
     * as ImageUploadResponse.
     */
    private fun createUploadImageRequest(listingId: String, multipartContent: MultipartContent?) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("images/")
            .build(),
        requestMethod = RequestMethod.POST,
        requestTag = RequestTag.REQUEST_TAG_UPLOAD_SELLER_IMAGE,
        responseClass = ImageUploadResponse::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        contentType = "multipart/form-data",
        multipartContent = multipartContent
    )

    /**
     * The image URL travels as a query value, which appendQueryParameter escapes, so its slashes
     * and colons stay inside one parameter instead of changing the path.
     */
    private fun deleteImageRequest(listingId: String, imageUrl: String) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("images/")
            .appendQueryParameter(PARAM_QUERY_IMAGE_URL, imageUrl)
            .build(),
        requestMethod = RequestMethod.DELETE,
        requestTag = RequestTag.REQUEST_TAG_DELETE_SELLER_IMAGE,
        responseClass = Int::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        justStatusCode = true
    )

    /**
     * Pausing and unpausing target the same reservation URL; only the method (PUT here, DELETE
     * below) and the tag tell them apart.
     */
    private fun pauseListingRequest(listingId: String) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("reservation/")
            .build(),
        requestMethod = RequestMethod.PUT,
        requestTag = RequestTag.REQUEST_TAG_PAUSE_LISTING,
        responseClass = Int::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        justStatusCode = true
    )

    private fun unpauseListingRequest(listingId: String) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("reservation/")
            .build(),
        requestMethod = RequestMethod.DELETE,
        requestTag = RequestTag.REQUEST_TAG_UNPAUSE_LISTING,
        responseClass = Int::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        justStatusCode = true
    )

    /**
     * The entry point is sent as the flow query parameter; the report data goes as a JSON body,
     * and only the status code is requested back.
     */
    private fun vehicleReportRequest(listingId: String, data: VehicleReportRequestData, entryPoint: String) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("carreport/")
            .appendQueryParameter(PARAM_QUERY_VEHICLE_REPORT_FLOW, entryPoint)
            .build(),
        requestMethod = RequestMethod.PUT,
        requestTag = RequestTag.REQUEST_TAG_SET_VEHICLEREPORT,
        responseClass = Int::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        body = gson.toJson(data),
        justStatusCode = true
    )

    /**
     * Same URL and flow parameter as setting a report, but DELETE with no body.
     */
    private fun vehicleReportDeleteRequest(listingId: String, entryPoint: String) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/seller/listings/")
            .appendEncodedPath(listingId)
            .appendEncodedPath("carreport/")
            .appendQueryParameter(PARAM_QUERY_VEHICLE_REPORT_FLOW, entryPoint)
            .build(),
        requestMethod = RequestMethod.DELETE,
        requestTag = RequestTag.REQUEST_TAG_REMOVE_VEHICLEREPORT,
        responseClass = Int::class,
        authorization = TransportRequest.Authorization.REQUIRED,
        justStatusCode = true
    )

    /**
     * One flag selects the path, the request tag and whether authorization is required. Unlike the
     * listing builders, appendPath escapes vin and version, so a version of 1 2 becomes 1%202.
     * Both variants add a plain JSON Accept header.
     */
    private fun createDecodeVinVersionRequest(vin: String, version: String, authenticated: Boolean) = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath(
                if (authenticated) "consumer/seller/decode-vin"
                else "consumer/seller/a/decode-vin"
            )
            .appendPath(vin)
            .appendPath("version")
            .appendPath(version)
            .build(),
        requestTag = if (authenticated) RequestTag.REQUEST_TAG_DECODE_VIN_VERSION else RequestTag.REQUEST_TAG_DECODE_VIN_VERSION_LOGGED_OUT,
        requestMethod = RequestMethod.GET,
        responseClass = RemoteSYIListing::class,
        authorization = if (authenticated) TransportRequest.Authorization.REQUIRED else TransportRequest.Authorization.NONE
    ).addHeader("Accept", "application/json")

    /**
     * Each singleOrError method emits the parsed body for the request's response class; this one
     * returns the created listing.
     */
    override fun createListing(draft: RemoteSYIListing) = networkService.request(
        createListingRequest(draft)
    ).singleOrError()

    override fun getListing(listingId: String) = networkService.request(
        getListingRequest(listingId)
    ).singleOrError()

    override fun editPublishedListing(listingId: String) = networkService.request(
        getEditPublishedListingRequest(listingId)
    ).singleOrError()

    override fun getListings() = networkService.request(getListingsRequest()).singleOrError()

    override fun updateListing(listing: RemoteSYIListing, enhance: Boolean) = networkService.request(
        updateListingRequest(listing, enhance)
    ).singleOrError()

    override fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?) = networkService.request(
        deleteRequest(listingId, deletionReason)
    ).singleOrError()

    override fun publishListing(listingId: String, sessionId: String) = networkService.request(
        publishRequest(listingId, sessionId)
    ).singleOrError()

    /**
     * resolveUri must give a non-null result for imageUri. The image is compressed when
     * uploadImage is called, before anyone subscribes, so that work is not deferred or repeated
     * per subscription.
     */
    override fun uploadImage(listingId: String, imageUri: String, progressListener: ((Int) -> Unit)?) =
        networkService.request(
            createUploadImageRequest(
                listingId,
                MultipartContent(
                    "file",
                    imageUri,
                    deviceImageStorageProvider.resolveUri(imageUri)!!.compressToArray(),
                    progressListener = progressListener
                )
            )
        ).singleOrError()

    /**
     * The status code returned by the request is discarded; callers learn only whether the delete
     * succeeded.
     */
    override fun deleteImage(listingId: String, imageUrl: String) = networkService.request(
        deleteImageRequest(listingId, imageUrl)
    ).completeOrError()

    override fun pauseListing(listingId: String): Completable = networkService.request(
        pauseListingRequest(listingId)
    ).completeOrError()

    override fun unpauseListing(listingId: String): Completable = networkService.request(
        unpauseListingRequest(listingId)
    ).completeOrError()

    /**
     * Handles the result itself instead of using completeOrError, so that a failed response can be
     * checked for validation errors. The wrapper's volleyError is first turned into an error
     * Completable, and its throwable is then passed to mapApiErrors together with the same
     * wrapper, whose body is read there.
     */
    override fun setVehicleReport(listingId: String, data: VehicleReportRequestData, entryPoint: String): Completable =
        networkService.request(vehicleReportRequest(listingId, data, entryPoint))
            .flatMapCompletable {
                if (it.isSuccessful) Completable.complete()
                else NetworkErrorHandlingUtils.createErrorCompletable(it.volleyError)
                    .onErrorResumeNext { throwable ->
                        mapApiErrors(it, throwable)
                    }
            }

    /**
     * Same error path as setVehicleReport, so a rejected removal can also surface as a
     * RemoteValidationException.
     */
    override fun removeVehicleReport(listingId: String, entryPoint: String): Completable =
        networkService.request(vehicleReportDeleteRequest(listingId, entryPoint))
            .flatMapCompletable {
                if (it.isSuccessful) Completable.complete()
                else NetworkErrorHandlingUtils.createErrorCompletable(it.volleyError)
                    .onErrorResumeNext { throwable ->
                        mapApiErrors(it, throwable)
                    }
            }

    // A failed request whose body carries validation errors becomes a RemoteValidationException.
    internal fun <T> mapApiErrors(
        response: ResponseWrapper<T>,
        throwable: Throwable
    ): Completable {
        // Only RequestFailedException is examined; any other throwable is passed on unchanged,
        // without reading the body.
        if (throwable !is RequestFailedException) {
            return Completable.error(throwable)
        }
        return try {
            // A parse that returns null skips the block and falls through to the original error.
            gson.fromJson(response.responseData, RemoteValidationError::class.java)?.let {
                // Both a null and an empty errorItems list count as no validation errors, so the
                // original failure is kept.
                if (!it.errorItems.isNullOrEmpty()) {
                    // The labeled return leaves mapApiErrors from inside the let lambda; without
                    // the label it would only end the lambda and fall through to the original
                    // error.
                    return@mapApiErrors Completable.error(RemoteValidationException(it.message, it))
                }
            }
            Completable.error(throwable)
        } catch (e: Exception) {
            // A body that does not parse as RemoteValidationError is not treated as a new failure;
            // the caller still receives the original request error.
            Completable.error(throwable)
        }
    }

    /**
     * Authenticated VIN decoding uses the seller path and needs a logged-in session; the result is
     * a partial listing shaped as RemoteSYIListing.
     */
    override fun decodeVinVersion(vin: String, version: String) = networkService.request(
        createDecodeVinVersionRequest(vin, version, true)
    ).singleOrError()

    /**
     * Logged-out variant: it uses the path with the extra a segment and its own tag, and sends no
     * authorization.
     */
    override fun decodeVinVersionUnauthorized(vin: String, version: String): Single<RemoteSYIListing> = networkService.request(
        createDecodeVinVersionRequest(vin, version, false)
    ).singleOrError()
}
