/*
 * Keys under which the comfort section keeps its field definitions, its selections and the
 * formatted color in SYISectionState.additionalParams.
 */
package ecg.move.syi.hub.section.equipment.comfort

internal object SYIEquipmentComfortStateKeys {
    const val TRANSMISSION_CONFIRMATION_FIELD = "TRANSMISSION_CONFIRMATION_FIELD"
    const val FUEL_TYPE_CONFIRMATION_FIELD = "FUEL_TYPE_CONFIRMATION_FIELD"

    const val SELECTED_FUEL_TYPE_CONFIRMATION = "SELECTED_FUEL_TYPE_CONFIRMATION"
    const val SELECTED_TRANSMISSION_CONFIRMATION = "SELECTED_TRANSMISSION_CONFIRMATION"

    const val SELECTED_COLOR = "SELECTED_COLOR"

    /**
     * Holds display text, kept apart from the raw value under SELECTED_COLOR.
     */
    const val FORMATTED_SELECTED_COLOR = "FORMATTED_SELECTED_COLOR"
}
