/*
 * String keys naming the edit-mode flag and the available, in-cart, attached and loading vehicle
 * report values.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

const val EDIT_MODE = "EDIT_MODE"
const val AVAILABLE_REPORTS = "AVAILABLE_REPORTS"
const val VEHICLE_REPORT_IN_CART = "VEHICLE_REPORT_IN_CART"
const val CAR_VEHICLE_REPORT = "CAR_VEHICLE_REPORT"
const val VEHICLE_REPORT_LOADING = "VEHICLE_REPORT_LOADING"
