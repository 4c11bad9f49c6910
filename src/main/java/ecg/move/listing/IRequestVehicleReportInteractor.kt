package ecg.move.listing

import io.reactivex.Completable

/**
 * Returns a Completable, so callers get only completion or an error, never report data.
 */
interface IRequestVehicleReportInteractor {

    /**
     * Sends a request to retrieve a vehicle report.
     */
    fun execute(listingId: String, vin: String, phoneNumber: String): Completable
}
