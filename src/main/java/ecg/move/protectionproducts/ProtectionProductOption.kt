/*
 * A selectable option whose installment and total prices may each be null.
 */
package ecg.move.protectionproducts

data class ProtectionProductOption(
    val optionId: String,
    val installmentPrice: Double?,
    val totalPrice: Double?,
    val description: String
)
