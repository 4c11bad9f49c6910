/*
 * Reports equipment completion as COMPLETE when a colour is set, PARTIAL when only items exist,
 * otherwise returns the caller's default unchanged.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIEquipment

internal class CompletionForEquipmentValidator : ICompletionForEquipmentValidator {
    override fun execute(equipment: SYIEquipment, default: Completion): Completion {
        var newCompletion = default

        // Colour takes precedence, so a set colour yields COMPLETE even when items is empty or
        // null.
        if (equipment.color != null) {
            newCompletion = Completion.COMPLETE
        } else if (!equipment.items.isNullOrEmpty()) {
            newCompletion = Completion.PARTIAL
        }

        return newCompletion
    }
}
