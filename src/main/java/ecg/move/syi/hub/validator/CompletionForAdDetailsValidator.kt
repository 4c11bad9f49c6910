/*
 * Grades the ad-details section as COMPLETE, PARTIAL or unchanged, from which of title,
 * description, price and images are filled.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIAdDetails

class CompletionForAdDetailsValidator : ICompletionForAdDetialsValidator {
    override fun execute(details: SYIAdDetails, completion: Completion): Completion =
        if (details.title.isNullOrEmpty()
            .not() && details.description.isNullOrBlank().not() && details.price != null
        ) {
            Completion.COMPLETE
        } else if (details.title.isNullOrEmpty()
                .not() || details.price != null || details.description.isNullOrBlank()
                .not() || details.images?.isNotEmpty() == true
        ) {
            // Images alone give PARTIAL and are never needed for COMPLETE; a whitespace-only title
            // counts as filled, but a whitespace-only description does not.
            Completion.PARTIAL
        } else {
            completion
        }
}
