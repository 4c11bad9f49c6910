/*
 * Holds one tab from a list as the filter's value. The default, and the initial selection unless
 * one is given, is the tab with id PRICE, or null if there is none.
 */
package ecg.move.search.filter

import ecg.move.search.SelectionTab

data class TabbedSelectionFilter(
    val availableTabs: List<SelectionTab> = listOf(),
    override val selected: SelectionTab? = getDefaultTab(availableTabs),
    override val filterId: String,
    override val title: String = "",
    override val param: String = "",
    override val positionInDSP: Int = 0,
) : IFilter<SelectionTab?> {
    override val defaultValue = getDefaultTab(availableTabs)

    /**
     * Reads the default tab, not the selected one, and throws if there is no PRICE tab or no PRICE
     * filter in it.
     */
    fun getPriceFilter(): RangeFilter = (getDefaultTab(availableTabs)?.tabFilters?.firstOrNull { it.filterId == "PRICE" } as RangeFilter)

    companion object {
        fun getDefaultTab(availableTabs: List<SelectionTab>) = availableTabs.firstOrNull { it.id == "PRICE" }
    }
}
