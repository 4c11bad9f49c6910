/*
 * Hands a vehicle report request to the listings repository.
 */
package ecg.move.vehiclereport.request

import ecg.move.listing.IListingsRepository
import io.reactivex.rxjava3.core.Completable

internal class RequestVehicleReportInteractor(
    private val listingsRepository: IListingsRepository
) : IRequestVehicleReportInteractor {

    /**
     * Returns the repository's Completable directly, adding no mapping, retry or threading.
     */
    override fun execute(url: String, email: String, foreignId: String): Completable =
        listingsRepository.sendRequestVehicleReport(url, email, foreignId)
}
