/*
 * Holds the ad part of a listing: title, description, price with currency code, image lists, price
 * flags and an MSRP value.
 */
package ecg.move.syi.hub

/**
 * Every property is nullable and defaults to null, so an instance can carry any subset of these
 * fields.
 */
data class SYIAdDetails(
    val title: String? = null,
    val description: String? = null,
    val price: Double? = null,
    val priceCurrencyCode: String? = null,
    val images: List<String>? = null,
    val previewImages: List<String>? = null,
    val isNet: Boolean? = null,
    val negotiable: Boolean? = null,
    val msrp: SYIMsrp? = null
) : ISYIListingComponent
