/*
 * Contract for deriving equipment completion, with a fallback value supplied by the caller.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIEquipment

internal interface ICompletionForEquipmentValidator {
    fun execute(equipment: SYIEquipment, default: Completion): Completion
}
