/*
 * Checks the address in the contact details and returns the first failure paired with its message,
 * or null when the address passes.
 */
package ecg.move.syi.hub.section.contactdetails.location

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import ecg.move.syi.hub.SYIContactDetails

internal class SYIContactDetailsLocationValidator(
    private val contextProvider: ContextProvider
) : ISYIContactDetailsLocationValidator {

    override fun validate(contactDetails: SYIContactDetails): Pair<SYIContactDetailsLocationError, String>? =
        when {
            contactDetails.address == null -> Pair(
                SYIContactDetailsLocationError.LOCATION_REQUIRED,
                contextProvider.context?.getString(R.string.syi_error_provide_location).orEmpty()
            )
            contactDetails.address?.zip.isNullOrBlank() -> Pair(
                SYIContactDetailsLocationError.ZIP_REQUIRED,
                contextProvider.context?.getString(R.string.syi_error_provide_location).orEmpty()
            )
            else -> null
        }
}
