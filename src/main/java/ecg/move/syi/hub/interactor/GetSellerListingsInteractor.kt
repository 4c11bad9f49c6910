/*
 * Fetches the seller's listings from the SYI repository, passing no arguments.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository

class GetSellerListingsInteractor(
    private val syiRepository: ISYIRepository,
) : IGetSYIListingsInteractor {
    override fun execute() =
        syiRepository.getListings()
}
