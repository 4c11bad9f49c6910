/*
 * Lists the seller types and decides which of them count as commercial.
 */
package ecg.move.listing

import java.util.EnumSet

enum class SellerType {
    DEALER,
    FSBO,
    COMM_FSBO;

    companion object {
        private val COMMERCIAL_SELLER_TYPES: EnumSet<SellerType> = EnumSet.of(
            DEALER,
            COMM_FSBO
        )

        /**
         * DEALER and COMM_FSBO return true. FSBO or a null type return false.
         */
        fun isCommercialSeller(sellerType: SellerType?): Boolean =
            sellerType?.let { COMMERCIAL_SELLER_TYPES.contains(it) } ?: false
    }
}
