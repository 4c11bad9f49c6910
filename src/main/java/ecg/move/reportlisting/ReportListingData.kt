/*
 * JSON body of a listing report; the SerializedName keys fix the wire names, so renaming a
 * property leaves the JSON unchanged.
 */
package ecg.move.reportlisting

import com.google.gson.annotations.SerializedName

data class ReportListingData(
    @SerializedName("customerId") val customerId: String,
    @SerializedName("foreignId") val foreignId: String,
    @SerializedName("reason") val reason: ReportListingReason,
    @SerializedName("email") val email: String,
    @SerializedName("comment") val comment: String,
)
