/*
 * Converts a color given as an Int into a hex string.
 */
package ecg.move.syi.payment

interface IPaymentHexColorProvider {
    fun getHexColor(color: Int): String
}
