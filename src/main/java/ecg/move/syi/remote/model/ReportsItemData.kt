/*
 * One report entry with a language, a URL and a provider name, all declared as non-null strings.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class ReportsItemData(
    @SerializedName("language") val language: String,
    @SerializedName("url") val url: String,
    @SerializedName("providerName") val providerName: String
)
