/*
 * Gson maps the price display mode strings from the server onto these values, and two helpers tell
 * which prices to show.
 */
package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

enum class PriceDisplayModeData {
    @SerializedName("TOTAL")
    TOTAL,

    @SerializedName("INSTALLMENT")
    INSTALLMENT,

    @SerializedName("TOTAL_AND_INSTALLMENT")
    TOTAL_AND_INSTALLMENT,

    @SerializedName("NO_PRICE")
    NO_PRICE;

    /**
     * TOTAL_AND_INSTALLMENT makes both helpers true, and NO_PRICE makes both false.
     */
    fun hasTotalPrice(): Boolean = this == TOTAL || this == TOTAL_AND_INSTALLMENT

    fun hasInstallmentPrice(): Boolean = this == INSTALLMENT || this == TOTAL_AND_INSTALLMENT
}
