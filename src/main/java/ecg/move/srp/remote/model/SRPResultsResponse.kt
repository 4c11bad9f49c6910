/*
 * Pairs a header map, whose values may be null, with the results data.
 */
package ecg.move.srp.remote.model

data class SRPResultsResponse(
    val headers: Map<String, String?>,
    val data: SRPResultsData
)
