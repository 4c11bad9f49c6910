/*
 * Starts other features from the inbox: home, or SRP from a recent search with a performance
 * trace. It also inherits the identity starters.
 */
package ecg.move.chat.inbox

import android.app.Activity

import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.monitoring.IPerformanceMonitoring

interface IInboxFeatureStarter: IIdentityFeatureStarter {
    fun openHome(activity: Activity)
    fun openSRPUsingRecentSearch(activity: Activity, trace: IPerformanceMonitoring.TracePoint)
}
