/*
 * Holds the JSON payload for a valuation request, with keys fixed by `@SerializedName`; `@Keep`
 * protects the class from shrinking. Province is the only required field.
 */
package ecg.move.tradein

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TradeInValuationData(
    @SerializedName("vehicleId")
    val vehicleId: String?,
    @SerializedName("year")
    val year: Int?,
    @SerializedName("colorId")
    val colorId: Int?,
    @SerializedName("mileage")
    val mileage: Int?,
    @SerializedName("gradeId")
    val gradeId: Int?,
    @SerializedName("province")
    val province: String
)
