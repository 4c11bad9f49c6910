/*
 * Builds a GET transport request for the discover endpoint and hands it to the network service.
 * The service's result is exposed as a Single of the raw sliders response.
 */
package ecg.move.sliders.remote.api

import android.net.Uri
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import ecg.move.sliders.remote.model.SlidersDataResponse
import io.reactivex.rxjava3.core.Single

class SlidersApi(
    private val networkService: INetworkService
) : ISlidersApi {

    /**
     * A new request is built on every call. appendEncodedPath treats the path as already encoded,
     * so its slashes stay as segment separators and are not escaped.
     */
    private fun createGetSlidersRequest() : TransportRequest<SlidersDataResponse> = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/").buildUpon().appendEncodedPath("consumer/cms/discover").build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_HOME_SLIDERS,
        requestMethod = RequestMethod.GET,
        responseClass = SlidersDataResponse::class
    )

    override fun getSliders(): Single<SlidersDataResponse> = createGetSlidersRequest().let { request ->
        networkService.request(request).singleOrError()
    }
}
