/*
 * Holds a person's first and last name with city, province and postal code, all as strings.
 */
package ecg.move.digitalretail.hub.item

data class AddressDisplayObject(
    val firstName: String,
    val lastName: String,
    val city: String,
    val province: String,
    val postalCode: String,
)
