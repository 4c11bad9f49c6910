package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * Input data class for residence data
 */
data class ResidenceData(
    @SerializedName("address")
    val addressData: AddressData,
    @SerializedName("yearsAtAddress")
    val yearsAtAddress: Int,
    @SerializedName("monthsAtAddress")
    val monthsAtAddress: Int,
    @SerializedName("homeMonthlyPayment")
    val homeMonthlyPayment: Double? = null,
    @SerializedName("landlordName")
    val landlordName: String? = null,
    @SerializedName("homeOwnershipType")
    val homeOwnershipType: String? = null,
    @SerializedName("homeMortgageAmount")
    val homeMortgageAmount: Int? = null,
    @SerializedName("homeMarketValue")
    val homeMarketValue: Int? = null,
    @SerializedName("homeMortgageOwnership")
    val homeMortgageOwnership: String? = null,
    @SerializedName("additionalInfo")
    val additionalInfo: String? = null
)
