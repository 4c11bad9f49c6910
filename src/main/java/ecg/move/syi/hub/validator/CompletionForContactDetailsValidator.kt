/*
 * Grades the contact-details section: a non-blank address zip gives COMPLETE, a non-blank phone
 * without zip gives PARTIAL, otherwise the caller's completion is returned.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIContactDetails

class CompletionForContactDetailsValidator : ICompletionForContactDetailsValidator {
    override fun execute(details: SYIContactDetails, completion: Completion): Completion {
        details.apply {
            // Zip alone is enough for COMPLETE; phone is not checked then.
            return if (address?.zip.isNullOrBlank().not()) {
                Completion.COMPLETE
            } else if (phone.isNullOrBlank().not()) {
                Completion.PARTIAL
            } else {
                completion
            }
        }
    }
}
