/*
 * Declares three calls that each turn a search query into a one-shot asynchronous
 * SRPResultsResponse; the implementation decides which path and request tag each one uses.
 */
package ecg.move.srp.api

import ecg.move.filters.model.SearchQueryEntity
import ecg.move.srp.remote.model.SRPResultsResponse
import io.reactivex.rxjava3.core.Single

interface ISRPResultsApi {
    fun getSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse>
    fun getSeoSRPResults(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse>
    fun getSRPResultsHitCount(searchQueryEntity: SearchQueryEntity): Single<SRPResultsResponse>
}
