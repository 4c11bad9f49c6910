package ecg.move.syi

import ecg.move.reasons.ListingDeletionReason
import ecg.move.syi.hub.SYIListing
import ecg.move.vehicledata.VehicleManualData

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ISYIRepository {

    val vehicleManualData: VehicleManualData

    /**
     * Most results are Single<*>, so callers must cast the emitted value themselves.
     */
    fun createListing(draft: SYIListing?): Single<*>

    fun decodeVinVersion(vin: String?, version: String?): Single<*>

    fun deleteImage(listingId: String?, imageUrl: String?): Completable

    fun publishListing(listingId: String?, sessionId: String?): Single<*>

    fun pauseListing(listingId: String?): Completable

    fun unpauseListing(listingId: String?): Completable

    fun deleteListing(listingId: String?, deletionReason: ListingDeletionReason?): Single<*>

    fun getListing(listingId: String?, editPublished: Boolean): Single<*>

    val listings: Single<*>

    /**
     * VehicleReportEntryPoint tells which entry point the report is set or removed for; all
     * arguments are nullable.
     */
    fun setVehicleReport(listingId: String?, vehicleReportEntryPoint: VehicleReportEntryPoint?, vehicleReportUrl: String?): Completable

    fun removeVehicleReport(listingId: String?, vehicleReportEntryPoint: VehicleReportEntryPoint?): Completable

    fun storeDecodeListingResult(listing: SYIListing?)

    fun updateListing(listing: SYIListing?, enhance: Boolean): Single<*>

    /**
     * Progress arrives untyped through progressListener; imageId is a non-null Int, unlike the
     * other arguments.
     */
    fun uploadImage(listingId: String?, imageId: Int, imageUri: String?, progressListener: (Any?) -> Unit): Single<*>
}
