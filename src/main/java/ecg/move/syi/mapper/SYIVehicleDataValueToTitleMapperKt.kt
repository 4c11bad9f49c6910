/*
 * Returns the title of the first option whose value exactly equals this string, or null.
 */
package ecg.move.syi.mapper

import ecg.move.vehicledata.VehicleManualFieldOption

internal fun String.getTitleFrom(options: List<VehicleManualFieldOption>?) = options?.firstOrNull {
    it.value == this
}?.title
