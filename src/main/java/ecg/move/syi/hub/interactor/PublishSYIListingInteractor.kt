/*
 * Publishes a listing by first obtaining a profiling session id and then passing it, together with
 * the listing id, to the repository's publishListing.
 */
package ecg.move.syi.hub.interactor

import ecg.move.profiling.IGetProfilingSessionInteractor
import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.PublishResult
import io.reactivex.rxjava3.core.Single

class PublishSYIListingInteractor(
    private val getProfilingSessionInteractor: IGetProfilingSessionInteractor,
    private val repository: ISYIRepository,
) : IPublishSYIListingInteractor {

    /**
     * The profiling lookup runs on each subscription; if it yields null, the Single fails with
     * "sessionId not found" and the repository is never called.
     */
    override fun execute(listingId: String): Single<PublishResult> = Single.create<String> { emitter ->
        getProfilingSessionInteractor.execute()
            ?.let { profilingSession -> emitter.onSuccess(profilingSession.sessionId) }
            ?: emitter.onError(Exception("sessionId not found"))
    }
        .flatMap { sessionID -> repository.publishListing(listingId, sessionID) }
}
