/*
 * Kinds of value that a breakdown line's value string holds; Gson maps each JSON name to its
 * constant and yields null for unmatched names.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

enum class ValueType {
    @SerializedName("money")
    MONEY,

    @SerializedName("percentage")
    PERCENTAGE,

    @SerializedName("kilometers")
    KILOMETERS,

    @SerializedName("paymentsPerYear")
    PAYMENTS_PER_YEAR,

    @SerializedName("months")
    MONTHS,

    @SerializedName("localization")
    LOCALIZATION,
}
