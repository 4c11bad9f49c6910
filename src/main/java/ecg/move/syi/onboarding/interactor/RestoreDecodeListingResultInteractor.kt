/*
 * Reads the decode result back by the fixed id "DECODE_RESULT_ID", the same id
 * DecodeListingInteractor and StoreDecodeListingResultInteractor assign.
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

internal class RestoreDecodeListingResultInteractor(
    private val syiRepository: ISYIRepository
) : IRestoreDecodeListingResultInteractor {

    override fun execute(): Single<SYIListing> =
        syiRepository.getListing("DECODE_RESULT_ID", false)
}
