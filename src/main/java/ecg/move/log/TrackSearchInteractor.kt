/*
 * Sends the detailed-search screen's analytics through the tracking repository. Some methods set
 * or clear custom dimensions: page type, keyword and result count. Others send one screen event or
 * one action event each. Several events name dimensions, such as the keyword, that the setters
 * here provide, so callers set those values before tracking the events that include them.
 */
package ecg.move.log

import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.SearchAction
import ecg.move.tracking.event.SetLocationAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

/**
 * trackScreen does not set the page type; setPageType does that separately. Every event here
 * passes includeCategoryDimensions = true.
 */
class TrackSearchInteractor internal constructor(
    private val trackingRepository: ITrackingRepository,
    private val trackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor
) : ITrackSearchInteractor {

    override fun setPageType() {
        // The page type is shared with other screens, such as TrackMakeModelInteractor, which
        // writes its own label to the same dimension. The label left set is whichever screen
        // called last.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DETAILED_SEARCHES.label)
    }

    override fun trackScreen() {
        // Reported as the DSP screen. The max and min price dimensions are requested, but nothing
        // in this class sets them.
        val trackScreenEvent = TrackScreenEvent(
            screenView = ScreenView.DSP,
            includeCategoryDimensions = true,
            additionalEventDimensions = setOf(
                CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                CustomDimension.ON_SITE_SEARCH_MIN_PRICE
            )
        )
        trackingRepository.trackScreen(trackScreenEvent)
    }

    override fun setKeyword(keyword: String) {
        // An empty keyword is still added as a value. Use resetKeyword to remove the dimension.
        trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_KEYWORD, keyword)
    }

    override fun resetKeyword() {
        // Removes the keyword so later events no longer carry a keyword from an earlier search.
        trackingRepository.removeCustomDimension(CustomDimension.ON_SITE_SEARCH_KEYWORD)
    }

    override fun trackSubmitSearch(selectedFilterIds: List<String>, tabbedFilterParamsLabel: String?) {
        // The label comes from the filter-label interactor, built from the selected filter ids and
        // the optional tab label. It is sent with the keyword and distance dimensions.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SearchAction.SUBMIT,
            label = SimpleTextLabel(trackingLabelInteractor.getTrackingLabel(selectedFilterIds, tabbedFilterParamsLabel)),
            additionalEventDimensions = setOf(
                CustomDimension.ON_SITE_SEARCH_KEYWORD,
                CustomDimension.ON_SITE_SEARCH_DISTANCE
            ),
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun trackResetSearch() {
        // Reset, cancel and show-all-filters differ only in their action. None of them has a label
        // or extra dimensions.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SearchAction.RESET,
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun trackCancelSearch() {
        // Sent with the PAGE_TYPE category, like every action in this class, and with the same
        // defaults as the reset event.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SearchAction.CANCEL,
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun trackShowAllFilters() {
        // Uses the same settings as reset and cancel, except for the SHOW_ALL_FILTERS action.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SearchAction.SHOW_ALL_FILTERS,
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun trackLocationSetClicked() {
        // Location actions come from SetLocationAction rather than SearchAction, but they use the
        // same category and settings.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SetLocationAction.SET_CLICKED,
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun trackLocationChangeClicked() {
        // Pairs with trackLocationSetClicked: this one is for changing a location, that one for
        // setting one.
        val trackActionEvent = TrackActionEvent(
            category = TrackActionEvent.Category.PAGE_TYPE,
            action = SetLocationAction.CHANGE_CLICKED,
            includeCategoryDimensions = true
        )
        trackingRepository.trackAction(trackActionEvent)
    }

    override fun setResultsCountCustomDimension(count: Int) {
        // The count is stored as text, so 42 becomes "42". Negative values are passed through
        // unchanged.
        trackingRepository.addCustomDimension(CustomDimension.SEARCH_RESULTS_COUNT, count.toString())
    }
}
