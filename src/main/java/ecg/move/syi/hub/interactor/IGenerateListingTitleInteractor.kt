package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IGenerateListingTitleInteractor {
    /**
     * The Single emits the listing with its generated title, or an error.
     */
    fun execute(listing: SYIListing): Single<SYIListing>
}
