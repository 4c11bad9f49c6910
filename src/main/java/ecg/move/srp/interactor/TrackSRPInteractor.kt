/*
 * Sends search-results-page analytics through the tracking repository, as custom dimension values
 * and as screen and action events. The setters pass page type, click count, results count,
 * sorting, layout and applied filters to addCustomDimension, and several of these dimensions also
 * appear in the shared set that most events carry. Most action methods go through the private
 * trackEvent helper, which fixes the PAGE_TYPE category, the shared dimension set and category
 * dimensions. Listing impressions and clicks turn each listing into a Promotion from its promotion
 * type and position. Filter labels come from the label interactor, and a missing label is sent as
 * an empty string.
 */
package ecg.move.srp.interactor

import ecg.move.listing.Listing
import ecg.move.listing.Listing.PromotionType
import ecg.move.listing.SellerType
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.ExploreContentAction
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.MIPLabel
import ecg.move.tracking.event.OnErrorAction
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.Promotion
import ecg.move.tracking.event.SavedSearchAction
import ecg.move.tracking.event.SearchAction
import ecg.move.tracking.event.SearchLabel
import ecg.move.tracking.event.SetLocationAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.SortingAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackActionEvent.Category
import ecg.move.tracking.event.TrackActionEvent.EventType
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.extractLabelStringFromTabbedFilters

/**
 * Serves both the SRP tracking and the filter-modal tracking interfaces from one repository, and
 * its only state is the fixed dimension set below.
 */
