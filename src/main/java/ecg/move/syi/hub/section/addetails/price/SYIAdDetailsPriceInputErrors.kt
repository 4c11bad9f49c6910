/*
 * Separates a missing price from one that fails the numeric checks.
 */
package ecg.move.syi.hub.section.addetails.price

enum class SYIAdDetailsPriceInputErrors {
    PRICE_REQUIRED,
    PRICE_INVALID
}
