package ecg.move.syi.payment.success.adapter

/**
 * One purchased item on the payment success screen.
 */
data class SuccessItemDisplayObject(
    val name: String,
)
