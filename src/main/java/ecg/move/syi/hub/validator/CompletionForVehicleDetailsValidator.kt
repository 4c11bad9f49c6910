/*
 * Grades the vehicle-details section from equipment: a set color gives COMPLETE, otherwise a
 * non-empty item list gives PARTIAL, otherwise the given completion is kept.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIEquipment

class CompletionForVehicleDetailsValidator : ICompletionForVehicleDetailsValidator {
    override fun execute(equipment: SYIEquipment, completion: Completion): Completion {
        return when {
            equipment.color != null -> Completion.COMPLETE
            // Items without a color never reach COMPLETE.
            equipment.items?.isNotEmpty() == true -> Completion.PARTIAL
            else -> completion
        }
    }
}
