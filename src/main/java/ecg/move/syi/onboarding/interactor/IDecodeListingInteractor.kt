/*
 * Contract for decoding a VIN and version into one SYIListing.
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IDecodeListingInteractor {

    fun execute(vin: String, version: String): Single<SYIListing>
}
