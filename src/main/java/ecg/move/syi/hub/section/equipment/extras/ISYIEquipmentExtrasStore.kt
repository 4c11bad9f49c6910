/*
 * Declares the store type that saves the extras section's equipment.
 */
package ecg.move.syi.hub.section.equipment.extras

import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIEquipmentExtrasStore : ISYISectionStore<SYIEquipment>
