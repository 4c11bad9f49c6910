/*
 * Decodes a VIN and version through the repository and stamps the resulting listing with the fixed
 * id "DECODE_RESULT_ID".
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

internal class DecodeListingInteractor(
    private val repository: ISYIRepository
) : IDecodeListingInteractor {

    override fun execute(vin: String, version: String): Single<SYIListing> =
        repository.decodeVinVersion(vin, version)
            .map { it.copy(id = "DECODE_RESULT_ID") }
}
