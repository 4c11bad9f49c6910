/*
 * Turns saved-items screen events into calls on the tracking repository. Most methods first set
 * the page-type custom dimension to saved items and then send a screen or action event. Several
 * action events also name the search price dimensions, and the deletion events name the listing
 * ID, to be attached to the event. Dimensions are set on the repository before the event is sent,
 * so the event can carry them. The error-screen and financing methods differ: they set no
 * saved-items page type.
 */
package ecg.move.saveditems

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.FavoriteListingLabel
import ecg.move.tracking.event.OnErrorAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackSavedItemsInteractor(private val trackingRepository: ITrackingRepository) : ITrackSavedItemsInteractor {

    /**
     * The two price dimensions listed are only named here for attachment; this method does not set
     * their values.
     */
    override fun trackEditModeStarted() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.EDIT_MODE_STARTED,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    override fun trackEditModeCancelled() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.EDIT_MODE_CANCELLED,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * The listing ID is stored as a dimension first and then listed in
     * `additionalEventDimensions`, so it goes out with this deletion event labelled as a swipe.
     */
    override fun trackSavedItemDeletedOnSwipe(listingId: String) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingId)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_DELETED,
                label = FavoriteListingLabel.SWIPE,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                    CustomDimension.LISTING_ID
                )
            )
        )
    }

    /**
     * All marked IDs share one dimension value, joined by commas; for example ["a", "b"] becomes
     * "a,b". The event is labelled as an edit-mode deletion.
     */
    override fun trackSavedItemsDeletedInEditMode(listingIds: List<String>) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, listingIds.joinToString(","))
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_DELETED,
                label = FavoriteListingLabel.EDIT,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
                    CustomDimension.LISTING_ID
                )
            )
        )
    }

    override fun trackSavedItemSelected() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.ITEM_SELECTED,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    override fun trackFindCarButtonPressed() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = FavoriteListingAction.SEARCH_BUTTON_CLICKED,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * The only method here that sends a screen event rather than an action event.
     */
    override fun trackScreen() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.SAVED_ITEMS.label)
        trackingRepository.trackScreen(TrackScreenEvent(screenView = ScreenView.SAVED_ITEMS))
    }

    /**
     * Only sets the page type to the 404 value and sends no event.
     */
    override fun trackError404Page() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_404.label)
    }

    /**
     * Sets no page-type dimension itself before sending the go-home action.
     */
    override fun trackHomeButtonOnSavedItemsErrorScreenClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = OnErrorAction.GO_TO_HOME_CLICKED,
                additionalEventDimensions = setOf(
                    CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
                    CustomDimension.ON_SITE_SEARCH_MIN_PRICE
                )
            )
        )
    }

    /**
     * Sends the financing request event with the saved-items entry position label. It sets no
     * dimensions and lists no extra ones.
     */
    override fun trackApplyForOnlineFinancing() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = DigitalRetailAction.REQUEST_BEGIN,
                label = DigitalRetailEntryPositionLabel.WATCHLIST
            )
        )
    }
}
