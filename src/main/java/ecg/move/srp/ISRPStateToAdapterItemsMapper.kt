/*
 * Turns one SRPState snapshot into the list of view models shown by the listings adapter. The
 * click listener may be null.
 */
package ecg.move.srp

import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingDisplayObject

interface ISRPStateToAdapterItemsMapper {
  fun transform(
    state: SRPState,
    onClickListener: ListingDisplayObject.OnClickActionsListener?,
  ): List<IListingsComponentViewModel>
}
