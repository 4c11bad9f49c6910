/*
 * Contract for saving a decoded listing; the call returns nothing.
 */
package ecg.move.syi.onboarding.interactor

import ecg.move.syi.hub.SYIListing

interface IStoreDecodeListingResultInteractor {
    fun execute(listing: SYIListing)
}
