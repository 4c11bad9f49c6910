/*
 * Holds a seller's contact data and adds a one-line text form of an address.
 */
package ecg.move.syi.hub

data class SYIContactDetails(
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val address: SYIAddress? = null,
    val companyName: String? = null
) : ISYIListingComponent

/**
 * Example: zip 12345, city Berlin, country code DE gives "12345, Berlin DE"; a null part prints as
 * the word null, and trim strips only outer spaces.
 */
val SYIAddress.formatted: String
    get() = "$zip, $city $countryCode".trim()
