/*
 * Gson maps the JSON "phones" array into this list of PhoneData.
 */
package ecg.move.revealphonenumber.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.listings.model.PhoneData

data class PhonesDataResponse(
    @SerializedName("phones") val phones: List<PhoneData>
)
