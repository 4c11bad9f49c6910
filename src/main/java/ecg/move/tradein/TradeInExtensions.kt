/*
 * Builds display strings for the trade-in flow: a disclaimer stamped with the current year,
 * today's date and a province, and one-line summaries of the chosen vehicle and its condition. The
 * vehicle summary resolves the selected ids against the available lists, and the combined summary
 * appends mileage and grade to it, each part separated by " · ".
 */
package ecg.move.tradein

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.tradein.TradeInDetailsFormData
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.tradein.condition.model.GradeType
import java.time.Instant
import java.time.ZoneId
import java.util.Date

fun Resources.generateDisclaimer(
    dateFormatter: IDateFormatter,
    province: String
): String {
    val currentDate = Instant.now()
    // The year and the formatted date both come from this one instant, so they always agree; the
    // year follows the device's default time zone.
    val currentYear = currentDate.atZone(ZoneId.systemDefault()).year.toString()
    return getString(
        R.string.android_digital_retail_trade_in_value_disclaimer,
        currentYear,
        dateFormatter.format(Date.from(currentDate), DateFormatter.Format.DEFAULT),
        province
    )
}

/**
 * Returns "<year> <make> <model> <version>", or "<year> <make> <model>" when excludeVersion is
 * true, and "" when the make or model id does not match an entry (or the version when it is
 * needed).
 */
fun TradeInDetailsFormData.generateVehicleSummaryOrEmpty(excludeVersion: Boolean = false): String {
    // A null selected id never matches, so an unselected make yields null here rather than an
    // entry whose id happens to be null.
    val make = availableMakes.find { selectedMakeId != null && it.id == selectedMakeId }?.name
    val model = availableModels.find { selectedModelId != null && it.id == selectedModelId }?.name
    val version = availableVersions.find { selectedVehicleId != null && it.vehicleId == selectedVehicleId }?.name
    return if (make != null && model != null && (version != null || excludeVersion)) {
        StringBuilder().apply {
            append("$selectedYear $make $model")
            if (!excludeVersion) {
                append(" $version")
            }
        }.toString()
    } else ""
}

fun TradeInV2FormData.generateVehicleAndConditionSummary(
    resources: Resources,
    mileageFormatter: IMileageFormatter
): String =
    StringBuilder().apply {
        // An empty vehicle summary is still appended, so the text can then start with " · " before
        // the mileage or grade.
        append(tradeInDetailsFormData.generateVehicleSummaryOrEmpty())
        // Zero, negative or missing mileage is left out entirely.
        tradeInConditionFormData.mileage?.takeIf { it > 0 }?.let { mileage ->
            append(" · ${mileageFormatter.format(mileage)}")
        }
        // A grade id with no matching GradeType adds nothing.
        tradeInConditionFormData.selectedGradeId?.let { gradeId ->
            GradeType.getGradeById(gradeId)?.let { grade ->
                val gradeStr = resources.getString(grade.titleId)
                append(" · ${resources.getString(R.string.digital_retail_trade_in_condition_title)}: $gradeStr")
            }
        }
    }.toString()
