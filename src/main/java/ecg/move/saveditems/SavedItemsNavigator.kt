/*
 * Turns saved-items navigation requests into calls on the feature starter. Each call passes the
 * fragment's host activity and, where the starter takes one, a login trigger, digital-retail
 * trigger or performance trace point. Every action quietly does nothing when no activity is
 * available. A failed removal is reported with a short snackbar anchored to the saved-items
 * fragment container.
 */
package ecg.move.saveditems

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.google.android.material.snackbar.Snackbar

import ecg.move.base.R as base_R
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger

class SavedItemsNavigator(
    fragment: SavedItemsFragment,
    private val featureStarter: ISavedItemsFeatureStarter
) : ISavedItemsNavigator {

    /**
     * Captured once at construction, so if the fragment had no activity then, every method here
     * stays a no-op for this navigator's lifetime.
     */
    private val activity: FragmentActivity? = fragment.activity
    /**
     * Resolved on the first snackbar request. A null lookup result is cached as well, because lazy
     * keeps whatever its initializer returned.
     */
    private val viewForSnackbar: View? by lazy { activity?.findViewById<View>(R.id.activity_saved_items_fragment) }

    override fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun openHomeScreen() {
        activity?.let { featureStarter.openHomeScreen(it) }
    }

    override fun openRegister() {
        activity?.let { featureStarter.openRegister(it) }
    }

    override fun openLogin() {
        activity?.let { featureStarter.openLogin(it, LoginTrigger.OPEN_SAVED_LISTINGS) }
    }

    override fun openSRPUsingRecentSearch() {
        activity?.let {
            featureStarter.openSRPUsingRecentSearch(
                it,
                IPerformanceMonitoring.TracePoint.SAVED_ITEMS_LAST_SEARCH_TO_SRP
            )
        }
    }

    override fun openVIP(listingId: String) {
        activity?.let {
            featureStarter.openVIPScreen(
                it,
                listingId,
                null,
                null,
                IPerformanceMonitoring.TracePoint.SAVED_ITEMS_LISTING_TO_VIP
            )
        }
    }

    override fun openDigitalRetail(listingId: String) {
        activity?.let { featureStarter.openDigitalRetail(it, listingId, DigitalRetailTrigger.SAVED_CARS) }
    }

    /**
     * Shows nothing if the container view was not found.
     */
    override fun showRemovingItemFailedSnackbar() {
        viewForSnackbar?.let { view ->
            Snackbar.make(view, base_R.string.saved_item_error_message_unsaving_failed, Snackbar.LENGTH_SHORT).show()
        }
    }
}
