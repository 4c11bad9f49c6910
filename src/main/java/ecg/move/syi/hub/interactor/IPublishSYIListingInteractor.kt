package ecg.move.syi.hub.interactor

import io.reactivex.rxjava3.core.Single

interface IPublishSYIListingInteractor {
    /**
     * Single<Unit> carries no data; only success or error matters to callers.
     */
    fun execute(listingId: String): Single<Unit>
}
