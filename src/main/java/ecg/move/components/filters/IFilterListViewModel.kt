/*
 * Receives clicks from the filter list's expand and location-edit buttons.
 */
package ecg.move.components.filters

interface IFilterListViewModel {
    fun expandFiltersButtonClicked()
    fun editLocationButtonClicked(isSelected: Boolean)
}
