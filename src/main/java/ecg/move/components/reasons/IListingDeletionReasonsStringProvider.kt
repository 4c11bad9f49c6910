/*
 * Maps each listing deletion reason to the title text shown for it.
 */
package ecg.move.components.reasons

import ecg.move.reasons.ListingDeletionReason

interface IListingDeletionReasonsStringProvider {

    fun getDeletionReasonTitle(deletionReason: ListingDeletionReason): String
}
