/*
 * Host view model contract whose only extra hook is forwarding back presses.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIFlowPurchaseCarfaxHostViewModel : ILifecycleAwareViewModel {
    fun onBackPressed()
}
