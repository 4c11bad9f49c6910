/*
 * Holds a dealer's identity, images, contact and location data; text fields default to empty
 * strings and image URLs to an empty list, while locations, phone and covid19 default to null.
 */
package ecg.move.dealer

import ecg.move.listing.Covid19
import ecg.move.listing.Phone

data class DealerDetails(
    val foreignId: String = "",
    val name: String = "",
    val heroImageUrls: List<String> = listOf(),
    val locations: List<DealerLocation>? = null,
    val logoUrl: String = "",
    val url: String = "",
    val sellerId: String = "",
    val phone: Phone? = null,
    val covid19: Covid19? = null
)
