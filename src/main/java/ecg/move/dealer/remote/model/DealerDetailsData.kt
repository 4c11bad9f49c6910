/*
 * Describes a dealer's identity, hero images, locations, logo, site link, seller id and phone as
 * nullable Gson-mapped fields, using the phone and covid types from the listings model.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.listings.model.Covid19Data
import ecg.move.listings.model.PhoneData

/**
 * The JSON key covid19 fills covid19Data, and its null default lets Kotlin callers leave that
 * argument out.
 */
data class DealerDetailsData(
    @SerializedName("foreignId")
    val foreignId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("heroImageUrls")
    val heroImageUrls: List<String>?,
    @SerializedName("locations")
    val locations: List<DealerLocationData>?,
    @SerializedName("logoUrl")
    val logoUrl: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("sellerId")
    val sellerId: String?,
    @SerializedName("phone")
    val phone: PhoneData?,
    @SerializedName("covid19")
    val covid19Data: Covid19Data? = null,
)
