/*
 * Describes the source of a price rating and picks its logo URL by theme.
 */
package ecg.move.listing

data class PriceRatingProvider(
    val tag: String,
    val name: String,
    private val logo: String,
    private val darkLogo: String,
) {
    fun logoUrl(isDarkTheme: Boolean) = if (isDarkTheme) darkLogo else logo
}
