/*
 * Host view model that opens the verified Carfax screen each time the lifecycle reaches start and
 * passes back presses to the navigator.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import ecg.move.viewmodel.LifecycleAwareViewModel
import javax.inject.Inject

class SYIFlowPurchaseCarfaxHostViewModel @Inject constructor(private val navigator: ISYIFlowPurchaseCarfaxHostNavigator) :
    LifecycleAwareViewModel(),
    ISYIFlowPurchaseCarfaxHostViewModel {

    override fun onStart() {
        super.onStart()
        navigator.openPurchaseVerifiedCarfaxScreen()
    }

    override fun onBackPressed() {
        navigator.navigateBack()
    }
}
