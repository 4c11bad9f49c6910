/*
 * Applies chosen equipment and drivetrain fields from a diff to a listing and reports whether it
 * changed. Color is copied, fuel and transmission are trimmed into vehicle data, and equipment
 * items are merged only within a given feature subset. Any other field throws.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing

class ApplySYIEquipmentDiffInteractor : ISYIApplyEquipmentDiffInteractor {

    override fun execute(
        listing: SYIListing,
        diff: SYIEquipment,
        fieldsToUpdate: Set<SYIDiffUpdateField>,
        equipmentSubset: Set<SYIFeature>
    ): SYIDiffUpdateResult {
        // EQUIPMENT and COLOR both rewrite equipment, but each step reads the equipment of the
        // listing built so far, so both changes survive in either order.
        val updatedListing = fieldsToUpdate.fold(listing) { updatedListing, field ->
            updatedListing.populateField(diff, field, equipmentSubset)
        }
        return SYIDiffUpdateResult(
            listing = updatedListing,
            updated = updatedListing != listing
        )
    }

    @Suppress("ThrowsCount")
    private fun SYIListing.populateField(
        diff: SYIEquipment,
        field: SYIDiffUpdateField,
        equipmentSubset: Set<SYIFeature>
    ): SYIListing {
        val equipment = equipment
        return when (field) {
            SYIDiffUpdateField.EQUIPMENT -> {
                copy(equipment = populateEquipment(equipment, diff, equipmentSubset))
            }
            SYIDiffUpdateField.COLOR -> {
                copy(equipment = equipment.copy(color = diff.color))
            }
            SYIDiffUpdateField.FUEL_TYPE -> {
                copy(vehicleData = vehicleData.copy(fuel = diff.fuel?.trim()))
            }
            SYIDiffUpdateField.TRANSMISSION -> {
                copy(vehicleData = vehicleData.copy(transmission = diff.transmission?.trim()))
            }
            else -> throw IllegalArgumentException("Unknown field for this diff interactor, please implement it first!")
        }
    }

    private fun populateEquipment(
        equipment: SYIEquipment,
        diff: SYIEquipment,
        equipmentSubset: Set<SYIFeature>
    ): SYIEquipment {
        // Inside the subset, the result holds a feature exactly when the diff holds it, and
        // features outside the subset stay as stored. Example: stored {A, B, X}, subset {A, B, C}
        // and diff {B, C} give {B, C, X}. Stored null counts as empty.
        val equipmentItems = equipment.items.orEmpty().toMutableSet()
        for (item in equipmentSubset) {
            val previousContains = diff.items.contains(item)
            if (equipmentItems.contains(item)) {
                if (!previousContains) {
                    equipmentItems.remove(item)
                }
            } else {
                if (previousContains) {
                    equipmentItems.add(item)
                }
            }
        }
        return equipment.copy(items = equipmentItems)
    }

    /**
     * A null set contains nothing, so with a null diff set every subset feature is removed. After
     * the null check the receiver is smart-cast, so the inner call resolves to the set's own
     * member instead of recursing.
     */
    private fun <T> Set<T>?.contains(other: T): Boolean {
        return if (this == null) {
            false
        } else {
            contains(other)
        }
    }
}
