package ecg.move.product.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A promotion booked on a listing; the dates are parsed by the registry's Gson.
 */
data class RemotePromotion(
    @SerializedName("type")
    val type: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("startDate")
    val startDate: Date?,
    @SerializedName("endDate")
    val endDate: Date?
)
