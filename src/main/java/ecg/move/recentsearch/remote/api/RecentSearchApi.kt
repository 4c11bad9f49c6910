/*
 * Builds a GET request for the recent-searches endpoint with a limit query parameter and sends it
 * through the injected network service. The decoded RecentSearchesData is returned as a Single. A
 * new request is built on every call. Its tag and target class tell the network service how to
 * label the call and what type to decode the response into.
 */
package ecg.move.recentsearch.remote.api

import android.net.Uri
import ecg.move.recentsearch.remote.model.RecentSearchesData
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

class RecentSearchApi(
    private val networkService: INetworkService
) {

    fun getRecentSearchQueries(limit: Int): Single<RecentSearchesData> {
        val request = createGetRecentSearchQueriesRequest(limit)
        return networkService.request(request).singleOrError()
    }

    private fun createGetRecentSearchQueriesRequest(limit: Int): TransportRequest<RecentSearchesData> {
        val uri = Uri.parse("https://www.classifieds-host.example/")
            .buildUpon()
            .appendEncodedPath("consumer/svc/recent-searches/")
            .appendQueryParameter(PARAM_LIMIT, limit.toString())
            .build()
        return TransportRequest(
            uri,
            RequestTag.REQUEST_TAG_RETRIEVE_RECENT_SEARCHES,
            RequestMethod.GET,
            RecentSearchesData::class
        )
    }

    companion object {
        const val PARAM_LIMIT = "limit"
    }
}
