/*
 * Requests recent search queries from the web API, capped by limit, through the inherited
 * executeRequest. It returns the response body, or it logs the failure and returns an error
 * Single.
 */
package ecg.move.repository.datasource

import android.net.Uri

import ecg.move.entity.RecentSearchesData
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.utils.ExceptionUtils

import io.reactivex.Single

class RecentSearchQueryNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting,
), IRecentSearchQueryNetworkSource {

    /**
     * Query parameter name for the cap, so a limit of 5 is sent as limit=5 on
     * /consumer/svc/recent-searches/.
     */
    private val PARAM_LIMIT: String = "limit"

    override fun recentSearchQueries(limit: Int): Single<RecentSearchesData> {
        val request = TransportRequest(
            uri = Uri.parse("https://www.web-api.example/").buildUpon()
                .appendEncodedPath("consumer/svc/recent-searches/")
                .appendQueryParameter(PARAM_LIMIT, limit.toString())
                .build(),
            requestTag = RequestTag.REQUEST_TAG_RETRIEVE_RECENT_SEARCHES,
            requestMethod = RequestMethod.GET,
            responseClass = RecentSearchesData::class,
        )
        return executeRequest(request).flatMap {
            // Only the body is emitted here, and no transaction id header is kept, unlike the
            // dealer calls.
            if (it.isSuccessful) Single.just(it.data)
            else {
                // The failure is logged as handled before the error Single is returned, so it is
                // reported even though subscribers also receive it.
                crashReporting.logHandledException(it.volleyError)
                ExceptionUtils.createErrorSingle(it.volleyError)
            }
        }
    }
}
