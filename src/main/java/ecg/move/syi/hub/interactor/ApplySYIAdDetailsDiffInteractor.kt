/*
 * Copies chosen ad detail fields from a diff into a listing and reports whether anything changed.
 * execute folds the requested fields over the listing, with each step making a new copy through
 * populateField, then compares the result with the input by equality.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing

class ApplySYIAdDetailsDiffInteractor : ISYIApplyAdDetailsDiffInteractor {

    override fun execute(
        listing: SYIListing,
        diff: SYIAdDetails,
        fieldsToUpdate: Set<SYIDiffUpdateField>
    ): SYIDiffUpdateResult {
        // Each field writes its own property, so the set's iteration order does not change the
        // result. An empty set returns the listing unchanged, with updated false.
        val updatedListing = fieldsToUpdate.fold(listing) { updatedListing, field ->
            updatedListing.populateField(diff, field)
        }
        return SYIDiffUpdateResult(
            listing = updatedListing,
            updated = updatedListing != listing
        )
    }

    /**
     * Values are copied even when null, so a null title in the diff clears the stored one. Any
     * field other than these five throws, so callers must pass only these.
     */
    @Suppress("ThrowsCount")
    private fun SYIListing.populateField(diff: SYIAdDetails, field: SYIDiffUpdateField): SYIListing {
        return when (field) {
            SYIDiffUpdateField.IMAGES -> {
                copy(adDetails = adDetails.copy(images = diff.images))
            }
            SYIDiffUpdateField.TITLE -> {
                copy(adDetails = adDetails.copy(title = diff.title?.trim()))
            }
            SYIDiffUpdateField.DESCRIPTION -> {
                copy(adDetails = adDetails.copy(description = diff.description?.trim()))
            }
            SYIDiffUpdateField.PRICE -> {
                copy(adDetails = adDetails.copy(price = diff.price))
            }
            // PRICE_TYPE is stored as the negotiable flag.
            SYIDiffUpdateField.PRICE_TYPE -> {
                copy(adDetails = adDetails.copy(negotiable = diff.negotiable))
            }
            else -> throw IllegalArgumentException("Unknown field for this diff interactor, please implement it first!")
        }
    }
}
