/*
 * Activity-level entry points for search results, the filter and location modals, the locate-me
 * prompt and digital-retail information. The collapsed-filter and location modals need an
 * AppCompatActivity, while the rest accept any Activity.
 */
package ecg.move.dsp

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.search.SearchSorting

interface IStandaloneSearchFeatureStarter {
    /**
     * The sorting and the external search id may be null, and the trace point is passed in
     * alongside them.
     */
    fun openSRP(activity: Activity, filterParams: String, sorting: SearchSorting?, trace: IPerformanceMonitoring.TracePoint, externalSearchId: String?)
    fun openCollapsedFilterModal(activity: AppCompatActivity, filterId: String, filterParams: String)
    fun showLocateMePrompt(activity: Activity)
    fun openLocationModal(activity: AppCompatActivity, filterParams: String)
    fun openDigitalRetailMoreInfo(activity: Activity, trigger: DRLearnMoreTrigger, listingId: String?)
}
