/*
 * Carries out the edit screen's navigation on the activity the provider returns, and does nothing
 * when that is null. The location search bottom sheet is shown and later found again by one shared
 * tag. Errors go through the snackbar provider, and closing can hand the edited details back to
 * the caller as a parcelable result.
 */
package ecg.move.syi.hub.edit

import android.app.Activity
import android.content.Intent

import ecg.move.base.R
import ecg.move.base.provider.ActivityProvider
import ecg.move.syi.hub.SYIBasicVehicleDetails
import ecg.move.syi.hub.model.toParcelable
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet
import ecg.move.ui.snackbar.IMoveSnackbarProvider

internal class SYIHubEditDetailsNavigator(
    private val activityProvider: ActivityProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
) : ISYIHubEditDetailsNavigator {

    companion object {
        /**
         * Shared by show and find, so closeLocationSearch reaches the sheet that
         * openLocationSearch added.
         */
        private const val SYI_LOCATION_DIALOG_TAG = "SYI_LOCATION_DIALOG_TAG"
    }

    override fun openLocationSearch() {
        activityProvider.activity?.let { activity ->
            SYIContactDetailsLocationSearchBottomSheet.create()
                .show(activity.supportFragmentManager, SYI_LOCATION_DIALOG_TAG)
        }
    }

    override fun closeLocationSearch() {
        activityProvider.activity?.let { activity ->
            val fragment = activity.supportFragmentManager.findFragmentByTag(SYI_LOCATION_DIALOG_TAG)
            (fragment as? SYIContactDetailsLocationSearchBottomSheet)?.dismiss()
        }
    }

    override fun showError() {
        // When the provider returns null, no snackbar is shown.
        snackbarProvider.provide(R.string.syi_error_generic)?.show()
    }

    override fun close() {
        activityProvider.activity?.finish()
    }

    override fun closeWithResult(details: SYIBasicVehicleDetails) {
        activityProvider.activity?.let { activity ->
            activity.setResult(
                Activity.RESULT_OK,
                Intent().putExtra(
                    "ExtrasKeys.extra.syi.basic.vehicle.details",
                    details.toParcelable()
                )
            )
            activity.finish()
        }
    }
}
