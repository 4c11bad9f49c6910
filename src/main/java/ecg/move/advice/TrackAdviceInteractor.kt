/*
 * Turns advice tracking calls into tracking repository events. Home, Category and Article map to
 * PAGE_TYPE dimension labels and to screen views, and any other advice type is skipped in both. A
 * 404 is sent as the article screen tagged with the ERROR_404 page type. Both share events are
 * ARTICLE category actions; the target variant carries the package name as its label.
 * AdviceViewModel calls setPageType before trackScreen, so the dimension is set when the screen is
 * sent.
 */
package ecg.move.advice

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackAdviceInteractor(
    private val trackingRepository: ITrackingRepository,
) : ITrackAdviceInteractor {

    override fun setPageType(adviceType: AdviceType) {
        val pageType = when (adviceType) {
            AdviceType.Home -> PageType.ADVICE_HOME.label
            AdviceType.Category -> PageType.ADVICE_CATEGORY.label
            AdviceType.Article -> PageType.ADVICE_ARTICLE.label
            else -> return
        }
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = pageType
        )
    }

    override fun trackScreen(adviceType: AdviceType) {
        when (adviceType) {
            AdviceType.Home -> TrackScreenEvent(ScreenView.ADVICE_HOME)
            AdviceType.Category -> TrackScreenEvent(ScreenView.ADVICE_CATEGORY)
            AdviceType.Article -> TrackScreenEvent(ScreenView.ADVICE_ARTICLE)
            else -> null
        }?.let { trackingRepository.trackScreen(it) }
    }

    override fun trackNotFoundError() {
        trackingRepository.addCustomDimension(
            dimension = CustomDimension.PAGE_TYPE,
            value = PageType.ERROR_404.label
        )
        // The 404 reuses the article screen view and is told apart only by the ERROR_404 dimension
        // set just before it.
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.ADVICE_ARTICLE))
    }

    override fun trackArticleShare() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.ARTICLE,
                action = ShareAction.SHARE_BUTTON_CLICKED
            )
        )
    }

    override fun trackArticleShareTargetClicked(targetPackageName: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.ARTICLE,
                action = ShareAction.SHARE_TARGET_CLICKED,
                label = SimpleTextLabel(targetPackageName)
            )
        )
    }
}
