/*
 * Holds a listing's attribute values as Gson reads them from JSON whose keys are short codes, each
 * bound to a descriptive property by @SerializedName. Every property is a nullable String
 * defaulting to null, so a key absent from the payload leaves its property null, and figures such
 * as mileage or power stay as unparsed text.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

@SuppressWarnings("LongParameterList")
data class ListingAttributesData(
    @SerializedName("av")
    val availability: String? = null,
    @SerializedName("cn")
    val countryCode: String? = null,
    @SerializedName("loc")
    val locality: String? = null,
    @SerializedName("z")
    val postalCode: String? = null,
    @SerializedName("adr")
    val address: String? = null,
    @SerializedName("fr")
    val firstRegistration: String? = null,
    @SerializedName("yc")
    val yearOfConstruction: String? = null,
    @SerializedName("ml")
    val mileage: String? = null,
    @SerializedName("pw")
    val power: String? = null,
    @SerializedName("ft")
    val fuelType: String? = null,
    @SerializedName("csmpt")
    val energyConsumption: String? = null,
    @SerializedName("emiss")
    val emissions: String? = null,
    @SerializedName("ecsmpt")
    val powerConsumption: String? = null,
    @SerializedName("oh")
    val operatingHours: String? = null,
    @SerializedName("lcp")
    val loadCapacity: String? = null,
    @SerializedName("cc")
    val cubicCapacity: String? = null,
    @SerializedName("tr")
    val transmission: String? = null,
    @SerializedName("gi")
    val generalInspection: String? = null,
    @SerializedName("con")
    val condition: String? = null,
    @SerializedName("subc")
    val subCategory: String? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("name")
    val name: String? = null
)
