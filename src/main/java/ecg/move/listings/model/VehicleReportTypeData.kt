/*
 * Report badge kinds; Gson maps camelCase JSON names such as "lowKilometers" to these upper-case
 * constants.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

enum class VehicleReportTypeData {
    @SerializedName("accidentFree")
    ACCIDENT_FREE,

    @SerializedName("lowKilometers")
    LOW_KILOMETERS,

    @SerializedName("oneOwner")
    ONE_OWNER,

    @SerializedName("topCondition")
    TOP_CONDITION,
}
