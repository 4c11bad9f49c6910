/*
 * Tracking calls for the quick search widget, adding location, advanced search, call-to-action and
 * applied-filter events to the dropdown tracking it extends.
 */
package ecg.move.home

import ecg.move.search.filter.IFilter
import ecg.move.tracking.ITrackDropdownInteractor

interface ITrackQuickSearchWidgetInteractor : ITrackDropdownInteractor {

    fun trackQuickSearchLocationSetClicked()

    fun trackQuickSearchLocationChangeClicked()

    fun trackOpenAdvancedSearch()

    fun trackLearnMoreButtonClicked()

    fun trackDigitalRetailCtaClicked()

    fun trackQuickSearchFiltersApplied(filters: List<IFilter<*>>)
}
