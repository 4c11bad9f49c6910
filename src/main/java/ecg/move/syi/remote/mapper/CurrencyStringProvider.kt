/*
 * Supplies the currency code used when a price carries none of its own.
 */
package ecg.move.syi.remote.mapper

interface CurrencyStringProvider {
    fun provide(): String
}
