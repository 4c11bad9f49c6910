/*
 * Declares the remote operations on listings: fetching one or all of them, creating, updating,
 * publishing, editing, pausing and deleting, plus image upload and removal, vehicle reports and
 * VIN decoding. Calls that return data give a Single, and calls with no body give a Completable,
 * so callers subscribe to run each request.
 */
package ecg.move.syi.remote.api

import ecg.move.images.remote.ImageUploadResponse
import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.remote.model.DeleteSYIListingResponse
import ecg.move.syi.remote.model.PublishSYIListingResponse
import ecg.move.syi.remote.model.RemoteSYIListing
import ecg.move.syi.remote.model.RemoteSYIListingsResponse
import ecg.move.syi.remote.model.VehicleReportRequestData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISYIApi {
    fun getListings(): Single<RemoteSYIListingsResponse>
    fun getListing(listingId: String): Single<RemoteSYIListing>
    fun publishListing(listingId: String, sessionId: String): Single<PublishSYIListingResponse>
    fun editPublishedListing(listingId: String): Single<RemoteSYIListing>
    fun updateListing(
        listing: RemoteSYIListing,
        enhance: Boolean
    ): Single<RemoteSYIListing>

    fun createListing(request: RemoteSYIListing): Single<RemoteSYIListing>
    /**
     * progressListener may be null when the caller has no need for upload progress.
     */
    fun uploadImage(
        listingId: String,
        imageUri: String,
        progressListener: ((progress: Int) -> Unit)?
    ): Single<ImageUploadResponse>

    fun deleteImage(listingId: String, imageUrl: String): Completable
    fun pauseListing(listingId: String): Completable
    fun unpauseListing(listingId: String): Completable
    /**
     * The deletion reason is optional, and the response carries the account's limit and published
     * counts.
     */
    fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?): Single<DeleteSYIListingResponse>

    fun setVehicleReport(
        listingId: String,
        data: VehicleReportRequestData,
        entryPoint: String
    ): Completable

    /**
     * Both vehicle report calls take an entryPoint string that is passed along with the request.
     */
    fun removeVehicleReport(listingId: String, entryPoint: String): Completable
    fun decodeVinVersion(vin: String, version: String): Single<RemoteSYIListing>
    /**
     * Takes the same inputs and returns the same type as decodeVinVersion, for use without an
     * authorized session.
     */
    fun decodeVinVersionUnauthorized(vin: String, version: String): Single<RemoteSYIListing>
}
