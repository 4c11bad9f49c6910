/*
 * URL data for a results request, with the location filter as its one nullable field.
 */
package ecg.move.srp.remote.model

import com.google.gson.annotations.SerializedName

data class SRPResultsUrlData(
    @SerializedName("mappingId")
    val mappingId: String,
    @SerializedName("requestParams")
    val requestParameters: String,
    @SerializedName("reverseLookupAllowed")
    val reverseLookupAllowed: Boolean,
    @SerializedName("seoUrls")
    val seoUrls: SRPSeoUrls,
    @SerializedName("locationFilter")
    val locationFilter: SRPResultsLocationData?
)
