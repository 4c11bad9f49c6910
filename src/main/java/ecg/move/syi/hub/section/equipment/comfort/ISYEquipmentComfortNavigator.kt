/*
 * Adds showing and hiding the color picker to the equipment navigator.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator

interface ISYEquipmentComfortNavigator : ISYIEquipmentNavigator {
    fun openColorPicker()
    fun closeColorPicker()
}
