/*
 * Payment frequencies, each serialized by Gson under the same name as its constant.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

enum class FrequencyTypeData {
    @SerializedName("WEEKLY")
    WEEKLY,

    @SerializedName("BI_WEEKLY")
    BI_WEEKLY,

    @SerializedName("MONTHLY")
    MONTHLY,
}
