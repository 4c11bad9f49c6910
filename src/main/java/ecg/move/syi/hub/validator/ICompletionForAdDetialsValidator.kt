/*
 * Contract that turns ad details plus the current completion into that section's new completion.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIAdDetails

interface ICompletionForAdDetialsValidator {
    fun execute(details: SYIAdDetails, completion: Completion): Completion
}
