/*
 * Backs the tips screen for one tips type. It loads the entries and heading once from the
 * provider, reports a screen view to tracking whenever the screen starts, and forwards close
 * requests to the navigator.
 */
package ecg.move.syi.hub.tips

import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.tips.SYITipsType.DESCRIPTION
import ecg.move.syi.hub.tips.SYITipsType.IMAGES
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel

internal class SYITipsViewModel(
    private val navigator: ISYITipsNavigator,
    private val tracker: ITrackSYIInteractor,
    tipsProvider: ISYITipsProvider,
    private val tipsType: SYITipsType
) : LifecycleAwareViewModel(), ISYITipsViewModel {

    /**
     * Built once at construction and kept, so expand and collapse state on these objects lasts as
     * long as the view model.
     */
    override val items: List<SYITipsItemDisplayObject> = tipsProvider.provideTips(tipsType)
    override val title: String = tipsProvider.provideTitle(tipsType)

    /**
     * Runs on each start, so returning to the screen is tracked again; super.onStart runs before
     * tracking.
     */
    override fun onStart() {
        super.onStart()
        trackScreen()
    }

    override fun onCloseClicked() {
        navigator.close()
    }

    private fun trackScreen() {
        // Each tips type maps to its own pair of screen view and page type.
        when (tipsType) {
            DESCRIPTION -> tracker.trackScreen(
                ScreenView.SYI_DESCRIPTION_TIPS,
                PageType.SYI_DESCRIPTION_TIPS
            )
            IMAGES -> tracker.trackScreen(ScreenView.SYI_PHOTO_TIPS, PageType.SYI_PHOTO_TIPS)
        }
    }
}
