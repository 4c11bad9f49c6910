/*
 * Compares the old and new listings-component lists through AbstractBaseDiffCallback. Listings
 * match by id plus promoted flag, and other items match by type. A listing's contents count as
 * changed only when its favorite flag differs, and the new flag becomes the change payload that
 * the adapter's partial bind reads.
 */
package ecg.move.components.listings

class ListingsDiffCallback(
    oldList: List<IListingsComponentViewModel>,
    updatedList: List<IListingsComponentViewModel>
) : AbstractBaseDiffCallback<IListingsComponentViewModel>(oldList, updatedList) {

    override fun areItemsTheSame(
        oldObject: IListingsComponentViewModel,
        newObject: IListingsComponentViewModel
    ): Boolean {
        return when {
            // Because promoted is compared, the same id shown once promoted and once not counts as
            // two distinct items, for example id 42 promoted versus id 42 unpromoted.
            oldObject is ListingDisplayObject && newObject is ListingDisplayObject ->
                oldObject.id == newObject.id &&
                    oldObject.promoted == newObject.promoted
            // Two non-listing items, or a listing paired with a non-listing, match on type alone.
            oldObject.type == newObject.type -> true
            else -> false
        }
    }

    override fun areContentsTheSame(
        oldObject: IListingsComponentViewModel,
        newObject: IListingsComponentViewModel
    ): Boolean = when {

        // For listings only favorite is compared, so changes to other fields do not mark the row
        // as changed.
        areTheSameType(oldObject, newObject) -> (oldObject as ListingDisplayObject).favorite.get() ==
            (newObject as ListingDisplayObject).favorite.get()
        else -> oldObject.type == newObject.type
    }

    private fun areTheSameType(
        oldObject: IListingsComponentViewModel,
        newObject: IListingsComponentViewModel
    ) = (oldObject is ListingDisplayObject && newObject is ListingDisplayObject) &&
        oldObject.type == newObject.type

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) = when {
        // Returns the new Boolean favorite, for example true after the user favorites a listing,
        // and the adapter casts payloads[0] back to Boolean.
        areTheSameType(oldList[oldItemPosition], newList[newItemPosition]) -> {
            (newList[newItemPosition] as ListingDisplayObject).favorite.get()
        }
        else -> super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
