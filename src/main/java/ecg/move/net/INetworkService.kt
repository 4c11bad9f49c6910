/*
 * Contract for sending a TransportRequest and getting its wrapped response as an Rx Single.
 */
package ecg.move.net

import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest

import io.reactivex.Single

interface INetworkService {
    fun <T> request(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>>
}
