/*
 * Immutable value that pairs a required address line with optional province, postal, locality,
 * country and location parts.
 */
package ecg.move.search

data class Address(
    val addressLine: String,
    val provinceCode: String? = null,
    val postalCode: String? = null,
    val locality: String? = null,
    val countryName: String? = null,
    val countryCode: String? = null,
    val location: Location? = null
)
