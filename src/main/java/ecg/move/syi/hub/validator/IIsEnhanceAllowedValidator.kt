/*
 * Contract for a true-or-false check on a whole listing.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.SYIListing

interface IIsEnhanceAllowedValidator {

    fun execute(listing: SYIListing): Boolean
}
