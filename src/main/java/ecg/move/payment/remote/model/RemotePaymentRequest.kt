/*
 * Payment request where taxZip and sellingPoint must be given, while allow3ds2 defaults to true
 * and force3d to false.
 */
package ecg.move.payment.remote.model

data class RemotePaymentRequest(
    val purchasedItems: List<RemotePurchasableWithTarget>,
    val rawPaymentMethod: String,
    val returnUrl: String = "",
    val allow3ds2: Boolean = true,
    val force3d: Boolean = false,
    val taxZip: String,
    val sellingPoint: String
)
