/*
 * Report badge types that Gson reads from camelCase JSON names; the mapper converts them by
 * constant name.
 */
package ecg.move.entity.mapper

import com.google.gson.annotations.SerializedName

enum class VehicleReportTypeData {
    @SerializedName("accidentFree")
    ACCIDENT_FREE,

    @SerializedName("lowKilometers")
    LOW_KILOMETERS,

    @SerializedName("oneOwner")
    ONE_OWNER,

    @SerializedName("topCondition")
    TOP_CONDITION
}
