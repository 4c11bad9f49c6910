package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IGenerateListingTitleInteractor {
    /**
     * The Single emits exactly one title string or an error.
     */
    fun execute(listing: SYIListing): Single<String>
}
