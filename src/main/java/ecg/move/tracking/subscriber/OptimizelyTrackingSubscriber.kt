/*
 * Sends Optimizely event names through the wrapper for screen views and actions. A screen view
 * becomes its label followed by "View". Five contact, favourite and listing actions first send a
 * more specific event, chosen from the seller type or page type dimension, and then their own
 * action value. Every other action sends only its action value. Search and browse results pages
 * count as SRP, and the conversation page counts as the contact form.
 */
package ecg.move.tracking.subscriber

import ecg.move.listing.SellerType
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.PageType
import ecg.move.tracking.Provider
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper

@Provider(provider = TrackingProvider.OPTIMIZELY)
internal class OptimizelyTrackingSubscriber(
    private val optimizelyTrackingWrapper: IOptimizelyTrackingWrapper
) : ITrackingSubscriber {

    override fun trackScreen(screenEvent: ScreenEvent) {
        val screenName = screenEvent.screenView.label
        // For example, a screen labelled Home is tracked as "HomeView".
        optimizelyTrackingWrapper.track("${screenName}View")
    }

    override fun trackAction(actionEvent: ActionEvent) {
        // Only these five actions get extra events, and all others fall through to the plain
        // action value.
        when (actionEvent.action) {
            ContactAction.FIRST_MESSAGE_SUCCESS -> trackFirstMessageSuccess(actionEvent)
            FavoriteListingAction.ITEM_SAVED -> trackWatchlistAdd(actionEvent)
            FavoriteListingAction.ITEM_SAVE_ATTEMPT -> trackWatchlistAddAttempt(actionEvent)
            FavoriteListingAction.ITEM_REMOVED -> trackWatchlistRemove(actionEvent)
            ListingAction.SIMILAR_LISTING_CLICKED -> trackRelatedAdClick(actionEvent)
            else -> {
                optimizelyTrackingWrapper.track(actionEvent.action.value)
            }
        }
    }

    /**
     * A dealer seller type adds "R2SChatSuccessDealer" before the generic event, while any other
     * or missing seller type sends only the generic event.
     */
    private fun trackFirstMessageSuccess(actionEvent: ActionEvent) {
        val sellerType = actionEvent.dimensions[CustomDimension.SELLER_TYPE]
        if (sellerType != null) {
            if (sellerType == TrackingValues.getTrackingValueForSellerType(SellerType.DEALER)) {
                optimizelyTrackingWrapper.track("R2SChatSuccessDealer")
            }
        }
        optimizelyTrackingWrapper.track(actionEvent.action.value)
    }

    private fun trackWatchlistAdd(actionEvent: ActionEvent) {
        // The checks run in order with no else, so a page that is neither SRP nor contact form
        // sends only the action value.
        when {
            isSRPEvent(actionEvent) -> optimizelyTrackingWrapper.track("WatchlistAddSRP")
            isContactFormEvent(actionEvent) -> optimizelyTrackingWrapper.track("WatchlistAddContactForm")
        }
        optimizelyTrackingWrapper.track(actionEvent.action.value)
    }

    private fun trackWatchlistRemove(actionEvent: ActionEvent) {
        when {
            isContactFormEvent(actionEvent) -> optimizelyTrackingWrapper.track("WatchlistRemoveContactForm")
        }
        optimizelyTrackingWrapper.track(actionEvent.action.value)
    }

    private fun trackRelatedAdClick(actionEvent: ActionEvent) {
        when {
            isContactFormEvent(actionEvent) -> optimizelyTrackingWrapper.track("RelatedAdClickContactForm")
        }
        optimizelyTrackingWrapper.track(actionEvent.action.value)
    }

    private fun trackWatchlistAddAttempt(actionEvent: ActionEvent) {
        when {
            isSRPEvent(actionEvent) -> optimizelyTrackingWrapper.track("WatchlistAddAttemptSRP")
            isContactFormEvent(actionEvent) -> optimizelyTrackingWrapper.track(
                "WatchlistAddAttemptContactForm"
            )
        }
        optimizelyTrackingWrapper.track(actionEvent.action.value)
    }

    /**
     * An absent PAGE_TYPE dimension counts as not SRP, and so does any label other than the two
     * results pages.
     */
    private fun isSRPEvent(actionEvent: ActionEvent): Boolean {
        val pageType = actionEvent.dimensions[CustomDimension.PAGE_TYPE]
        return pageType != null && (
            pageType == PageType.RESULTS_SEARCH.label ||
                pageType == PageType.RESULTS_BROWSE.label
            )
    }

    private fun isContactFormEvent(actionEvent: ActionEvent): Boolean {
        val pageType = actionEvent.dimensions[CustomDimension.PAGE_TYPE]
        return pageType != null && pageType == PageType.CONVERSATION.label
    }
}
