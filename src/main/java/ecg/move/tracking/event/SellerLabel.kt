/*
 * Wraps a seller string as the Label "sellerType=<seller>", the interface's single variant.
 */
package ecg.move.tracking.event

sealed interface SellerLabel : Label {
    data class SELLER_TYPE(private val seller: String) : SellerLabel {
        override val value: String = "sellerType=$seller"
    }
}
