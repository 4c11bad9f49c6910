package ecg.move.digitalretail.financing

/**
 * One street type of the address form, as read from the street types asset.
 */
data class StreetType(
    val code: String,
    val name: String
)
