/*
 * Implements ITrackMRPInteractor by turning each screen event into ITrackingRepository calls.
 * Custom dimensions are set before the screen or action event they go with. MRPViewModel calls
 * setPageType just before trackScreen. trackInternalError uses the same MRP screen view but with
 * the error page type.
 */
package ecg.move.mrp

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ExploreContentAction
import ecg.move.tracking.event.MIPLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackMRPInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackMRPInteractor {

    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.MRP.label)
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.MRP
            )
        )
    }

    /**
     * The four category dimensions are set before the action is sent: the first two are fixed
     * strings, and the last two are the make and model passed in.
     */
    override fun trackMIPClicked(make: String, model: String) {
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L1, "Motors")
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L2, "Cars")
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L3, make)
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L4, model)
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ExploreContentAction.MIP_CLICKED,
                label = MIPLabel.LIST_ITEM_CLICKED
            )
        )
    }

    /**
     * Tile and slot travel only inside the label; no custom dimensions are set for a curated
     * slider click.
     */
    override fun trackCuratedMIPClicked(tile: String, slot: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ExploreContentAction.MIP_CLICKED,
                label = MIPLabel.MRP_CURATED_SLIDER_ITEM_CLICKED(
                    tile = tile,
                    slot = slot
                )
            )
        )
    }

    /**
     * Sent with category and action only, with no label and no dimensions.
     */
    override fun trackFilterChanged() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ExploreContentAction.MRP_FILTER_CHANGED
            )
        )
    }

    /**
     * Replaces the page type dimension with the error page type, then sends the same MRP screen
     * view as trackScreen.
     */
    override fun trackInternalError() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ERROR_500.label)
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.MRP
            )
        )
    }
}
