/*
 * Checks a seller's address in two steps, absence first and then zip, returning null when both
 * pass.
 */
package ecg.move.syi.validator

import ecg.move.syi.hub.SYIAddress

class SYILocationValidator : ISYILocationValidator {
    override fun validate(
        address: SYIAddress?
    ): LocationError? {
        // Only presence and zip are checked, so an address with a zip of "  " or null gives
        // INVALID_ZIP, while any non-blank zip passes.
        return if (address == null) {
            LocationError.EMPTY
        } else if (address.zip.isNullOrBlank()) {
            LocationError.INVALID_ZIP
        } else {
            null
        }
    }
}
