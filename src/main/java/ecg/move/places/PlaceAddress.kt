/*
 * Address value in which province and coordinates may be null and the other fields are required.
 */
package ecg.move.places

data class PlaceAddress(
    val zip: String,
    val street: String,
    val country: String,
    val countryCode: String,
    val city: String,
    val province: String?,
    val lat: Double?,
    val lon: Double?
)
