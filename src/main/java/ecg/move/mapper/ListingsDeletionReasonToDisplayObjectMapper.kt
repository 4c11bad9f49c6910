/*
 * Maps a listing deletion reason to a single-selection list entry: the reason's id becomes the
 * entry's uuid, and the title comes from the injected string provider.
 */
package ecg.move.mapper

import ecg.move.components.reasons.IListingDeletionReasonsStringProvider
import ecg.move.components.selection.SingleSelectionListDisplayObject
import ecg.move.mapping.Mapper
import ecg.move.reasons.ListingDeletionReason

class ListingsDeletionReasonToDisplayObjectMapper(
    private val stringProvider: IListingDeletionReasonsStringProvider
) : Mapper<ListingDeletionReason, SingleSelectionListDisplayObject> {

    override fun map(from: ListingDeletionReason): SingleSelectionListDisplayObject {
        return SingleSelectionListDisplayObject(
            uuid = from.id,
            title = stringProvider.getDeletionReasonTitle(from)
        )
    }
}
