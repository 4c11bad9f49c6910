/*
 * Reports the detailed-search screen and its actions, and keeps search-related custom dimensions
 * in the tracking repository. The caller sets state first: setPageType, setKeyword or
 * resetKeyword, and setResultsCountCustomDimension. Events sent later are built against that
 * state, and no event method here sets it. All action events ask for screen parameters. Only the
 * submit event derives a label, which it gets from the filter-label interactor.
 */
package ecg.move.interactor.log

import ecg.move.log.ITrackSearchInteractor
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.LocationAction
import ecg.move.tracking.event.SearchAction
import ecg.move.tracking.event.TextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

/**
 * The second dependency is used only to turn the selected filter IDs into a label for the submit
 * event.
 */
internal class TrackSearchInteractor(
    private val trackingRepository: ITrackingRepository,
    private val trackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor
) : ITrackSearchInteractor {

    override fun setPageType() {
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.PAGE_TYPE,
            customDimensionValue = PageType.DETAILED_SEARCHES.getLabel()
        )
    }

    /**
     * Is paired with resetKeyword. Once a keyword is set, it stays in the repository until
     * resetKeyword removes it.
     */
    override fun setKeyword(keyword: String) = trackingRepository.addCustomDimension(
        customDimension = CustomDimension.ON_SITE_SEARCH_KEYWORD,
        customDimensionValue = keyword
    )

    override fun resetKeyword() = trackingRepository.removeCustomDimension(
        customDimension = CustomDimension.ON_SITE_SEARCH_KEYWORD
    )

    /**
     * The count is stored as text, for example 42 becomes "42".
     */
    override fun setResultsCountCustomDimension(count: Int) {
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.SEARCH_RESULTS_COUNT,
            customDimensionValue = count.toString()
        )
    }

    /**
     * Is the only event here that asks for price categories, and it excludes the raw min and max
     * price dimensions from the same event.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                view = ScreenView.DSP,
                usePriceCategories = true,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * The label text comes from getTrackingLabel over the chosen filter IDs. The keyword dimension
     * is excluded from this event even if setKeyword stored one.
     */
    override fun trackSubmitSearch(selectedFilterIds: List<String>) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SearchAction.SUBMIT,
                label = TextLabel(text = trackingLabelInteractor.getTrackingLabel(filterIds = selectedFilterIds)),
                useScreenParameters = true,
                excludedCustomDimensions = setOf(CustomDimension.ON_SITE_SEARCH_KEYWORD)
            )
        )
    }

    /**
     * Cancel, reset, location and show-all-filters events use the same shape: a page-type action
     * with screen parameters and no label or exclusions.
     */
    override fun trackCancelSearch() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SearchAction.CANCEL,
                useScreenParameters = true
            )
        )
    }

    override fun trackResetSearch() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SearchAction.RESET,
                useScreenParameters = true
            )
        )
    }

    override fun trackLocationChangeClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = LocationAction.CHANGE_CLICKED,
                useScreenParameters = true
            )
        )
    }

    override fun trackLocationSetClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = LocationAction.SET_CLICKED,
                useScreenParameters = true
            )
        )
    }

    override fun trackShowAllFilters() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SearchAction.SHOW_ALL_FILTERS,
                useScreenParameters = true
            )
        )
    }
}
