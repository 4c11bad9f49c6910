/*
 * Contract for reading back the stored decode result as a Single.
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IRestoreDecodeListingResultInteractor {

    fun execute(): Single<SYIListing>
}
