/*
 * Declares a Completable operation taking a listing id and a VehicleReportEntryPoint.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.VehicleReportEntryPoint
import io.reactivex.rxjava3.core.Completable

interface IRemoveVehicleReportInteractor {
    fun execute(listingId: String, entryPoint: VehicleReportEntryPoint): Completable
}
