/*
 * Closes the tips screen by finishing the provided activity; if there is no activity, the call
 * does nothing.
 */
package ecg.move.syi.hub.tips

import ecg.move.base.provider.ActivityProvider
import javax.inject.Inject

internal class SYITipsNavigator @Inject constructor(private val activityProvider: ActivityProvider) : ISYITipsNavigator {
    override fun close() {
        activityProvider.activity?.finish()
    }
}
