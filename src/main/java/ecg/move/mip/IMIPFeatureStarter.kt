/*
 * Declares the screens the MIP feature opens from an activity (home, search results and vehicle
 * information) in addition to the identity screens it inherits.
 */
package ecg.move.mip

import android.app.Activity
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

interface IMIPFeatureStarter : IIdentityFeatureStarter {
    fun openHome(activity: Activity)

    fun openSRP(
        activity: Activity,
        filterParams: String,
        sorting: SearchSorting?,
        trace: IPerformanceMonitoring.TracePoint,
        externalSearchId: String?
    )

    fun openVehicleInformation(activity: Activity, listingId: String, listingUrl: String)
}
