/*
 * Describes one dealer address with latitude and longitude; none of the eleven fields has a
 * default or accepts null, so callers must supply all of them.
 */
package ecg.move.dealer

data class DealerLocation(
    val additionalAddressInfo: String,
    val city: String,
    val country: String,
    val houseNumber: String,
    val latitude: Double,
    val longitude: Double,
    val province: String,
    val street: String,
    val zip: String,
    val address1: String,
    val address2: String
)
