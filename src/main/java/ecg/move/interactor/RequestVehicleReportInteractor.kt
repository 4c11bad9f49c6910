/*
 * Forwards a vehicle report request for a listing URL, email and foreign id to the listings
 * repository and returns its Completable unchanged.
 */
package ecg.move.interactor

import ecg.move.listing.IRequestVehicleReportInteractor
import ecg.move.repository.IListingsRepository

import io.reactivex.Completable

class RequestVehicleReportInteractor(
    private val listingsRepository: IListingsRepository
) : IRequestVehicleReportInteractor {

    override fun execute(
        url: String,
        email: String,
        foreignId: String
    ): Completable = listingsRepository.sendRequestVehicleReport(url, email, foreignId)
}
