package ecg.move.syi.hub

/**
 * Represents advertisement msrp.
 *
 * @param amount Advertisement msrp amount.
 * @param currency Advertisement msrp currency code (localized).
 * @param isNet Advertisement msrp without vat.
 */
data class SYIMsrp(
    val amount: Double? = null,
    val currency: String? = null,
    val isNet: Boolean? = null,
    val negotiable: Boolean? = null,
)
