/*
 * Reports saved-items screen views and user actions to the shared tracking repository. Most
 * methods first call setPageType to store the saved-items page type as a custom dimension, then
 * send a screen or action event, so the page type is already set when the event is built. The
 * custom dimensions are state held by the repository, not by this class. trackError404Page and
 * trackHomeButtonOnSavedItemsErrorScreenClicked set the page type differently. The two deletion
 * methods also store listing IDs as a dimension before sending their event.
 */
package ecg.move.interactor.log

import ecg.move.saveditems.ITrackSavedItemsInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.OnErrorAction
import ecg.move.tracking.event.SavedItemLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.WatchListAction

/**
 * Keeps no state of its own, so every call is independent apart from the custom dimensions left in
 * the repository.
 */
internal class TrackSavedItemsInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackSavedItemsInteractor {

    /**
     * The page type is set before the screen event so the event is built with the saved-items page
     * type.
     */
    override fun trackScreen() {
        setPageType()
        trackingRepository.trackScreen(
            TrackScreenEvent(
                view = ScreenView.SAVED_ITEMS
            )
        )
    }

    /**
     * Sets the error-404 page type in place of the saved-items one, but still reports the
     * saved-items screen view, so the two together mark the error state of that screen.
     */
    override fun trackError404Page() {
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.PAGE_TYPE,
            customDimensionValue = PageType.ERROR_404.getLabel()
        )
        trackingRepository.trackScreen(trackScreenEvent = TrackScreenEvent(view = ScreenView.SAVED_ITEMS))
    }

    /**
     * Sets no page type, so the action uses whatever page type the repository holds, which is the
     * 404 label if trackError404Page ran before.
     */
    override fun trackHomeButtonOnSavedItemsErrorScreenClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = OnErrorAction.GO_TO_HOME_CLICKED,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * The edit-mode, selection and search-button actions all follow the same steps: set the page
     * type, then send a page-type action with both search-price dimensions excluded.
     */
    override fun trackEditModeStarted() {
        setPageType()
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.EDIT_MODE_STARTED,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    override fun trackEditModeCancelled() {
        setPageType()
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.EDIT_MODE_CANCELLED,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    override fun trackSavedItemSelected() {
        setPageType()
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.ITEM_SELECTED,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * Joins all deleted IDs into one comma-separated dimension value, for example ["a1", "b2"]
     * becomes "a1,b2", and an empty list gives an empty value. The EDIT label tells this apart
     * from a swipe deletion. LISTING_ID is both set here and named in the excluded set, and the
     * repository decides how the two interact.
     */
    override fun trackSavedItemsDeletedInEditMode(listingIds: List<String>) {
        setPageType()
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.LISTING_ID,
            customDimensionValue = listingIds.joinToString(separator = ",")
        )
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.ITEM_DELETED,
                label = SavedItemLabel.EDIT,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                    CustomDimension.LISTING_ID
                )
            )
        )
    }

    /**
     * Has the same steps as the edit-mode deletion, but sets a single ID and uses the SWIPE label.
     */
    override fun trackSavedItemDeletedOnSwipe(listingId: String) {
        setPageType()
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.LISTING_ID,
            customDimensionValue = listingId
        )
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.ITEM_DELETED,
                label = SavedItemLabel.SWIPE,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                    CustomDimension.LISTING_ID
                )
            )
        )
    }

    override fun trackFindCarButtonPressed() {
        setPageType()
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = WatchListAction.SEARCH_BUTTON_CLICKED,
                excludedCustomDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * Is the only place that writes the saved-items page type, and it overwrites any page type set
     * earlier, including the 404 label.
     */
    private fun setPageType() = trackingRepository.addCustomDimension(
        customDimension = CustomDimension.PAGE_TYPE,
        customDimensionValue = PageType.SAVED_ITEMS.getLabel()
    )
}
