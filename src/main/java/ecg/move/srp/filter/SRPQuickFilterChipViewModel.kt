/*
 * Describes one quick filter chip and forwards taps to its listener. Equality and hashing use
 * filterId, associatedValue, displayName and selected, but not type or the listener, so two chips
 * that differ only in type are equal.
 */
package ecg.move.srp.filter

class SRPQuickFilterChipViewModel(
    val filterId: String,
    val type: QuickFilterType,
    val displayName: String,
    val associatedValue: Any?,
    val selected: Boolean,
    private val filterChipListener: IFilterChipListener,
) {

    fun onSelectedFilter() {
        filterChipListener.onFilterSelected(this)
    }

    override fun equals(other: Any?): Boolean {
        val otherFilter = other as? SRPQuickFilterChipViewModel
        return otherFilter != null &&
            otherFilter.filterId == filterId &&
            otherFilter.associatedValue == associatedValue &&
            otherFilter.displayName == displayName &&
            otherFilter.selected == selected
    }

    override fun hashCode(): Int =
        (527 + filterId.hashCode()).let {
            // associatedValue is nullable; in Kotlin, hashCode on null yields 0.
            it * 31 + associatedValue.hashCode()
        }.let {
            it * 31 + displayName.hashCode()
        }.let {
            it * 31 + selected.hashCode()
        }
}
