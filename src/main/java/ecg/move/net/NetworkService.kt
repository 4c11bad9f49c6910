/*
 * Turns a TransportRequest into a lazy Single backed by Volley. Each subscription creates a
 * RequestFuture and builds a VolleyRequest that uses that future as both its success and error
 * listener. The request is then enqueued on the queue. The future is awaited on the io scheduler,
 * so the blocking get never runs on the subscriber's thread. A second constructor lets tests
 * inject the future provider.
 */
package ecg.move.net

import androidx.annotation.VisibleForTesting

import com.android.volley.toolbox.RequestFuture

import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class NetworkService : INetworkService {
    private val gsonRegistry: IGsonRegistry
    private val requestQueue: IRequestQueue
    private val requestFutureProvider: RequestFutureProvider
    private val crashReporting: ICrashReporting

    constructor(
        requestQueue: IRequestQueue,
        gsonRegistry: IGsonRegistry,
        crashReporting: ICrashReporting
    ) {
        this.requestQueue = requestQueue
        this.gsonRegistry = gsonRegistry
        requestFutureProvider = RequestFutureProvider()
        this.crashReporting = crashReporting
    }

    private fun <T> newRequest(
        transportRequest: TransportRequest<T>,
        futureTarget: RequestFuture<ResponseWrapper<T>>
    ): VolleyRequest<T> =
        VolleyRequest(
            transportRequest, gsonRegistry, futureTarget,
            futureTarget, crashReporting
        )

    override fun <T> request(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        // One future per subscription; Volley completes it with the parsed wrapper or an error.
        return Single.defer {
            // Created inside defer, so a resubscription, for example on retry, gets a fresh future
            // instead of one that has already completed.
            val futureTarget = requestFutureProvider.getFuture<T>()
            // the volley request is only enqueued once someone subscribes
            Flowable
                .fromFuture(futureTarget, Schedulers.io())
                .singleOrError()
                .doOnSubscribe {
                    val request = newRequest(transportRequest, futureTarget)
                    requestQueue.request(request)
                }
        }
    }

    /**
     * Lets tests supply their own futures through the internal constructor.
     */
    internal inner class RequestFutureProvider {
        fun <T> getFuture(): RequestFuture<ResponseWrapper<T>> {
            return RequestFuture.newFuture()
        }
    }

    @VisibleForTesting
    internal constructor(
        gsonRegistry: IGsonRegistry,
        requestQueue: IRequestQueue,
        requestFutureProvider: RequestFutureProvider,
        crashReporting: ICrashReporting
    ) {
        this.gsonRegistry = gsonRegistry
        this.requestQueue = requestQueue
        this.requestFutureProvider = requestFutureProvider
        this.crashReporting = crashReporting
    }
}
