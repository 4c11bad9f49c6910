/*
 * Saves a listing as the decode result, first overwriting its id with "DECODE_RESULT_ID" so it
 * matches the id RestoreDecodeListingResultInteractor requests.
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIListing

internal class StoreDecodeListingResultInteractor(
    private val syiRepository: ISYIRepository
) : IStoreDecodeListingResultInteractor {

    override fun execute(listing: SYIListing) {
        syiRepository.storeDecodeListingResult(listing.copy(id = "DECODE_RESULT_ID"))
    }
}
