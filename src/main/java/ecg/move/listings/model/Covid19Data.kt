/*
 * Gson model pairing a dealer URL with CMS sections read from the textJson key.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class Covid19Data(
  @SerializedName("dealerCovid19Url") val dealerCovid19Url: String? = null,
  @SerializedName("textJson") val cmsContent: List<CMSSectionData>? = null,
)
