package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single

interface IGetSYIListingsInteractor {
    /**
     * Emits a MutableList, so receivers may add or remove entries in place.
     */
    fun execute(): Single<MutableList<SYIListing>>
}
