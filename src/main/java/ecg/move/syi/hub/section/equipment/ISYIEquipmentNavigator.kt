/*
 * Navigation contract for the equipment section, extending the generic section navigator.
 */
package ecg.move.syi.hub.section.equipment

import ecg.move.syi.hub.section.ISYISectionNavigator

interface ISYIEquipmentNavigator : ISYISectionNavigator {
    fun openEquipmentComfortDetails()
    fun openEquipmentEntertainDetails()
    fun openEquipmentExtras()
}