internal class TrackSRPInteractor(
    private val trackingRepository: ITrackingRepository,
    private val getTrackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor
) :
    ITrackSRPInteractor,
    ITrackFilterModalInteractor {

    /**
     * Dimensions attached to the screen view and to most events, and trackListingItemClicked adds
     * LISTING_ID to them; the events built directly in trackMIPLinkClicked,
     * trackDigitalRetailBannerClicked and trackLearnMore leave this set out.
     */
    private val additionalEventDimensions = setOf(
        CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
        CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
        CustomDimension.ON_SITE_SEARCH_DISTANCE,
        CustomDimension.ON_SITE_SEARCH_RESULTS_VIEW_TYPE,
        CustomDimension.SELECTED_CONDITION
    )

    /**
     * The three page-type setters write the same PAGE_TYPE dimension and differ only in the
     * PageType label they pass.
     */
    override fun setPageTypeResultsSearch() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.RESULTS_SEARCH.label)

    override fun setPageTypeResultsBrowse() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.RESULTS_BROWSE.label)

    override fun setPageTypeError() =
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_404.label)

    /**
     * The count goes up through the repository's numeric increment, and
     * resetListingClickedCustomDimension sets it back by writing 0 to the same dimension.
     */
    override fun incrementListingClickedCustomDimension() =
        trackingRepository.incrementNumericCustomDimension(CustomDimension.LISTING_CLICK_COUNT)

    override fun resetListingClickedCustomDimension() =
        trackingRepository.addCustomDimension(CustomDimension.LISTING_CLICK_COUNT, 0)

    override fun setResultsCountCustomDimension(count: Int) =
        trackingRepository.addCustomDimension(CustomDimension.SEARCH_RESULTS_COUNT, count)

    /**
     * A null promotion type, or any type other than TOP_AD or INLINE_AD, is reported as organic;
     * toPromotion uses the same mapping, so a change here should be made in both places.
     */
    override fun setPromotedAdSource(promotionType: PromotionType?) {
        val label = when (promotionType) {
            PromotionType.TOP_AD -> ListingLabel.PROMOTED_ADS_TOP
            PromotionType.INLINE_AD -> ListingLabel.PROMOTED_ADS_INLINE
            else -> ListingLabel.PROMOTED_ADS_ORGANIC
        }
        trackingRepository.addCustomDimension(CustomDimension.PROMO_CLICK_SOURCE, label.value)
    }

    /**
     * The screen view sends the shared dimensions and adds ADJUST to the providers.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.SRP,
                includeCategoryDimensions = true,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackNoResultsHeaderShown() =
        trackEvent(SearchAction.NO_RESULTS_FOUND)

    override fun trackHomeButtonOnSrpErrorScreenClicked() =
        trackEvent(OnErrorAction.GO_TO_HOME_CLICKED)

    override fun trackAllFiltersChipClicked() =
        trackEvent(SearchAction.ALL_FILTERS_CLICKED)

    /**
     * Built directly rather than through trackEvent, so it sends no additional event dimensions.
     */
    override fun trackMIPLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ExploreContentAction.MIP_CLICKED,
                label = MIPLabel.OVERVIEW_LINK_CLICKED,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The label carries the SEO path, tile and slot of the clicked slider item.
     */
    override fun trackSliderItemClicked(seoPath: String, tile: String, slot: Int) {
        trackEvent(ExploreContentAction.MIP_CLICKED, MIPLabel.TOP_SLIDER_ITEM_CLICKED(seoPath, tile, slot))
    }

    override fun trackReadMoreClicked(label: String) =
        trackEvent(ListingAction.READ_MORE_CLICKED, SimpleTextLabel(label))

    override fun trackShowLessClicked(label: String) =
        trackEvent(ListingAction.SHOW_LESS_CLICKED, SimpleTextLabel(label))

    /**
     * Uses the same action as the plain all-filters chip, and only the STICKY label tells the two
     * apart.
     */
    override fun trackStickyAllFiltersChipClicked() =
        trackEvent(SearchAction.ALL_FILTERS_CLICKED, label = SearchLabel.STICKY)

    /**
     * A null label from the interactor becomes an empty string, so the event always carries a
     * SimpleTextLabel.
     */
    override fun trackFilterChipClicked(filterId: String) =
        trackEvent(
            SearchAction.FILTER_CLICKED,
            SimpleTextLabel(getTrackingLabelInteractor.getTrackingLabel(filterId).orEmpty())
        )

    /**
     * The tabbed filters are reduced to a label string and passed along with the filter id; the
     * applied, cancelled and reset methods build the same label and differ only in their action.
     */
    override fun trackModalApplied(filterId: String, listOfTabbedFilters: List<IFilter<*>>?) =
        trackEvent(
            SearchAction.FILTER_APPLIED,
            SimpleTextLabel(
                getTrackingLabelInteractor.getTrackingLabel(
                    filterId,
                    extractLabelStringFromTabbedFilters(listOfTabbedFilters)
                ).orEmpty()
            )
        )

    override fun trackModalCancelled(filterId: String, listOfTabbedFilters: List<IFilter<*>>?) =
        trackEvent(
            SearchAction.FILTER_CANCELLED,
            SimpleTextLabel(
                getTrackingLabelInteractor.getTrackingLabel(
                    filterId,
                    extractLabelStringFromTabbedFilters(listOfTabbedFilters)
                ).orEmpty()
            )
        )

    override fun trackFilterModalReset(filterId: String, listOfTabbedFilters: List<IFilter<*>>?) =
        trackEvent(
            SearchAction.FILTER_RESET,
            SimpleTextLabel(
                getTrackingLabelInteractor.getTrackingLabel(
                    filterId,
                    extractLabelStringFromTabbedFilters(listOfTabbedFilters)
                ).orEmpty()
            )
        )

    /**
     * Sends nothing for an empty page. Each listing's position is offset + index + 1, so with an
     * offset of 20 and three listings the promotions get positions 21, 22 and 23.
     */
    override fun trackResultsImpression(listings: List<Listing>, listingsOffset: Int) {
        if (listings.isEmpty()) return
        // Positions are 1-based and continue after the listings already shown
        val promotions = listings.mapIndexed { index, listing -> toPromotion(listing, listingsOffset + index + 1) }
        // The payload holds one Promotion per listing and is sent with EventType ITEM, while a
        // single click is sent as CONTENT.
        val payload = EventPayload(promotions)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ListingAction.IMPRESSION,
                label = ListingLabel.RESULTS_IMPRESSION_LABEL,
                eventType = EventType.ITEM,
                eventPayload = payload,
                additionalEventDimensions = additionalEventDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The sorting dimension and the FILTERS_APPLIED dimension are written before the event fires.
     * The label is the number of selected filters that aren't LocationFilters, so four selected
     * filters that include one location filter give the label "3".
     */
    override fun trackSearchPerformed(filters: List<IFilter<*>>, sorting: SearchSorting) {
        setSearchSorting(sorting)

        val filteredFilters = filters
            .filter { it.isSelected }
            .filterNot { it is LocationFilter }

        val selectedFilterIds = filteredFilters.map { it.filterId }
        // Uses the list form of the label lookup, and the result goes to the dimension as it is,
        // without the orEmpty fallback used elsewhere.
        val filterLabels = getTrackingLabelInteractor.getTrackingLabel(selectedFilterIds)
        trackingRepository.addCustomDimension(CustomDimension.FILTERS_APPLIED, filterLabels)
        trackEvent(
            SearchAction.PERFORMED,
            SimpleTextLabel(filteredFilters.size.toString()),
            additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
        )
    }

    /**
     * LISTING_ID is written first and also added to this event's dimensions, so the click event
     * carries the clicked listing's id. The position is used as passed, with no offset added as in
     * trackResultsImpression.
     */
    override fun trackListingItemClicked(listing: Listing, position: Int) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listing.id)

        val promotion = toPromotion(listing, position)
        // The label combines the promotion's name, the position and whether the listing has
        // digital retailing.
        val label = ListingLabel.PROMOTION(promotion.name, position, listing.hasDigitalRetailing)
        val payload = EventPayload(listOf(promotion))

        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ListingAction.CLICKED,
                label = label,
                eventType = EventType.CONTENT,
                eventPayload = payload,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.LISTING_ID,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Sent to OPTIMIZELY as well as the default providers.
     */
    override fun trackSortingLinkClicked() = trackEvent(
        action = SortingAction.CLICKED,
        additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
    )

    /**
     * The chosen sort is written to its dimension before the selection event fires.
     */
    override fun trackSortOptionSelected(sorting: SearchSorting) {
        setSearchSorting(sorting)
        trackEvent(
            action = SortingAction.OPTION_SELECTED,
            additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
        )
    }

    /**
     * This when is used as a value and has no else branch, so a new SearchSorting value won't
     * compile until it is given a case here. The strings are sent verbatim, mixed casing included.
     */
    private fun setSearchSorting(sorting: SearchSorting) {
        val sortingDimensionValue = when (sorting) {
            SearchSorting.BEST_MATCH -> "Best_Match"
            SearchSorting.PRICE_ASCENDING -> "price_ASC"
            SearchSorting.PRICE_DESCENDING -> "price_DESC"
            SearchSorting.DATE_CREATED -> "Date_DESC"
            SearchSorting.YEAR_YOUNGEST -> "year_DESC"
            SearchSorting.YEAR_OLDEST -> "year_ASC"
            SearchSorting.LOWEST_MILEAGE -> "mileage_ASC"
        }
        trackingRepository.addCustomDimension(CustomDimension.SELECTED_SORTING_OPTION, sortingDimensionValue)
    }

    /**
     * The label is the position passed by the caller.
     */
    override fun trackLoadMoreClicked(position: Int) =
        trackEvent(ListingAction.LOAD_MORE_CLICKED, PositionLabel(position))

    /**
     * Only the save click goes to OPTIMIZELY, while the success event uses the default providers.
     */
    override fun trackSaveSearchClicked() =
        trackEvent(action = SavedSearchAction.SAVE_CLICKED, additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY))

    override fun trackSavedSearchSuccess() =
        trackEvent(SavedSearchAction.SAVE_SUCCESSFUL)

    /**
     * Builds the Promotion from the listing id, the promotion label's value and the position,
     * using the same type-to-label mapping as setPromotedAdSource.
     */
    private fun toPromotion(listing: Listing, position: Int): Promotion {
        val label = when (listing.promotionType) {
            PromotionType.TOP_AD -> ListingLabel.PROMOTED_ADS_TOP
            PromotionType.INLINE_AD -> ListingLabel.PROMOTED_ADS_INLINE
            else -> ListingLabel.PROMOTED_ADS_ORGANIC
        }
        return Promotion(listing.id, label.value, position)
    }

    /**
     * The listing id and seller type are passed as fireAndForgetEventDimensions, not through
     * addCustomDimension, and a null seller type goes to TrackingValues as it is. Save attempts go
     * to OPTIMIZELY only, while a completed save or removal also goes to ADJUST.
     */
    override fun trackListingSaveAttempt(listingId: String, sellerType: SellerType?) =
        trackingRepository.trackAction(
            TrackActionEvent(
                action = FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                additionalEventDimensions = additionalEventDimensions,
                category = Category.PAGE_TYPE,
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                ),
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
            )
        )

    override fun trackListingSaved(listingId: String, sellerType: SellerType?) =
        trackingRepository.trackAction(
            TrackActionEvent(
                action = FavoriteListingAction.ITEM_SAVED,
                additionalEventDimensions = additionalEventDimensions,
                category = Category.PAGE_TYPE,
                fireAndForgetEventDimensions = mapOf(
                    CustomDimension.LISTING_ID to listingId,
                    CustomDimension.SELLER_TYPE to TrackingValues.getTrackingValueForSellerType(sellerType)
                ),
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    /**
     * A removal sends only the listing id, with no seller type.
     */
    override fun trackListingRemoved(listingId: String) =
        trackingRepository.trackAction(
            TrackActionEvent(
                action = FavoriteListingAction.ITEM_REMOVED,
                additionalEventDimensions = additionalEventDimensions,
                category = Category.PAGE_TYPE,
                fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId),
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )

    override fun trackZeroResultsRecommendationsDisplayed() =
        trackEvent(ListingAction.RECOMMENDATIONS_DISPLAYED)

    /**
     * The label is the position of the clicked recommendation, as passed by the caller.
     */
    override fun trackZeroResultsRecommendationsListingClicked(position: Int) =
        trackEvent(
            ListingAction.RECOMMENDATION_CLICKED,
            PositionLabel(position)
        )

    override fun trackLocationSetClicked() = trackEvent(SetLocationAction.SET_CLICKED)

    override fun trackLocationChangeClicked() = trackEvent(SetLocationAction.CHANGE_CLICKED)

    /**
     * ON_SITE_SEARCH_RESULTS_VIEW_TYPE is in the shared dimension set, so events built with that
     * set include this dimension.
     */
    override fun setLayoutModeCustomDimension(layoutMode: String) =
        trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_RESULTS_VIEW_TYPE, layoutMode)

    override fun trackListViewClicked() = trackEvent(SearchAction.LIST_LAYOUT_SELECTED)

    override fun trackCardViewClicked() = trackEvent(SearchAction.CARD_LAYOUT_SELECTED)

    override fun trackShowModelDetails() = trackEvent(SearchAction.SHOW_MODEL_DETAILS)

    override fun trackHideModelDetails() = trackEvent(SearchAction.HIDE_MODEL_DETAILS)

    /**
     * Every call gets the PAGE_TYPE category, the shared dimensions and category dimensions. With
     * no label passed the label is null, and with no providers passed the set is empty.
     */
    private fun trackEvent(action: Action, label: Label? = null, additionalTrackingProviders: Set<TrackingProvider> = emptySet()) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = action,
                label = label,
                additionalEventDimensions = additionalEventDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = additionalTrackingProviders,
            )
        )
    }

    /**
     * Built directly with a DIGITAL_RETAIL label and without the shared dimension set.
     */
    override fun trackDigitalRetailBannerClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.BANNER_CLICKED,
                label = ListingLabel.DIGITAL_RETAIL,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Has no label and no shared dimensions, only the category and category dimensions.
     */
    override fun trackLearnMore() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = SearchAction.DR_LEARN_MORE,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Both tooltip events are sent to OPTIMIZELY through trackEvent and differ in action: this one
     * uses a search action, the listing tooltip a listing action.
     */
    override fun trackSaveSearchTooltipShown() {
        trackEvent(
            action = SearchAction.SAVE_SEARCH_TOOLTIP,
            additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
        )
    }

    override fun trackSaveListingTooltipShown() {
        trackEvent(
            action = ListingAction.LISTING_SAVE_TOOLTIP,
            additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY)
        )
    }
}
