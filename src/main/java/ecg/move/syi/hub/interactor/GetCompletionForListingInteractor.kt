/*
 * Works out how complete each of the three listing sections is, along with its display position. A
 * validator first judges each section on its own, starting from EMPTY.
 * getCompletionBasedOnPreviousSection then chains the results in the order vehicle details, ad
 * details, contact. A null listing or a missing part counts as EMPTY.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYISectionId
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.validator.ICompletionForAdDetialsValidator
import ecg.move.syi.hub.validator.ICompletionForContactDetailsValidator
import ecg.move.syi.hub.validator.ICompletionForVehicleDetailsValidator

class GetCompletionForListingInteractor(
    private val adDetailsValidator: ICompletionForAdDetialsValidator,
    private val contactDetailsValidator: ICompletionForContactDetailsValidator,
    private val vehicleDetailsValidator: ICompletionForVehicleDetailsValidator
) : IGetCompletionForListingInteractor {

    override fun execute(listing: SYIListing?): Map<SYISectionId, Pair<Completion, Int>> {
        // Seeded as COMPLETE so the first section is judged only on its own content.
        val previousCompletion = Completion.COMPLETE

        // The validator runs only when both the listing and its equipment are present; otherwise
        // the section is EMPTY.
        val vehicleDetailsCompletion = listing?.equipment?.let {
            vehicleDetailsValidator.execute(
                equipment = it,
                completion = Completion.EMPTY
            )
        } ?: Completion.EMPTY

        val vehicleDetailsSectionCompletion = getCompletionBasedOnPreviousSection(
            previous = previousCompletion,
            current = vehicleDetailsCompletion
        )

        val adDetailsCompletion = listing?.adDetails?.let {
            adDetailsValidator.execute(
                details = it,
                completion = Completion.EMPTY
            )
        } ?: Completion.EMPTY

        val adDetailsSectionCompletion = getCompletionBasedOnPreviousSection(
            previous = vehicleDetailsSectionCompletion,
            current = adDetailsCompletion
        )

        val contactDetailsCompletion = listing?.contactDetails?.let {
            contactDetailsValidator.execute(
                details = it,
                completion = Completion.EMPTY
            )
        } ?: Completion.EMPTY

        // For example, if vehicle details are COMPLETE and ad details are EMPTY, ad details become
        // PARTIAL. Contact is then EMPTY whatever it holds, because the section before it is not
        // COMPLETE.
        val contactSectionCompletion = getCompletionBasedOnPreviousSection(
            previous = adDetailsSectionCompletion,
            current = contactDetailsCompletion
        )

        // The positions 1 to 3 are fixed and do not depend on completion.
        return mapOf(
            Pair(SYISectionId.VEHICLE_DETAILS, Pair(vehicleDetailsSectionCompletion, 1)),
            Pair(SYISectionId.AD_DETAILS, Pair(adDetailsSectionCompletion, 2)),
            Pair(SYISectionId.CONTACT, Pair(contactSectionCompletion, 3))
        )
    }

    // A section only counts once the previous one is complete; an empty section after a complete one is partial
    private fun getCompletionBasedOnPreviousSection(
        previous: Completion,
        current: Completion
    ): Completion {
        // Every value of previous other than COMPLETE forces EMPTY, whatever current is.
        return when (previous) {
            Completion.COMPLETE -> if (current == Completion.EMPTY) Completion.PARTIAL else current
            else -> Completion.EMPTY
        }
    }
}
