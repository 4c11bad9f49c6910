package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.PublishResult
import io.reactivex.rxjava3.core.Single

interface IPublishSYIListingInteractor {
    /**
     * Emits the publish result: whether payment is required, and the share url.
     */
    fun execute(listingId: String): Single<PublishResult>
}
