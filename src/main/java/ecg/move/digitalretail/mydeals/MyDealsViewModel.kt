/*
 * Screen view model that passes the request to open the deals list straight to the navigator.
 */
package ecg.move.digitalretail.mydeals

import ecg.move.viewmodel.LifecycleAwareViewModel

internal class MyDealsViewModel(
    private val navigator: IMyDealsNavigator,
    private val store: IMyDealsStore
) : LifecycleAwareViewModel(), IMyDealsViewModel {

    override fun openMyDealsList() {
        navigator.openMyDealsList()
    }
}
