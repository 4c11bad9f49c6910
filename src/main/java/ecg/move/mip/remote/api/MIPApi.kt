/*
 * Fetches MIP data through the injected network service, either by a page url or by make, model,
 * generation and version ids. Each public method builds a GET TransportRequest tagged for MIP
 * retrieval, hands it to the service and turns the response into a Single of MIPData. Both
 * requests share the same base path and differ only in their query.
 */
package ecg.move.mip.remote.api

import android.net.Uri
import ecg.move.mip.MIPSearchQuery
import ecg.move.mip.remote.model.MIPData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

class MIPApi(private val networkService: INetworkService) {
    companion object {
        const val PARAM_URL_KEY = "url"

        const val PARAM_MAKE_KEY = "makeId"
        const val PARAM_MODEL_KEY = "modelId"
        const val PARAM_GENERATION_KEY = "generationId"
        const val PARAM_VERSION_KEY = "versionId"
    }

    internal fun getMipByUrl(url: String): Single<MIPData> =
        getMipByUrlRequest(url)
            .let {
                networkService.request(it).singleOrError()
            }

    private fun getMipByUrlRequest(url: String): TransportRequest<MIPData> {
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .appendEncodedPath("consumer/mip/")
            .encodedQuery(
                "$PARAM_URL_KEY=$url"
            )
            .build()
        return TransportRequest(
            uri,
            RequestTag.REQUEST_TAG_RETRIEVE_MIP,
            RequestMethod.GET,
            MIPData::class
        )
    }

    internal fun getMipByQuery(query: MIPSearchQuery): Single<MIPData> =
        getMipByQueryRequest(query)
            .let {
                networkService.request(it).singleOrError()
            }

    private fun getMipByQueryRequest(query: MIPSearchQuery): TransportRequest<MIPData> {
        val uri = Uri.parse("https://www.marketplace.example/")
            .buildUpon()
            .apply {
                appendEncodedPath("consumer/mip/")

                // appendQueryParameter encodes each value and empty ids are left out; makeId 12
                // with the other ids empty gives only makeId=12, and keys always follow make,
                // model, generation, version order.
                if (query.makeId.isNotEmpty()) {
                    appendQueryParameter(PARAM_MAKE_KEY, query.makeId)
                }
                if (query.modelId.isNotEmpty()) {
                    appendQueryParameter(PARAM_MODEL_KEY, query.modelId)
                }
                if (query.generationId.isNotEmpty()) {
                    appendQueryParameter(PARAM_GENERATION_KEY, query.generationId)
                }
                if (query.versionId.isNotEmpty()) {
                    appendQueryParameter(PARAM_VERSION_KEY, query.versionId)
                }
            }
            .build()
        return TransportRequest(
            uri,
            RequestTag.REQUEST_TAG_RETRIEVE_MIP,
            RequestMethod.GET,
            MIPData::class
        )
    }
}
