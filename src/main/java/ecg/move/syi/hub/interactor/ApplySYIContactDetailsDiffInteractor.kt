/*
 * Copies chosen contact fields from a diff into a listing, one field per fold step, and flags
 * whether the result differs from the input by equality.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing

class ApplySYIContactDetailsDiffInteractor : ISYIApplyContactDetailsDiffInteractor {

    override fun execute(
        listing: SYIListing,
        diff: SYIContactDetails,
        fieldsToUpdate: Set<SYIDiffUpdateField>
    ): SYIDiffUpdateResult {
        // The set's order doesn't matter, since each field sets its own property. An empty set
        // yields the original listing with updated false.
        val updatedListing = fieldsToUpdate.fold(listing) { updatedListing, field ->
            updatedListing.populateField(diff, field)
        }
        return SYIDiffUpdateResult(
            listing = updatedListing,
            updated = updatedListing != listing
        )
    }

    /**
     * Name, email and phone are trimmed and the address is copied as is. A null in the diff clears
     * the stored value, and any other field throws IllegalArgumentException.
     */
    @Suppress("ThrowsCount")
    private fun SYIListing.populateField(diff: SYIContactDetails, field: SYIDiffUpdateField): SYIListing {
        return when (field) {
            SYIDiffUpdateField.FIRST_NAME -> {
                copy(contactDetails = contactDetails.copy(firstName = diff.firstName?.trim()))
            }
            SYIDiffUpdateField.LAST_NAME -> {
                copy(contactDetails = contactDetails.copy(lastName = diff.lastName?.trim()))
            }
            SYIDiffUpdateField.EMAIL -> {
                copy(contactDetails = contactDetails.copy(email = diff.email?.trim()))
            }
            SYIDiffUpdateField.PHONE -> {
                copy(contactDetails = contactDetails.copy(phone = diff.phone?.trim()))
            }
            SYIDiffUpdateField.ADDRESS -> {
                copy(contactDetails = contactDetails.copy(address = diff.address))
            }
            else -> throw IllegalArgumentException("Unknown field for this diff interactor, please implement it first!")
        }
    }
}
