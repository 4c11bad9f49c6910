/*
 * Carries out saved-searches navigation and feedback for one SavedSearchesActivity. Screen changes
 * go through the login or register activities or through the feature starter, and error messages
 * appear as snackbars.
 */
package ecg.move.savedsearches

import ecg.move.base.R
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.LoginTrigger
import ecg.move.ui.snackbar.IMoveSnackbarProvider

class SavedSearchesNavigator(
    private val activity: SavedSearchesActivity,
    private val featureStarter: ISavedSearchesFeatureStarter,
    private val snackbarProvider: IMoveSnackbarProvider
) : ISavedSearchesNavigator {

    override fun openLogin() =
        LoginActivity.start(activity, LoginTrigger.OPEN_SAVED_SEARCHES, false)

    override fun openRegister() = RegisterActivity.start(activity)

    override fun onBackPressed() = activity.onBackPressed()

    /**
     * Each SRP opening passes its own trace point, which names whether the search came from a
     * saved search or from the latest recent search.
     */
    override fun openSRP(filterParams: String, externalSearchId: String) =
        featureStarter.openSRP(
            activity,
            filterParams,
            null,
            trace = IPerformanceMonitoring.TracePoint.SAVED_SEARCH_TO_SRP,
            externalSearchId = externalSearchId
        )

    override fun openSRPByLatestRecentSearch() =
        featureStarter.openSRPUsingRecentSearch(
            activity,
            IPerformanceMonitoring.TracePoint.SAVED_SEARCH_LAST_SEARCH_TO_SRP
        )

    override fun showErrorDeletingSavedSearch() {
        // provide may return null, and then nothing is shown.
        snackbarProvider.provide(
            R.string.saved_search_error_connection
        )?.show()
    }

    override fun navigateBack() {
        // The profile is started before this activity finishes, so the general-error button
        // replaces saved searches with the profile.
        featureStarter.openProfileForDeeplink(activity)
        activity.finish()
    }

    override fun showGeneralError() {
        snackbarProvider.provide(
            R.string.request_failed_title
        )?.show()
    }
}
