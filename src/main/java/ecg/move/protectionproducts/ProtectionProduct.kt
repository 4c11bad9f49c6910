/*
 * Holds one protection product with its options. The derived flag is true only when options exist
 * and the selected option either isn't found or has a null installment price.
 */
package ecg.move.protectionproducts

data class ProtectionProduct(
    val sessionId: String,
    val productId: String,
    val title: String,
    val shortDescription: String,
    val options: List<ProtectionProductOption>,
    val selectedOptionId: String?,
    val hasInstallmentPrice: Boolean,
    val hasTotalPrice: Boolean,
    val hasLongDescription: Boolean
) {
    val isSelectedOptionInstallmentPriceNull: Boolean
        get() = options.isNotEmpty() && options.firstOrNull { it.optionId == selectedOptionId }?.installmentPrice == null
}
