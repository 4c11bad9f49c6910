/*
 * Gson-mapped dealer profile holding identifiers, name and type, images, locations, contact,
 * phone, web URL and COVID-19 data. Every field is nullable.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName
import ecg.move.entity.Covid19Data
import ecg.move.entity.PhoneData

data class DealerDetailsData(
    @SerializedName("foreignId") val foreignId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("googlePlaceId") val googlePlaceId: String?,
    @SerializedName("heroImageUrls") val heroImageUrls: List<String>?,
    @SerializedName("locations") val locations: List<DealerLocationData>?,
    @SerializedName("logoUrl") val logoUrl: String?,
    @SerializedName("contact") val contact: DealerContactData?,
    @SerializedName("url") val url: String?,
    @SerializedName("sellerId") val sellerId: String?,
    @SerializedName("phone") val phone: PhoneData?,
    @SerializedName("covid19") val covid19Data: Covid19Data? = null
)
