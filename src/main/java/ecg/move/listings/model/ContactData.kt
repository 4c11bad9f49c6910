/*
 * Contact record that Gson fills from the JSON keys in each @SerializedName, where country becomes
 * countryCode and enumType becomes sellerType; every field is nullable with a null default except
 * isCanSendCcMail, which defaults to false.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName
import ecg.move.mapping.GsonExclusionStrategy

/**
 * Hands the name languages to GsonExclusionStrategy; this class declares no field with that name.
 */
@GsonExclusionStrategy.IgnoredFieldGson("languages")
data class ContactData(
  @SerializedName("type") val type: String? = null,
  @SerializedName("name") val name: String? = null,
  @SerializedName("address1") val address1: String? = null,
  @SerializedName("address2") val address2: String? = null,
  @SerializedName("phones") val phones: List<PhoneData>? = null,
  @SerializedName("latLong") val latLong: LatLongData? = null,
  @SerializedName("country") val countryCode: String? = null,
  @SerializedName("enumType") val sellerType: SellerTypeData? = null,
  @SerializedName("logo") val logo: String? = null,
  @SerializedName("canSendCcMail") val isCanSendCcMail: Boolean = false,
)
