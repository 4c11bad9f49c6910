/*
 * Section store for equipment data, updated by fuel type, external color and transmission choices.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIEquipmentComfortDetailsStore : ISYISectionStore<SYIEquipment> {
    fun onFuelTypeSelect(value: String)
    fun onColorSelect(externalColor: String)
    fun onTransmissionSelect(value: String?)
}
