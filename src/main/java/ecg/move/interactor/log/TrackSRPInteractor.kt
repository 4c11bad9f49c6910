/*
 * Turns user actions on the search results page into analytics calls on the tracking repository.
 * Some methods store custom dimensions there: page type, result count, click count, listing id,
 * condition, sorting option and promotion source. Others send screen or action events that carry a
 * shared set of extra dimensions. Several methods write a dimension first and then name that same
 * dimension in the event's additional dimensions, so the event sees the new value. Filter ids are
 * turned into labels by the injected label interactor, and listings become Promotion payloads.
 * Most simple events go through the private trackEvent helper, while the rest build
 * TrackActionEvent directly with chosen vendors.
 */
package ecg.move.interactor.log

import ecg.move.listing.Listing
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.SearchSorting
import ecg.move.search.SelectionEntry
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.LocationAction
import ecg.move.tracking.event.MIPAction
import ecg.move.tracking.event.OnErrorAction
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.Promotion
import ecg.move.tracking.event.SavedSearchAction
import ecg.move.tracking.event.SearchAction
import ecg.move.tracking.event.SearchLabel
import ecg.move.tracking.event.SortingAction
import ecg.move.tracking.event.TextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackActionEvent.Category
import ecg.move.tracking.event.TrackActionEvent.EventType
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.WatchListAction
import ecg.move.utils.TextUtils

/**
 * Implements both the results-page and the filter-modal tracking contracts, so the filter-modal
 * methods share this class's repository and dimension set.
 */
