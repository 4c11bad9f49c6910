/*
 * Builds the last-searches widget view model from stored recent searches and their listings. The
 * first RecentSearch supplies the view model's filter params and the subtitle text, while every
 * entry becomes a recent-search item and every listing a display object. Click listeners handed to
 * the item mappers are bound to the new view model, so taps come back into its tracking and
 * navigation.
 */
package ecg.move.home.lastsearch

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.lastsearchwidget.ILastSearchesViewModel
import ecg.move.components.recentsearches.RecentSearchDomainToViewModelMapper
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor
import ecg.move.listing.Listing
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.search.RecentSearch
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection

class LastSearchesToViewModelMapper(
    private val resources: Resources,
    private val listingMapper: LastSearchListingToDisplayObjectMapper,
    private val recentSearchMapper: RecentSearchDomainToViewModelMapper,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    private val navigator: ILastSearchesNavigator,
    private val trackLastSearchesWidgetInteractor: ITrackLastSearchesWidgetInteractor,
    private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper
) {
    /**
     * Requires a non-empty lastSearches list, as first() throws NoSuchElementException on an empty
     * one; listings may be empty.
     */
    fun map(lastSearches: List<RecentSearch>, listings: List<Listing>): ILastSearchesViewModel {
        // the first entry is taken as the last search
        val lastSearch = lastSearches.first()
        var viewModel = LastSearchesViewModel(
            navigator,
            trackLastSearchesWidgetInteractor,
            filtersToParamsConverter.filtersToParams(lastSearch.filters)
        )

        // Bound references to this view model, which looks items up in its own lists only when
        // clicked, so assigning the lists after this still works.
        val listingItemClickedListener: (String) -> Unit = viewModel::onListingItemClicked
        val recentSearchClickedListener: (String) -> Unit = viewModel::onRecentSearchClicked

        viewModel.listings =
            listings.map { listingMapper.map(it, listingItemClickedListener) }
        viewModel.recentSearches =
            lastSearches.map { recentSearchMapper.execute(it, recentSearchClickedListener) }

        viewModel.filtersDescription = getSelectedFiltersDescription(lastSearch)

        return viewModel
    }

    /**
     * Yields the make-model name, or the fallback make string when there is no make-model filter,
     * no selection or no name, then appends the plural filter count if nonzero; e.g. three other
     * selected filters give the name, a comma and the plural text for 3.
     */
    private fun getSelectedFiltersDescription(recentSearch: RecentSearch): String {
        val selectedMakeModel = recentSearch
            .filters
            .filterIsInstance<MakeModelFilter>()
            .firstOrNull()
            ?.selected
            ?.let(::getMakeModelName)
            ?: resources.getString(R.string.home_last_search_subtitle_make)

        val numberOfSelectedFilters = getNumberOfSelectedFilters(recentSearch.filters)

        if (numberOfSelectedFilters == 0) {
            return selectedMakeModel
        }

        val selectedFiltersCount = resources.getQuantityString(
            R.plurals.home_last_search_subtitle_filter,
            numberOfSelectedFilters,
            numberOfSelectedFilters
        )
        return "$selectedMakeModel, $selectedFiltersCount"
    }

    private fun getMakeModelName(makeModelFilterSelection: MakeModelFilterSelection): String? =
        makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(
            makeModelFilterSelection,
            R.string.home_last_search_subtitle_make
        )

    /**
     * Skips make-model, shown by name, and location whatever their state; e.g. make-model,
     * selected location, selected price and unselected year give 1.
     */
    private fun getNumberOfSelectedFilters(filters: List<IFilter<*>>) = filters
        .filterNot { it is MakeModelFilter }
        .filterNot { it is LocationFilter }
        .filter { it.isSelected }
        .size
}
