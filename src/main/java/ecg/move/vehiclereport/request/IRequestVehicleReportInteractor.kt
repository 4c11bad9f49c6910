/*
 * Contract for sending a vehicle report request as a Completable.
 */
package ecg.move.vehiclereport.request

import io.reactivex.rxjava3.core.Completable

interface IRequestVehicleReportInteractor {
    fun execute(url: String, email: String, foreignId: String): Completable
}
