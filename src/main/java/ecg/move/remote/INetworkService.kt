package ecg.move.remote

import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import io.reactivex.rxjava3.core.Single

interface INetworkService {
    /**
     * The request's type parameter fixes the type of the wrapped response the Single emits.
     */
    fun <T> request(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>>
    fun clearCache()
}
