/*
 * Removes a vehicle report by forwarding the listing id and entry point unchanged to the
 * repository, returning its Completable as is.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.VehicleReportEntryPoint
import io.reactivex.rxjava3.core.Completable

class RemoveVehicleReportInteractor(
    private val repository: ISYIRepository,
) : IRemoveVehicleReportInteractor {
    override fun execute(listingId: String, entryPoint: VehicleReportEntryPoint): Completable = repository.removeVehicleReport(listingId, entryPoint)
}
