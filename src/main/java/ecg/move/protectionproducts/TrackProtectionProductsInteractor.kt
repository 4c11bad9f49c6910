/*
 * Reports protection-products page events to the tracking repository: a page-type custom
 * dimension, a screen view, and continue, skip and learn-more clicks. Each method builds one event
 * and hands it straight to the repository, keeping no state of its own.
 */
package ecg.move.protectionproducts

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ProtectionProductsAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackProtectionProductsInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackProtectionProductsInteractor {

    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_PROTECTION_PRODUCTS.label)
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_PROTECTION_PRODUCTS))
    }

    /**
     * The plan count is sent as its decimal text in the label, so 3 becomes "3".
     */
    override fun trackContinueClicked(numberOfPlansSelected: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ProtectionProductsAction.CONTINUE_CLICKED,
                SimpleTextLabel("$numberOfPlansSelected")
            )
        )
    }

    /**
     * Same category and label format as continue; only the action differs.
     */
    override fun trackSkipClicked(numberOfPlansSelected: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ProtectionProductsAction.SKIP_CLICKED,
                SimpleTextLabel("$numberOfPlansSelected")
            )
        )
    }

    /**
     * Unlike continue and skip, this event carries no label.
     */
    override fun trackLearnMoreClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ProtectionProductsAction.LEARN_MORE_CLICKED
            )
        )
    }
}
