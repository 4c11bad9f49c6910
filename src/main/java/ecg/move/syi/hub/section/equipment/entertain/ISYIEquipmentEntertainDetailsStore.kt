/*
 * Marks the store for the entertainment equipment section, which works on SYIEquipment.
 */
package ecg.move.syi.hub.section.equipment.entertain

import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIEquipmentEntertainDetailsStore : ISYISectionStore<SYIEquipment>
