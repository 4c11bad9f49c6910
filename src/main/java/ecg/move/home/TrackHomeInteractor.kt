/*
 * Records home-screen analytics: the page type, the homepage screen view, and taps on tiles,
 * articles, the last-search and recent-search widgets, quick search, location and digital retail
 * entries. Each of these becomes a screen or action event on the tracking repository. Every action
 * event built here passes the same additionalEventDimensions set, which names the max-price and
 * lifestyle custom dimensions. Quick-search tracking first sets or removes the max-price dimension
 * from the PRICE filter, then sends its event. Dropdown calls are handed unchanged to the dropdown
 * interactor.
 */
package ecg.move.home

import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.ExploreContentAction
import ecg.move.tracking.event.ExploreContentLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.SearchAction
import ecg.move.tracking.event.SearchLabel
import ecg.move.tracking.event.SetLocationAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

internal class TrackHomeInteractor(
	private val trackingRepository: ITrackingRepository,
	private val getTrackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor,
	private val trackDropdownInteractor: ITrackDropdownInteractor
) : ITrackHomeInteractor,
	ITrackLastSearchesWidgetInteractor,
	ITrackQuickSearchWidgetInteractor {

	/**
	 * Passed with every action event in this class. addMaxPriceCustomDimension below keeps the
	 * max-price value current, while TrackLifeStyleInteractor sets and clears the lifestyle value
	 * under the same dimension key.
	 */
	private val additionalEventDimensions: Set<CustomDimension> = setOf(
		CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
		CustomDimension.LIFESTYLE
	)

	override fun setPageType() {
		// trackInternalError writes the error label into this same dimension, so the page type
		// stays as error until this runs again.
		trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.HOMEPAGE.label)
	}

	override fun trackScreen() {
		trackingRepository.trackScreen(
			event = TrackScreenEvent(
				screenView = ScreenView.HOMEPAGE
			)
		)
	}

	/**
	 * index is zero-based and the label gets index + 1, so the first tile of a slider is reported
	 * as 1.
	 */
	override fun trackHomeTileClick(slider: String, tile: String, index: Int) {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.HOME,
				action = SearchAction.BROWSE,
				label = SearchLabel.BROWSE(slider, tile, index + 1),
				additionalEventDimensions = additionalEventDimensions,
			)
		)
	}

    /**
     * Uses the same one-based shift as tile clicks: index 0 is sent as position 1, followed by the
     * article id.
     */
    override fun trackArticleClick(id: String, index: Int) {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = TrackActionEvent.Category.HOME,
                action = ExploreContentAction.ARTICLE_CLICK,
                label = ExploreContentLabel.ARTICLE_CLICKED(index + 1,  id),
                additionalEventDimensions = additionalEventDimensions
            )
        )
    }

	// region Last Search Ads Widget
	override fun trackLastSearchResultsDisplay() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.LAST_SEARCH_WIDGET_DISPLAYED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	/**
	 * Positions are reported one-based, so position 2 is sent as 3.
	 */
	override fun trackLastSearchAdClicked(position: Int) {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.LAST_SEARCH_WIDGET_ITEM_CLICKED,
				label = PositionLabel(position + 1),
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackShowAllLastSearchAdsClicked() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.LAST_SEARCH_WIDGET_SHOW_ALL_CLICKED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}
	//endregion

	override fun trackRecentSearchesDisplay(numberOfRecentSearches: Int) {
		// Sent as a non-interactive event, with the number of recent searches shown as its label.
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.RECENT_SEARCH_DISPLAYED,
				label = SearchLabel.NUMBER_OF_RECENT_SEARCHES(numberOfRecentSearches),
				additionalEventDimensions = additionalEventDimensions,
				eventType = TrackActionEvent.EventType.NON_INTERACTIVE
			)
		)
	}

	/**
	 * The label pairs the one-based position with the total, so position 0 of 4 is sent as 1 and
	 * 4.
	 */
	override fun trackRecentSearchClicked(position: Int, numberOfRecentSearches: Int) {
		trackingRepository.trackAction(
			TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.RECENT_SEARCH_CLICKED,
				label = SearchLabel.RECENT_SEARCH_CLICKED(position + 1, numberOfRecentSearches),
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackModelsEntryPointClicked() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.HOME,
				action = ExploreContentAction.MRP_ITEM_CLICKED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackSeeAllAdviceClick() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.HOME,
				action = ExploreContentAction.SEE_ALL_ADVICE_CLICK,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackQuickSearchFiltersApplied(filters: List<IFilter<*>>) {
		// Runs before the event is built, so the max-price dimension already reflects these
		// filters when the event is tracked.
		addMaxPriceCustomDimension(filters)
		// The label is built from the ids of selected filters only, in list order, and unselected
		// filters are left out. If nothing is selected, the label interactor receives an empty
		// list.
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.QUICK_SEARCH_PERFORMED,
				label = SimpleTextLabel(
					getTrackingLabelInteractor.getTrackingLabel(
						filters
							.filter { it.isSelected }
							.map { it.filterId }
					)
				),
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackOpenAdvancedSearch() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SearchAction.QUICK_SEARCH_ADVANCED_SEARCH_OPENED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackQuickSearchLocationSetClicked() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SetLocationAction.SET_CLICKED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	override fun trackQuickSearchLocationChangeClicked() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = SetLocationAction.CHANGE_CLICKED,
				additionalEventDimensions = additionalEventDimensions
			)
		)
	}

	/**
	 * Each dropdown method delegates directly with the same label and adds no home dimensions of
	 * its own.
	 */
	override fun trackDropdownOpen(label: Label) {
		trackDropdownInteractor.trackDropdownOpen(label)
	}

	override fun trackDropdownCancel(label: Label) {
		trackDropdownInteractor.trackDropdownCancel(label)
	}

	override fun trackDropdownSubmit(label: Label) {
		trackDropdownInteractor.trackDropdownSubmit(label)
	}

	override fun trackDropdownReset(label: Label) {
		trackDropdownInteractor.trackDropdownReset(label)
	}

	override fun trackDropdownFreeTextBegin(label: Label) {
		trackDropdownInteractor.trackDropdownFreeTextBegin(label)
	}

	override fun trackDropdownFreeTextCancel(label: Label) {
		trackDropdownInteractor.trackDropdownFreeTextCancel(label)
	}

	override fun trackInternalError() {
		// Switches the page type to the error 500 label and then tracks a homepage screen view
		// under it. Only setPageType restores the homepage value.
		trackingRepository.addCustomDimension(
			dimension = CustomDimension.PAGE_TYPE,
			value = PageType.ERROR_500.label
		)
		trackingRepository.trackScreen(
			event = TrackScreenEvent(
				screenView = ScreenView.HOMEPAGE
			)
		)
	}

	override fun trackLearnMoreButtonClicked() {
		// Sent as non-interactive, with a fixed learn-more entry-position label.
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = DigitalRetailAction.LEARN_MORE,
				label = DigitalRetailEntryPositionLabel.LEARN_MORE,
				additionalEventDimensions = additionalEventDimensions,
				eventType = TrackActionEvent.EventType.NON_INTERACTIVE
			)
		)
	}

	override fun trackDigitalRetailCtaClicked() {
		trackingRepository.trackAction(
			trackActionEvent = TrackActionEvent(
				category = TrackActionEvent.Category.PAGE_TYPE,
				action = ExploreContentAction.DIGITAL_RETAIL_CLICKED,
				additionalEventDimensions = additionalEventDimensions,
				eventType = TrackActionEvent.EventType.NON_INTERACTIVE
			)
		)
	}

	/**
	 * Takes the upper bound of the selection on the filter whose id is PRICE. The dimension is
	 * removed if there is no such filter, if that filter is not a RangeFilter, if nothing is
	 * selected, or if the upper bound is null or empty. Removing it keeps a max price from an
	 * earlier search from being sent. Otherwise the text is stored as is, so an upper bound of
	 * "20000" sets the dimension to "20000".
	 */
	private fun addMaxPriceCustomDimension(filters: List<IFilter<*>>) {
		val maxPrice = (filters.find { it.filterId == "PRICE" } as? RangeFilter)?.selected?.to
		if (maxPrice.isNullOrEmpty()) {
			trackingRepository.removeCustomDimension(CustomDimension.ON_SITE_SEARCH_MAX_PRICE)
		} else {
			trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_MAX_PRICE, maxPrice)
		}
	}
}
