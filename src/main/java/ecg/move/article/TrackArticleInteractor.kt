/*
 * Writes article tracking to the repository as custom dimensions and events. The view model sets
 * the page type and the article url as dimensions and then calls trackScreen. That sends the
 * screen event with SOURCE_PATH and then removes that dimension, while PAGE_TYPE stays set. Share
 * actions go through trackAction under the ARTICLE category.
 */
package ecg.move.article

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.TextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

internal class TrackArticleInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackArticleInteractor {

    /**
     * PAGE_TYPE is never removed here, so it stays on later events.
     */
    override fun setPageType() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.ARTICLE.label)
    }

    /**
     * Stored as a repository-wide dimension until trackScreen removes it.
     */
    override fun setUrlArticle(url: String) {
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_PATH, url)
    }

    override fun trackScreen() {
        // The event carries SOURCE_PATH, which is cleared right after, so later events do not carry this
        // article's url.
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.ARTICLE,
                additionalEventDimensions = setOf(CustomDimension.SOURCE_PATH)
            )
        )
        trackingRepository.removeCustomDimension(CustomDimension.SOURCE_PATH)
    }

    override fun trackArticleShare() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.ARTICLE,
                action = ShareAction.SHARE_BUTTON_CLICKED
            )
        )
    }

    /**
     * The label holds the package name of the chosen share target.
     */
    override fun trackArticleShareTargetClicked(packageName: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.ARTICLE,
                action = ShareAction.SHARE_TARGET_CLICKED,
                label = TextLabel(packageName)
            )
        )
    }
}