class TrackSRPInteractor(
    private val trackingRepository: ITrackingRepository,
    private val getTrackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor
) : ITrackSRPInteractor,
    ITrackFilterModalInteractor {

    /**
     * Dimensions attached to almost every event here; CONDITION in this set is the value written
     * by setConditionCustomDimension and removed by clearConditionCustomDimension.
     */
    private val additionalEventDimensions: Set<CustomDimension> = setOf(
        CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
        CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
        CustomDimension.CONDITION
    )

    /**
     * The three page-type setters each write a different PageType label to the same PAGE_TYPE
     * dimension key.
     */
    override fun setPageTypeResultsSearch() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE, PageType.RESULTS_SEARCH.label
        )
    }

    override fun setPageTypeResultsBrowse() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE, PageType.RESULTS_BROWSE.label
        )
    }

    override fun setPageTypeError() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.ERROR_404.label
        )
    }

    /**
     * Sends the SRP screen view to ADJUST only, together with the shared extra dimensions; the
     * third argument is passed positionally as true.
     */
    override fun trackScreen() = trackingRepository.trackScreen(
        TrackScreenEvent(
            ScreenView.SRP,
            setOf(TrackingProvider.ADJUST),
            true,
            additionalEventDimensions
        )
    )

    /**
     * Stores the raw Int count, not a formatted string.
     */
    override fun setResultsCountCustomDimension(count: Int) {
        trackingRepository.addCustomDimension(
            CustomDimension.SEARCH_RESULTS_COUNT, count
        )
    }

    /**
     * Pairs with resetListingClickedCustomDimension, which sets this counter back to 0 so
     * increments start from zero.
     */
    override fun incrementListingClickedCustomDimension() {
        trackingRepository.incrementNumericCustomDimension(
            CustomDimension.LISTING_CLICK_COUNT
        )
    }

    override fun resetListingClickedCustomDimension() {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_CLICK_COUNT, 0)
    }

    /**
     * The caller's text is wrapped unchanged in a TextLabel.
     */
    override fun trackReadMoreClicked(label: String) = trackEvent(
        action = ListingAction.READ_MORE_CLICKED,
        label = TextLabel(label)
    )

    override fun trackShowLessClicked(label: String) = trackEvent(
        action = ListingAction.SHOW_LESS_CLICKED,
        label = TextLabel(label)
    )

    /**
     * Same event as trackStickyAllFiltersChipClicked except that no label is set, so the two chips
     * can be told apart only by the STICKY label.
     */
    override fun trackAllFiltersChipClicked() {
        trackingRepository.trackAction(TrackActionEvent(
            category = Category.PAGE_TYPE,
            action = SearchAction.ALL_FILTERS_CLICKED,
            attachScreenName = true,
            additionalEventDimensions = additionalEventDimensions,
            trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
        ))
    }

    /**
     * We track the [SearchAction.FILTER_RESET] action.
     */
    override fun trackFilterModalReset(filterIds: List<String>) = trackEvent(
        action = SearchAction.FILTER_RESET,
        label = TextLabel(label = getTrackingLabelInteractor.getTrackingLabel(filterIds))
    )

    /**
     * The list of filter ids is collapsed into one label string by the label interactor; the modal
     * reset, apply and cancel methods use the same conversion.
     */
    override fun trackFilterChipClicked(filterIds: List<String>) = trackEvent(
        action = SearchAction.FILTER_CLICKED,
        label = TextLabel(label = getTrackingLabelInteractor.getTrackingLabel(filterIds))
    )

    override fun trackModalApplied(filterIds: List<String>) = trackEvent(
        action = SearchAction.FILTER_APPLIED,
        label = TextLabel(label = getTrackingLabelInteractor.getTrackingLabel(filterIds))
    )

    override fun trackModalCancelled(filterIds: List<String>) = trackEvent(
        action = SearchAction.FILTER_CANCELLED,
        label = TextLabel(label = getTrackingLabelInteractor.getTrackingLabel(filterIds))
    )

    override fun trackStickyAllFiltersChipClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = SearchAction.ALL_FILTERS_CLICKED,
                label = SearchLabel.STICKY,
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Only filters that are selected and are not a LocationFilter count as applied. For example,
     * four filters with three selected, one of them a LocationFilter, give two applied filters.
     * FILTERS_APPLIED then gets the label built from those two ids, and the event label is "2".
     * The dimension is written before the event is sent.
     */
    override fun trackSearchPerformed(filters: List<IFilter<*>>) {
        val filtersApplied = filters.filter { it.isSelected }
            .filterNot { it is LocationFilter }
        val filtersApplicationArray = getTrackingLabelInteractor.getTrackingLabel(
            filtersApplied.map {
                it.filterId
            }
        )
        trackingRepository.addCustomDimension(CustomDimension.FILTERS_APPLIED, filtersApplicationArray)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = SearchAction.PERFORMED,
                label = TextLabel(label = filtersApplied.size.toString()),
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackResultsImpression(listings: List<Listing>, offset: Int) {
        // An empty page sends no impression event at all.
        if (listings.isEmpty()) return
        // Positions are 1-based and continue across pages. With offset 20, the first listing
        // (index 0) gets position 21 and the third gets 23.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ListingAction.IMPRESSION,
                label = ListingLabel.RESULTS_IMPRESSION_LABEL,
                eventType = EventType.ITEM,
                eventPayload = EventPayload(
                    listings.mapIndexed { index, listing ->
                        listing.toPromotion(index + offset + 1)
                    }),
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions
            )
        )
    }

    /**
     * The listing id is written before the event so that the added LISTING_ID dimension carries
     * this listing. The caller's index is used as the position as given, with no offset or +1.
     */
    override fun trackListingItemClicked(listing: Listing, index: Int) {
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_ID, listing.id
        )
        val promotion = listing.toPromotion(index)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ListingAction.CLICKED,
                label = ListingLabel.PROMOTION(promotion.name, index),
                eventType = EventType.CONTENT,
                eventPayload = EventPayload(listOf(promotion)),
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.LISTING_ID,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * The caller's position is sent as a PositionLabel and goes to OPTIMIZELY only.
     */
    override fun trackLoadMoreClicked(position: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = ListingAction.LOAD_MORE_CLICKED,
                label = PositionLabel(position),
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Both location events go through trackEvent, so they carry no label and no explicit vendor
     * set.
     */
    override fun trackLocationSetClicked() = trackEvent(action = LocationAction.SET_CLICKED)

    override fun trackLocationChangeClicked() = trackEvent(action = LocationAction.CHANGE_CLICKED)

    /**
     * The three watch-list methods share the set-LISTING_ID-then-track order. They differ in
     * action and vendors: saved goes to OPTIMIZELY and ADJUST, save attempt to OPTIMIZELY, removed
     * to ADJUST.
     */
    override fun trackListingSaved(listingId: String) {
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_ID, listingId
        )

        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = WatchListAction.ITEM_SAVED,
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.LISTING_ID,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY, TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackListingSaveAttempt(listingId: String) {
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_ID, listingId
        )

        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = WatchListAction.ITEM_SAVE_ATTEMPT,
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.LISTING_ID,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackListingRemoved(listingId: String) {
        trackingRepository.addCustomDimension(
            CustomDimension.LISTING_ID, listingId
        )

        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = WatchListAction.ITEM_REMOVED,
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.LISTING_ID,
                trackingVendors = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * The ids of the selected entries are spread as varargs into the TextUtils helper with ";" as
     * the delimiter, and the result becomes the CONDITION dimension. An empty selection passes an
     * empty array.
     */
    override fun setConditionCustomDimension(selected: List<SelectionEntry>) {
        val conditionTrackingValue = selected
            .map(SelectionEntry::id)
            .toTypedArray()
            .let { conditionIds ->
                TextUtils.concatenateOptionalStringsWithDelimiter(
                    ";",
                    *conditionIds
                )
            }

        trackingRepository.addCustomDimension(
            CustomDimension.CONDITION, value = conditionTrackingValue
        )
    }

    /**
     * CONDITION stays in additionalEventDimensions after removal, so later events still name it.
     */
    override fun clearConditionCustomDimension() {
        trackingRepository.removeCustomDimension(CustomDimension.CONDITION)
    }

    /**
     * Unlike most events here, no additionalEventDimensions are attached and only OPTIMIZELY is
     * targeted.
     */
    override fun trackMIPLinkClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = MIPAction.CLICKED,
                attachScreenName = true,
                trackingVendors = setOf(TrackingProvider.OPTIMIZELY)
            )
        )
    }

    /**
     * Both saved-search events use trackEvent without a label.
     */
    override fun trackSavedSearchSuccess() {
        trackEvent(action = SavedSearchAction.SAVE_SUCCESSFUL)
    }

    override fun trackSaveSearchClicked() {
        trackEvent(action = SavedSearchAction.SAVE_CLICKED)
    }

    /**
     * A null type and any type other than TOP_AD or INLINE_AD both map to the organic label. This
     * is the same mapping used by toPromotion, but here only the label's value is stored as a
     * dimension.
     */
    override fun setPromotedAdSource(type: Listing.PromotionType?) {
        val label = when (type) {
            Listing.PromotionType.TOP_AD -> ListingLabel.PROMOTED_ADS_TOP
            Listing.PromotionType.INLINE_AD -> ListingLabel.PROMOTED_ADS_INLINE
            else -> ListingLabel.PROMOTED_ADS_ORGANIC
        }

        trackingRepository.addCustomDimension(CustomDimension.PROMO_CLICK_SOURCE, label.value)
    }

    /**
     * The recommendation's position is sent as a PositionLabel with the shared dimensions.
     */
    override fun trackZeroResultsRecommendationsListingClicked(position: Int) {
        trackEvent(action = ListingAction.RECOMMENDATION_CLICKED, label = PositionLabel(position))
    }

    /**
     * The slider name, tile and position all go into a single SearchLabel.
     */
    override fun trackSliderItemClicked(topSlider: String, tile: String, position: Int) {
        trackEvent(
            action = SearchAction.SLIDER_ITEM_CLICKED,
            label = SearchLabel.SLIDER_ITEM_CLICKED(topSlider, tile, position)
        )
    }

    /**
     * The no-results and recommendations-displayed events carry no label.
     */
    override fun trackNoResultsHeaderShown() {
        trackEvent(action = SearchAction.NO_RESULTS_FOUND)
    }

    override fun trackZeroResultsRecommendationsDisplayed() {
        trackEvent(action = ListingAction.RECOMMENDATIONS_DISPLAYED)
    }

    override fun trackSortingLinkClicked() {
        trackEvent(action = SortingAction.CLICKED)
    }

    /**
     * The result of the when is assigned, so it must cover every SearchSorting constant. Adding a
     * new constant stops this from compiling until a tracking string is given for it.
     */
    override fun trackSortOptionSelected(sorting: SearchSorting) {
        val sortingOptionDimension = when (sorting) {
            SearchSorting.BEST_MATCH -> "Best_Match"
            SearchSorting.LOWEST_PRICE -> "price_ASC"
            SearchSorting.DATE_CREATED -> "Date_DESC"
            SearchSorting.LOWEST_MILEAGE -> "mileage_ASC"
            SearchSorting.YEAR_YOUNGEST -> "year_DESC"
            SearchSorting.YEAR_OLDEST -> "year_ASC"
        }

        // The sorting dimension is written before the event, and the event adds
        // SELECTED_SORTING_OPTION to the shared set so it reports the chosen option. No vendor set
        // is given.
        trackingRepository.addCustomDimension(CustomDimension.SELECTED_SORTING_OPTION, sortingOptionDimension)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = SortingAction.OPTION_SELECTED,
                attachScreenName = true,
                additionalEventDimensions = additionalEventDimensions + CustomDimension.SELECTED_SORTING_OPTION
            )
        )
    }

    /**
     * Sent through trackEvent with the shared dimensions and no label.
     */
    override fun trackHomeButtonOnSrpErrorScreenClicked() {
        trackEvent(action = OnErrorAction.GO_TO_HOME_CLICKED)
    }

    /**
     * Common path for simple events. It never passes trackingVendors, so TrackActionEvent's own
     * default decides the vendors. The label is optional and defaults to null.
     */
    private fun trackEvent(
        action: Action,
        label: Label? = null
    ) = trackingRepository.trackAction(
        TrackActionEvent(
            category = Category.PAGE_TYPE,
            action = action,
            label = label,
            attachScreenName = true,
            additionalEventDimensions = additionalEventDimensions
        )
    )

    /**
     * The promotion's name is the promotion-type label value, not anything taken from the
     * listing's text. For example, an INLINE_AD listing at index 4 becomes Promotion(id,
     * PROMOTED_ADS_INLINE value, 4). The index is used as given, so each caller decides whether
     * positions start at 0 or 1.
     */
    private fun Listing.toPromotion(index: Int): Promotion {
        val label = when (promotionType) {
            Listing.PromotionType.TOP_AD -> ListingLabel.PROMOTED_ADS_TOP
            Listing.PromotionType.INLINE_AD -> ListingLabel.PROMOTED_ADS_INLINE
            else -> ListingLabel.PROMOTED_ADS_ORGANIC
        }.value
        return Promotion(id = id, name = label, position = index)
    }
}
