/*
 * Describes one dealer phone entry, holding its type, number and uri, all nullable and filled by
 * Gson.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

data class DealerPhoneData(
    @SerializedName("type") val type: String?,
    @SerializedName("number") val number: String?,
    @SerializedName("uri") val uri: String?
)
