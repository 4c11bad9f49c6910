/*
 * Contract that turns vehicle data plus the current completion into that section's new completion.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIVehicleData

interface ICompletionForVehicleDataValidator {
    fun execute(data: SYIVehicleData, completion: Completion): Completion
}
