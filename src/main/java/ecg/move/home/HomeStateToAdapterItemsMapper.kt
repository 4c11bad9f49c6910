/*
 * Turns a HomeState into the ordered adapter list. Quick search always comes first. The alert
 * follows only if its view model accepts the state, and the last-searches widget follows only if
 * it is displayed. One tile slider is added per slider, and the entry point widget is inserted
 * among the sliders.
 */
package ecg.move.home

import ecg.move.components.slider.SlidersAdapterItem
import ecg.move.home.lastsearch.LastSearchesToViewModelMapper
import ecg.move.home.quicksearch.QuickSearchViewModel
import ecg.move.listing.Listing
import ecg.move.mapping.Mapper
import ecg.move.search.RecentSearch
import ecg.move.sliders.Slider

internal class HomeStateToAdapterItemsMapper(
    private val lastSearchesMapper: LastSearchesToViewModelMapper,
    private val homeModelsPageEntryPointViewModel: HomeModelsPageEntryPointViewModel,
    private val quickSearchViewModel: QuickSearchViewModel,
    private val homeAlertViewModel: HomeAlertViewModel,
    private val sliderViewModelFactory: ISliderViewModelFactory,
) : Mapper<HomeState, List<SlidersAdapterItem>> {
    override fun map(from: HomeState): List<SlidersAdapterItem> {
        val sliders = from.sliders
        // listOfNotNull drops the alert and last-searches entries when their builders return null,
        // so the quick search widget is the only fixed entry.
        val defaultModels = listOfNotNull(
            QuickSearchWidget(quickSearchViewModel),
            addAlert(from),
            mapLastSearchResults(from.recentSearches, from.lastSearchListings),
        )
        // For example, with an alert, no recent searches and three sliders, the result is [QS,
        // Alert, S1, S2, EP, S3].
        return defaultModels.plus(addEntryPoint(mapToSliders(sliders)))
    }

    private fun addAlert(state: HomeState): SlidersAdapterItem? {
        return if (homeAlertViewModel.acceptsState(state)) AlertWidget(homeAlertViewModel) else null
    }

    /**
     * The list passed in holds only the slider items, so ENTRY_POINT_INDEX counts within the
     * sliders and not the whole screen. min clamps the position, so one slider gives [S1, EP] and
     * none gives [EP].
     */
    private fun addEntryPoint(defaultModels: List<SlidersAdapterItem>): List<SlidersAdapterItem> {
        val mutableDefaultModels = defaultModels.toMutableList()
        val entryPointPosition = kotlin.math.min(mutableDefaultModels.size, ENTRY_POINT_INDEX)
        mutableDefaultModels.add(entryPointPosition, EntryPointWidget(homeModelsPageEntryPointViewModel))
        return mutableDefaultModels.toList()
    }

    private fun mapToSliders(sliders: List<Slider>): List<SlidersAdapterItem> {
        return sliders.map { SlidersAdapterItem.TileSliderWidget(sliderViewModelFactory.create(it)) }
    }

    private fun mapLastSearchResults(
        recentSearches: List<RecentSearch>?,
        lastSearchListings: List<Listing>?,
    ): SlidersAdapterItem? {
        // A null or empty recentSearches list yields no widget. Null listings are replaced with an
        // empty list, so the mapper still runs when searches exist.
        val searches = recentSearches.takeIf { !it.isNullOrEmpty() } ?: return null
        val listings = lastSearchListings ?: emptyList()
        // Even with searches present, the widget is left out unless the mapped view model reports
        // widgetIsDisplayed.
        return lastSearchesMapper.map(searches, listings).takeIf { it.widgetIsDisplayed }
            ?.let { SlidersAdapterItem.LastSearchesWidget(it) }
    }

    private companion object {
        const val ENTRY_POINT_INDEX: Int = 2
    }
}
