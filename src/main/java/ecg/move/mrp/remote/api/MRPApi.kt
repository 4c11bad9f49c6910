/*
 * Builds the GET request for the MRP endpoint under the marketplace base URI and sends it through
 * the network service. The result comes back as a Single of MRPData, which the data source maps to
 * the domain model.
 */
package ecg.move.mrp.remote.api

import android.net.Uri
import ecg.move.mrp.remote.model.MRPData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError

class MRPApi(private val networkService: INetworkService) {
    fun getMRP() = getMRPRequest().let { networkService.request(it).singleOrError() }

    /**
     * The path is appended as already encoded, so the request URI ends in consumer/mrp/ under the
     * base host.
     */
    private fun getMRPRequest() = TransportRequest(
        uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath(MRP_URL)
            .build(),
        requestTag = RequestTag.REQUEST_TAG_RETRIEVE_MRP,
        requestMethod = RequestMethod.GET,
        responseClass = MRPData::class
    )

    private companion object {
        const val MRP_URL = "consumer/mrp/"
    }
}
