/*
 * View model with one behaviour: it reports a screen view to the SYI tracker, using the VIN screen
 * and page type, whenever onStart runs.
 */
package ecg.move.vin

import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel
import javax.inject.Inject

class WhereIsMyVinViewModel @Inject constructor(
    private val tracker: ITrackSYIInteractor
) : LifecycleAwareViewModel(), IWhereIsMyVinViewModel {

    override fun onStart() {
        super.onStart()
        // Called after super, so the base lifecycle handling runs first. It runs on every start,
        // so coming back to the screen records another view.
        trackScreen()
    }

    private fun trackScreen() = tracker.trackScreen(
        screen = ScreenView.SYI_WHERE_IS_MY_VIN,
        pageType = PageType.SYI_WHERE_IS_MY_VIN
    )
}
