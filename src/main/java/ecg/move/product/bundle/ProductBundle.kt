/*
 * Describes a bundle with its prices, features and taxes, plus a derived free flag.
 */
package ecg.move.product.bundle

import ecg.move.product.Tax

data class ProductBundle(
    val id: String,
    val title: String,
    val titleShort: String,
    val description: String,
    val recommended: Boolean,
    val selected: Boolean,
    val openPromotions: Boolean,
    val currency: String?,
    val pricePerDay: Double,
    val totalPrice: Double,
    val features: List<BundleFeature>,
    val taxes: List<Tax>
) {

    /**
     * Set once at construction. It is true for a zero or negative total, so INVALID, with a total
     * of -1.0, is free.
     */
    val isFree = totalPrice <= 0.0

    companion object {
        /**
         * Sentinel with blank texts, a null currency, -1.0 prices and no features or taxes.
         */
        val INVALID = ProductBundle(
            "INVALID",
            "",
            "",
            "",
            false,
            false,
            false,
            null,
            -1.0,
            -1.0,
            emptyList(),
            emptyList()
        )
    }
}
