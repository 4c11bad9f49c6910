/*
 * Row data: a version's id, its shown title, and its attributes keyed by localized title.
 */
package ecg.move.syi.onboarding.vehicleselection.adapter

data class VehicleSelectionItemDisplayObject(
    val id: String,
    val title: String,
    val attributes: Map<String, VehicleSelectionItemAttribute>
)
