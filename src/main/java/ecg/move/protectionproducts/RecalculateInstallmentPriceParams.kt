/*
 * Identifies a session, a product and a chosen option by their string IDs.
 */
package ecg.move.protectionproducts

data class RecalculateInstallmentPriceParams(
    val sessionId: String,
    val productId: String,
    val optionId: String
)
