package ecg.move.syi.payment.products.adapter

/**
 * Description row of the products list; rows compare by text.
 */
data class SYIProductsDescriptionDisplayObject(
    val text: String,
) : ISYIProductDisplayObject
