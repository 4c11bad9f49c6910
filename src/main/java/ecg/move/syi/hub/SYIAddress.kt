/*
 * Immutable postal address with optional coordinates; each field defaults to null, so a partial
 * address is allowed.
 */
package ecg.move.syi.hub

import ecg.move.listing.LatLong

data class SYIAddress(
    val zip: String? = null,
    val city: String? = null,
    val province: String? = null,
    val additionalAddressInfo: String? = null,
    val countryCode: String? = null,
    val latLon: LatLong? = null,
    val street: String? = null
)
