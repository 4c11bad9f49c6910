/*
 * Data contract for the listing lifecycle: creating, decoding by VIN, editing, publishing,
 * pausing, deleting, uploading and deleting images, and attaching or removing vehicle reports.
 * Operations with a result return an RxJava Single and those without return a Completable.
 * getVehicleManualData and storeDecodeListingResult are the only plain synchronous calls.
 */
package ecg.move.syi

import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.hub.PublishResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.overview.SYIUploadedImage
import ecg.move.vehicledata.VehicleManualData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISYIRepository {

    fun getVehicleManualData(): VehicleManualData

    fun createListing(draft: SYIListing): Single<SYIListing>

    fun decodeVinVersion(vin: String, version: String): Single<SYIListing>

    fun deleteImage(listingId: String, imageUrl: String): Completable

    /**
     * Needs both a listing id and a session id, and emits a PublishResult rather than the updated
     * listing.
     */
    fun publishListing(listingId: String, sessionId: String): Single<PublishResult>

    fun pauseListing(listingId: String): Completable

    fun unpauseListing(listingId: String): Completable

    /**
     * deletionReason may be null; the emitted value is listings metadata, not the deleted listing.
     */
    fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?): Single<SYIListingsMeta>

    fun getListing(listingId: String, editPublished: Boolean): Single<SYIListing>

    /**
     * Fetches all listings at once as a single SYIListings value.
     */
    fun getListings(): Single<SYIListings>

    /**
     * VehicleReportEntryPoint tells which entry point the report is set or removed for.
     */
    fun setVehicleReport(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint, vehicleReportUrl: String): Completable

    fun removeVehicleReport(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint): Completable

    fun storeDecodeListingResult(listing: SYIListing)

    /**
     * The enhance flag is passed along with the listing, and the listing emitted by the Single is
     * the one callers should keep.
     */
    fun updateListing(listing: SYIListing, enhance: Boolean): Single<SYIListing>

    /**
     * Progress arrives through progressListener, before the uploaded image is emitted.
     */
    fun uploadImage(listingId: String, imageId: Int, imageUri: String, progressListener: ((Int) -> Unit)?): Single<SYIUploadedImage>
}
