/*
 * Holds a dealer Covid-19 URL and CMS sections; the JSON key textJson fills cmsContent.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class Covid19Data(
    @SerializedName("dealerCovid19Url")
    val dealerCovid19Url: String? = null,
    @SerializedName("textJson")
    val cmsContent: List<CMSSectionData>? = null
)
