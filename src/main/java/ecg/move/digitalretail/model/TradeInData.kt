/*
 * Gson-mapped data for a vehicle offered as a trade-in; each @SerializedName repeats its property
 * name, and lien amount, lien holder, trim and VIN are the only nullable fields, defaulting to
 * null.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class TradeInData(
    @SerializedName("bodyStyle")
    val bodyStyle: String,
    @SerializedName("lienAmount")
    val lienAmount: Int? = null,
    @SerializedName("lienHolderName")
    val lienHolderName: String? = null,
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("odometer")
    val odometer: Int,
    @SerializedName("tradeInAllowanceAmount")
    val tradeInAllowanceAmount: Double,
    @SerializedName("trim")
    val trim: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("year")
    val year: Int
)
