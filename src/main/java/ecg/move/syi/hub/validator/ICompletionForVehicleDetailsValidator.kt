/*
 * Contract that turns equipment plus the current completion into the vehicle-details section's new
 * completion.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIEquipment

interface ICompletionForVehicleDetailsValidator {
    fun execute(equipment: SYIEquipment, completion: Completion): Completion
}
