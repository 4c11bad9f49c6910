/*
 * Carries the chosen SelectionTab, which may be null. Its filterId is fixed to PRICE_PAYMENT and
 * its type to TABBED_FILTER.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.TABBED_FILTER
import ecg.move.components.filters.IFilterEvent
import ecg.move.search.SelectionTab

data class TabbedFilterEvent(val selectedTab: SelectionTab?) : IFilterEvent {
    override val filterType: Int
        get() = TABBED_FILTER

    override val filterId: String
        get() = "PRICE_PAYMENT"
}
