/*
 * Reports the saved-searches screen and the start and success of deleting a saved search. Unlike
 * the event methods, setPageType is exposed through the interface, so the caller must call it
 * before the events. Otherwise, screen and action events carry whatever page type the repository
 * last held.
 */
package ecg.move.interactor.log

import ecg.move.savedsearches.ITrackSavedSearchesInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.SavedSearchAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

internal class TrackSavedSearchesInteractor(private val trackingRepository: ITrackingRepository) : ITrackSavedSearchesInteractor {

    /**
     * Overwrites the page-type dimension in the repository, and the value then stays for every
     * later event.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(
            customDimension = CustomDimension.PAGE_TYPE,
            customDimensionValue = PageType.SAVED_SEARCHES.getLabel()
        )
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                view = ScreenView.SAVED_SEARCHES
            )
        )
    }

    /**
     * The begin and success events use the same category and differ only in action, so analytics
     * can pair them.
     */
    override fun trackDeleteSavedSearchBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SavedSearchAction.DELETION_BEGIN
            )
        )
    }

    override fun trackDeleteSavedSearchSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = SavedSearchAction.DELETION_SUCCESS
            )
        )
    }
}
