/*
 * Lists the actions a listing card can raise, and each action carries the listing it concerns so
 * that one handler can branch on the subtype.
 */
package ecg.move.syi.overview.adapter

import ecg.move.syi.hub.SYIListing

sealed class SYIOverviewItemEvent(val listing: SYIListing) {
    /**
     * forceEdit is true when the edit button raised the event and false for a plain tap on the
     * card.
     */
    class ItemClicked(listing: SYIListing, val forceEdit: Boolean = false) : SYIOverviewItemEvent(listing)
    class PromoteAdClicked(listing: SYIListing) : SYIOverviewItemEvent(listing)
    class AddCarfax(listing: SYIListing) : SYIOverviewItemEvent(listing)
    class PauseItem(listing: SYIListing) : SYIOverviewItemEvent(listing)
    class UnpauseItem(listing: SYIListing) : SYIOverviewItemEvent(listing)
    class DeleteItem(listing: SYIListing) : SYIOverviewItemEvent(listing)
}
