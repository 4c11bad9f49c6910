/*
 * Works out a Completion state for each of the four listing sections, chained in a fixed order:
 * vehicle data, equipment, ad details, contact. Each section's own state comes from its validator,
 * which is called only when that part of the listing is non-null; the default passed to the
 * validator is also used when the part is null. Every section after vehicle data is then gated by
 * the already-gated result of the section before it. Vehicle data is the only section that is
 * never gated.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYISectionId
import ecg.move.syi.hub.validator.ICompletionForAdDetialsValidator
import ecg.move.syi.hub.validator.ICompletionForContactDetailsValidator
import ecg.move.syi.hub.validator.ICompletionForEquipmentValidator
import ecg.move.syi.hub.validator.ICompletionForVehicleDataValidator

class GetCompletionForSYIListingInteractor(
    private val vehicleDataValidator: ICompletionForVehicleDataValidator,
    private val adDetailsValidator: ICompletionForAdDetialsValidator,
    private val contactDetailsValidator: ICompletionForContactDetailsValidator,
    private val equipmentValidator: ICompletionForEquipmentValidator
) : IGetCompletionForSYIListingInteractor {

    /**
     * Computes the completion of each section. Every section after vehicle data
     * depends on the completion of the section before it. */
    override fun execute(syiListing: SYIListing?): Map<SYISectionId, Completion> {
        // Vehicle data defaults to PARTIAL rather than EMPTY, both when the listing or its vehicle
        // data is null and as the validator's fallback, and this value starts the chain.
        val vehicleDataCompletion = syiListing?.vehicleData?.let {
            vehicleDataValidator.execute(it, Completion.PARTIAL)
        } ?: Completion.PARTIAL

        val equipmentCompletion = syiListing
            ?.equipment
            ?.let { equipmentValidator.execute(it, Completion.EMPTY) } ?: Completion.EMPTY

        // For example, vehicle COMPLETE with equipment EMPTY gives PARTIAL here, while vehicle
        // PARTIAL gives EMPTY whatever the equipment validator returned.
        val equipmentCompletionBasedOnPreviousSection =
            getCompletionBasedOnPreviousSection(
                vehicleDataCompletion,
                equipmentCompletion
            )

        val saveEditDetailsCompletion = syiListing?.adDetails?.let {
            adDetailsValidator.execute(it, Completion.EMPTY)
        } ?: Completion.EMPTY

        // This chains off the gated equipment value rather than the raw one, so a vehicle section
        // that is not COMPLETE makes all three later sections EMPTY.
        val saveEditDetailsCompletionBasedOnPreviousSection =
            getCompletionBasedOnPreviousSection(
                equipmentCompletionBasedOnPreviousSection,
                saveEditDetailsCompletion
            )

        val contactCompletion = syiListing?.contactDetails?.let {
            contactDetailsValidator.execute(it, Completion.EMPTY)
        } ?: Completion.EMPTY

        val contactCompletionBasedOnPreviousSection =
            getCompletionBasedOnPreviousSection(
                saveEditDetailsCompletionBasedOnPreviousSection,
                contactCompletion
            )

        // mapOf keeps insertion order, so iterating this map yields the sections in chain order.
        return mapOf(
            SYISectionId.VEHICLE_DATA to vehicleDataCompletion,
            SYISectionId.EQUIPMENT to equipmentCompletionBasedOnPreviousSection,
            SYISectionId.AD_DETAILS to saveEditDetailsCompletionBasedOnPreviousSection,
            SYISectionId.CONTACT to contactCompletionBasedOnPreviousSection
        )
    }

    /** A section keeps its own [Completion] (with Empty raised to Partial)
     *  only if the previous section is Complete; otherwise it is Empty. */
    private fun getCompletionBasedOnPreviousSection(
        previousSectionCompletion: Completion,
        actualSectionCompletion: Completion
    ): Completion {
        return when (previousSectionCompletion) {
            Completion.COMPLETE -> when {
                // Only EMPTY is raised, to PARTIAL, while PARTIAL and COMPLETE pass through
                // unchanged.
                actualSectionCompletion == Completion.EMPTY -> Completion.PARTIAL
                else -> actualSectionCompletion
            }
            else -> Completion.EMPTY
        }
    }
}
