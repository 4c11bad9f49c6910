/*
 * Declares a Completable operation taking a listing id, a VehicleReportEntryPoint and a carfax
 * string.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.VehicleReportEntryPoint
import io.reactivex.rxjava3.core.Completable

interface IAddVehicleReportInteractor {
    fun execute(listingId: String, entryPoint: VehicleReportEntryPoint, carfax: String): Completable
}
