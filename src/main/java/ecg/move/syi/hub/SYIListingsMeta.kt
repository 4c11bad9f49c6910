package ecg.move.syi.hub

/**
 * Represents the meta object of listings response.
 *
 * @param adLimit - the number of ads the seller can publish.
 * @param publishedAds - the number of ads the seller has published.
 * @param adLimitReached - true if limit for opened ad slots has been reached for a seller.
 */
data class SYIListingsMeta(
    val adLimit: Int,
    val publishedAds: Int,
    val adLimitReached: Boolean
)
