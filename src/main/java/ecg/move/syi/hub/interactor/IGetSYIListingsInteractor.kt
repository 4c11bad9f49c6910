package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListings
import io.reactivex.rxjava3.core.Single

interface IGetSYIListingsInteractor {
    /**
     * Emits the seller's listings together with their meta.
     */
    fun execute(): Single<SYIListings>
}
