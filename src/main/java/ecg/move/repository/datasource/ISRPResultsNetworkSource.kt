package ecg.move.repository.datasource

import ecg.move.entity.SearchQueryEntity
import ecg.move.srp.SRPResults

import io.reactivex.Single

interface ISRPResultsNetworkSource {
    /**
     * Related to getting all results for a search query
     */
    fun getSRPResults(query: SearchQueryEntity): Single<SRPResults>
    /**
     * getSeoSRPResults and getSRPResultsHitCount take the same input and return the same result
     * type as getSRPResults.
     */
    fun getSeoSRPResults(query: SearchQueryEntity): Single<SRPResults>
    fun getSRPResultsHitCount(query: SearchQueryEntity): Single<SRPResults>
}
