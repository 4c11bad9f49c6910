/*
 * Contract that turns contact details plus the current completion into that section's new
 * completion.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIContactDetails

interface ICompletionForContactDetailsValidator {
    fun execute(details: SYIContactDetails, completion: Completion): Completion
}
