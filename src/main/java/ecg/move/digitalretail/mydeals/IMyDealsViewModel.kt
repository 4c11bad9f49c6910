/*
 * Adds one action, showing the deals list, to a lifecycle-aware view model.
 */
package ecg.move.digitalretail.mydeals

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IMyDealsViewModel : ILifecycleAwareViewModel {
    fun openMyDealsList()
}
