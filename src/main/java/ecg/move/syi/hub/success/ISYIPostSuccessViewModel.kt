/*
 * Actions on the post-success screen that its view model handles, including back presses.
 */
package ecg.move.syi.hub.success

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIPostSuccessViewModel : ILifecycleAwareViewModel {

    fun onBackPressed(): Boolean

    fun onShareClick()

    fun onCloseClick()
}
