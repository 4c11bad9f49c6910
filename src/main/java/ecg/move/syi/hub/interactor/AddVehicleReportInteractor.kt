/*
 * Attaches a vehicle report URL and its entry point to a listing by handing them to the
 * repository, whose Completable is returned as is.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.VehicleReportEntryPoint

import io.reactivex.rxjava3.core.Completable

class AddVehicleReportInteractor(private val repository: ISYIRepository) : IAddVehicleReportInteractor {
    override fun execute(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint, vehicleReportUrl: String): Completable =
        repository.setVehicleReport(listingId, vehicleReportEntryPoint, vehicleReportUrl)
}
