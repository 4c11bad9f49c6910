/*
 * Routes the search screen's navigation requests to the feature starter, always passing the
 * hosting activity. Submitting a search may launch a new results page, and in every case it
 * returns the filter parameters to the caller as an activity result and finishes the activity.
 * closeDSP uses up-navigation instead, so no result is set on that path.
 */
package ecg.move.dsp

import android.app.Activity
import android.content.Intent
import ecg.move.monitoring.IPerformanceMonitoring

class StandaloneSearchActivityNavigator(
    private val activity: StandaloneSearchActivity,
    private val featureStarter: IStandaloneSearchFeatureStarter,
) : ISearchFragmentNavigator {

    override fun showLocateMePromptForResult() {
        featureStarter.showLocateMePrompt(activity)
    }

    override fun openSRP(filterParams: String) {
        // The activity decides whether a results page should be opened here, or whether the caller
        // only receives the filters.
        if (activity.shouldOpenNewSRPOnSubmit()) {
            featureStarter.openSRP(
                activity,
                filterParams,
                null,
                IPerformanceMonitoring.TracePoint.DSP_TO_SRP,
                null,
            )
        }
        // This runs whether or not a results page was started, so the caller always gets the
        // filter string back under this extra key.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("ExtrasKeys.extra.filters.params", filterParams))
        activity.finish()
    }

    override fun showLocationModal(filterParams: String) {
        featureStarter.openLocationModal(activity, filterParams)
    }

    override fun openCollapsedFilterModal(filterId: String, filterParams: String) {
        featureStarter.openCollapsedFilterModal(activity, filterId, filterParams)
    }

    override fun closeDSP() {
        activity.onSupportNavigateUp()
    }
}
