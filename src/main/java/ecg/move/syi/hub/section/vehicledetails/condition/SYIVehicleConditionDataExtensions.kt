/*
 * Reads typed vehicle report values out of the section state's untyped additionalParams map,
 * falling back to false, null or an empty list when a key is absent or of another type.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import ecg.move.product.Variant
import ecg.move.syi.hub.SYIReportsItem
import ecg.move.syi.hub.section.SYISectionState

/**
 * A stored value that is not a Boolean, such as the string "true", also reads as false.
 */
internal val SYISectionState.isVehicleReportLoading: Boolean get() = additionalParams["VEHICLE_REPORT_LOADING"] as? Boolean ?: false
internal val SYISectionState.hasVehicleReport: Boolean get() = vehicleReport != null || vehicleReportInCart != null
internal val SYISectionState.vehicleReport: SYIReportsItem? get() = additionalParams["CAR_VEHICLE_REPORT"] as? SYIReportsItem
internal val SYISectionState.vehicleReportInCart: Variant? get() = additionalParams["VEHICLE_REPORT_IN_CART"] as? Variant
internal val SYISectionState.availableReports: List<Variant> get() = (additionalParams["AVAILABLE_REPORTS"] as? List<*>)?.map { it as Variant } ?: listOf()
