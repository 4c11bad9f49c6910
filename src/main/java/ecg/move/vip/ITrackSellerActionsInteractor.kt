/*
 * Contract for reporting a successful listing deletion; the reason is nullable.
 */
package ecg.move.vip

import ecg.move.reasons.ListingDeletionReason

interface ITrackSellerActionsInteractor {
    fun trackListingDeletionSuccess(deletionReason: ListingDeletionReason?)
}
