/*
 * Contract that runs a transport request asynchronously and emits its wrapped response, which may
 * be null.
 */
package ecg.move.remote

import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest

import io.reactivex.Single

interface IRequestExecutor {
    fun <T> executeRequest(request: TransportRequest<T>): Single<ResponseWrapper<T>?>
}
