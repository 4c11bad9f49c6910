/*
 * Sends one tracking action for each navigation tab that is opened, all under the PAGE_TYPE
 * category, through the injected tracking repository. Only the home tab also touches custom
 * dimensions: it gives the page-type dimension the homepage label before logging, and leaves the
 * dimension alone if it is already set.
 */
package ecg.move.hosting.interactor

import ecg.move.hosting.ITrackHostingInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.event.NavigationAction
import ecg.move.tracking.event.TrackActionEvent

class TrackHostingInteractor(private val trackingRepository: ITrackingRepository) :
    ITrackHostingInteractor {

    override fun trackHomeTabOpened() {
        // set page_type custom dimension if it is not set yet.
        CustomDimension.PAGE_TYPE.apply {
            // This guard keeps any page type that is already set from being replaced, so only a
            // missing one gets the homepage label.
            if (!trackingRepository.isCustomDimensionSet(this)) {
                trackingRepository.addCustomDimension(this, PageType.HOMEPAGE.label)
            }
        }

        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.HOME_TAB_CLICKED)
        )
    }

    /**
     * The other tabs only log their action and never set the page-type dimension.
     */
    override fun trackSavedItemsTabOpened() =
        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.SAVED_ITEMS_TAB_CLICKED)
        )

    override fun trackInboxTabOpened() =
        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.INBOX_TAB_CLICKED)
        )

    override fun trackSellTabOpened() =
        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.SELL_TAB_CLICKED)
        )

    override fun trackProfileTabOpened() =
        trackingRepository.trackAction(
            TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, NavigationAction.PROFILE_TAB_CLICKED)
        )
}
