/*
 * Declares the remote listing operations as RxJava types. Calls that return no payload give a
 * Completable; the others give a Single carrying a listing, the listing collection, listings
 * metadata, an uploaded image or a publish result.
 */
package ecg.move.syi.datasource

import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.PublishResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.overview.SYIUploadedImage
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISYINetworkSource {
    fun deleteImage(listingId: String, imageUrl: String): Completable
    /**
     * The enhance flag is passed through as given; what it changes is up to the implementation.
     */
    fun updateListing(listing: SYIListing, enhance: Boolean): Single<SYIListing>
    fun createListing(draft: SYIListing): Single<SYIListing>
    /**
     * The deletion reason is optional, and the result is listings metadata rather than the removed
     * listing.
     */
    fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?): Single<SYIListingsMeta>
    fun getListing(listingId: String, editPublished: Boolean): Single<SYIListing>
    fun getListings(): Single<SYIListings>
    /**
     * The progress listener is optional; when one is given, it receives integer progress values
     * while the upload runs.
     */
    fun uploadImage(listingId: String, imageId: Int, imageUri: String, progressListener: ((progress: Int) -> Unit)?): Single<SYIUploadedImage>
    fun publishListing(listingId: String, sessionId: String): Single<PublishResult>
    fun pauseListing(listingId: String): Completable
    fun unpauseListing(listingId: String): Completable
    /**
     * A vehicle report is attached per entry point, so removing one also needs that entry point.
     */
    fun setVehicleReport(
        listingId: String,
        vehicleReportEntryPoint: VehicleReportEntryPoint,
        vehicleReportUrl: String
    ): Completable
    fun removeVehicleReport(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint): Completable
    /**
     * There are two VIN decode variants with the same signature, one named for unauthorized calls;
     * both resolve to a listing.
     */
    fun decodeVinVersionUnauthorized(vin: String, version: String): Single<SYIListing>
    fun decodeVinVersion(vin: String, version: String): Single<SYIListing>
}
