/*
 * One attribute cell: its shown value and whether the versions disagree on it.
 */
package ecg.move.syi.onboarding.vehicleselection.adapter

data class VehicleSelectionItemAttribute(val attributeValue: String, val different: Boolean)
