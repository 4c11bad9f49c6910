/*
 * Groups a listing's location, vehicle and category attributes in one immutable value type.
 */
package ecg.move.listing

/**
 * Every field is a nullable String that defaults to null, so numeric-looking values such as
 * mileage and power are kept as text and not parsed here.
 */
data class ListingAttributes(
    val availability: String? = null,
    val countryCode: String? = null,
    val locality: String? = null,
    val postalCode: String? = null,
    val address: String? = null,
    val firstRegistration: String? = null,
    val yearOfConstruction: String? = null,
    val mileage: String? = null,
    val power: String? = null,
    val fuelType: String? = null,
    val energyConsumption: String? = null,
    val emissions: String? = null,
    val powerConsumption: String? = null,
    val operatingHours: String? = null,
    val loadCapacity: String? = null,
    val cubicCapacity: String? = null,
    val transmission: String? = null,
    val generalInspection: String? = null,
    val condition: String? = null,
    val subCategory: String? = null,
    val category: String? = null,
    val name: String? = null
)
