/*
 * Backs the listings header. setData fills the observable fields for the result count text,
 * sorting label, sorting visibility and layout mode, and remembers the sorting. The click handlers
 * either open the sorting dialog through the navigator or toggle the layout, sending the choice to
 * the store and to tracking. Both handlers rely on state that setData sets.
 */
package ecg.move.srp.listings

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.search.SearchSorting
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ISRPStore
import ecg.move.srp.ITrackSRPInteractor

@Suppress("LongParameterList")
class SRPListingsHeaderViewModel(
    private val resources: Resources,
    private val unitFormatter: UnitFormatter,
    private val store: ISRPStore,
    private val navigator: ISRPNavigator,
    private val trackSRPInteractor: ITrackSRPInteractor
) {

    val results = ObservableField("")
    val sorting = ObservableField("")
    val layoutMode = ObservableField<SRPListingLayoutMode>()
    val sortingVisible = ObservableBoolean()

    /**
     * Stays null until setData runs, and sortingClicked needs it to open the dialog.
     */
    private var currentSorting: SearchSorting? = null

    /**
     * The count is formatted first. The raw count picks the plural form, and the formatted text
     * fills the placeholder; for example, 1 selects the singular form.
     */
    private fun setNumberOfResults(numberOfResults: Int) {
        val formattedNumber =
            unitFormatter.formatNumber(number = numberOfResults)
        this.results.set(
            resources.getQuantityString(
                R.plurals.srp_listing_header_number_of_results,
                numberOfResults,
                formattedNumber
            )
        )
    }

    private fun setSortingText(searchSorting: SearchSorting) {
        sorting.set(
            when (searchSorting) {
                SearchSorting.BEST_MATCH -> {
                    resources.getString(R.string.srp_sorting_relevance)
                }
                SearchSorting.PRICE_ASCENDING -> {
                    resources.getString(R.string.srp_sorting_low_price)
                }
                SearchSorting.PRICE_DESCENDING -> {
                    resources.getString(R.string.srp_sorting_high_price)
                }
                SearchSorting.DATE_CREATED -> {
                    resources.getString(R.string.srp_sorting_recency)
                }
                SearchSorting.LOWEST_MILEAGE -> {
                    resources.getString(R.string.srp_sorting_low_mileage)
                }
                SearchSorting.YEAR_YOUNGEST -> {
                    resources.getString(R.string.srp_sorting_year_desc)
                }
                SearchSorting.YEAR_OLDEST -> {
                    resources.getString(R.string.srp_sorting_year_asc)
                }
            }
        )
        currentSorting = searchSorting
    }

    private fun setSortingVisibility(numberOfResults: Int) {
        // Sorting is only shown with two or more results, so 0 or 1 hides it.
        sortingVisible.set(numberOfResults > 1)
    }

    fun sortingClicked() {
        // Tracking fires on every click, even when no sorting is known yet and no dialog opens.
        trackSRPInteractor.trackSortingLinkClicked()
        currentSorting?.also {
            // The picked option is tracked and sent to the store; this model's sorting text stays
            // unchanged until setData is called again.
            navigator.showSortingDialog(
                currentlySelected = it,
                sortingSelected = { searchSorting ->
                    trackSRPInteractor.trackSortOptionSelected(searchSorting)
                    store.setSearchSorting(searchSorting)
                }
            )
        }
    }

    /**
     * Does nothing while layoutMode is null. Otherwise it flips LIST_VIEW to CARD_VIEW or back,
     * then updates the local field, the store and tracking in that order.
     */
    fun layoutModeClicked() =
        layoutMode.get()?.let { currentResultLayout: SRPListingLayoutMode ->
            val newLayout = if (currentResultLayout == SRPListingLayoutMode.LIST_VIEW) {
                SRPListingLayoutMode.CARD_VIEW
            } else {
                SRPListingLayoutMode.LIST_VIEW
            }
            layoutMode.set(newLayout)
            store.setLayoutMode(newLayout)
            trackLayoutModeClicked(newLayout)
        }

    private fun trackLayoutModeClicked(layoutMode: SRPListingLayoutMode) {
        // The custom dimension is set before the click event is tracked.
        trackSRPInteractor.setLayoutModeCustomDimension(layoutMode.customDimensionValue)
        when (layoutMode) {
            SRPListingLayoutMode.LIST_VIEW -> trackSRPInteractor.trackListViewClicked()
            SRPListingLayoutMode.CARD_VIEW -> trackSRPInteractor.trackCardViewClicked()
        }
    }

    fun setData(
        numberOfResults: Int,
        searchSorting: SearchSorting,
        layoutMode: SRPListingLayoutMode?
    ) {
        setNumberOfResults(numberOfResults)
        setSortingText(searchSorting)
        setSortingVisibility(numberOfResults)
        // A null mode is accepted here and leaves the layout toggle inert until a non-null mode
        // arrives.
        this.layoutMode.set(layoutMode)
    }
}
