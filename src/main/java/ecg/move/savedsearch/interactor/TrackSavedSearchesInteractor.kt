/*
 * Sends saved-searches analytics through the tracking repository: it sets the page-type custom
 * dimension, records the screen view, and records the start and success of a deletion. The screen
 * and action methods return whatever the repository's track calls return.
 */
package ecg.move.savedsearch.interactor

import ecg.move.savedsearches.ITrackSavedSearchesInteractor
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.SavedSearchAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackSavedSearchesInteractor(private val trackingRepository: ITrackingRepository) :
    ITrackSavedSearchesInteractor {
    /**
     * Adds the page-type dimension with the SAVED_SEARCHES label to the repository instead of
     * sending an event.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE, PageType.SAVED_SEARCHES.label
        )
    }

    override fun trackScreen() = trackingRepository.trackScreen(TrackScreenEvent(ScreenView.SAVED_SEARCHES))

    /**
     * The begin and success events share the PAGE_TYPE category and differ only in their
     * SavedSearchAction value.
     */
    override fun trackDeleteSavedSearchBegin() = trackingRepository.trackAction(
        TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, SavedSearchAction.DELETION_BEGIN)
    )

    override fun trackDeleteSavedSearchSuccess() = trackingRepository.trackAction(
        TrackActionEvent(TrackActionEvent.Category.PAGE_TYPE, SavedSearchAction.DELETION_SUCCESS)
    )
}
