/*
 * Drives navigation inside the trade-in flow by swapping fragments in the activity's single
 * container and keeping each screen as a named back-stack entry. It also acts as its own
 * permissions manager and answers permission questions through the vehicle-details fragment, which
 * owns the camera-permission and VIN-scanner launchers. Many operations cast that fragment without
 * a null check, so it must already be added to the fragment manager under its class-name tag
 * before they run. Leaving the flow goes through the exit dialog, or through `exitTradeIn`, which
 * returns `RESULT_OK` to the caller.
 */
package ecg.move.tradein

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.extensions.startInstalledAppDetailsActivity
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.navigation.RequestCodes
import ecg.move.permissions.IPermissionsManager
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.scanner.VinScannerActivity
import ecg.move.tradein.condition.TradeInConditionFragment
import ecg.move.tradein.details.TradeInDetailsFragment
import ecg.move.tradein.valuation.ValuationBreakdownFragment
import ecg.move.tradein.value.TradeInValueFragment
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.utils.KeyboardUtils
import ecg.move.vin.WhereIsMyVinFragment

@Suppress("TooManyFunctions")
internal class TradeInNavigator(
    private val tradeInTrigger: TradeInTrigger,
    private val activity: TradeInActivity,
    override val sharedPreferencesCache: ISharedPreferencesCache,
    override val dialogProvider: IMoveDialogProvider,
    override val buildVersionProvider: IBuildVersionProvider
) :
    ITradeInNavigator {

    /**
     * Returns the navigator itself, so the permission overrides below are what the permission
     * handling consults.
     */
    override val permissionsManager: IPermissionsManager by lazy { this }

    override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        // Only the camera permission is launched and any other entries are ignored; `first` throws
        // if the array has no camera entry.
        permissions.first { it == Manifest.permission.CAMERA }.run {
            val fragment = getFragmentByTag(TradeInDetailsFragment::class.java.name)
            (fragment as TradeInDetailsFragment).requestCameraPermissionLauncher.launch(this)
        }
    }

    /**
     * Reports false when the details fragment has not been added yet.
     */
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean =
        getFragmentByTag(TradeInDetailsFragment::class.java.name)?.shouldShowRequestPermissionRationale(permission) ?: false

    /**
     * Checks the permission against the details fragment's context and yields false when the
     * fragment is missing or has no context.
     */
    override fun checkHasPermission(permission: String) =
        getFragmentByTag(TradeInDetailsFragment::class.java.name)?.context?.run {
            ContextCompat.checkSelfPermission(
                this,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        } ?: false

    override fun goBack() {
        val fragment = getFragmentByTag(TradeInDetailsFragment::class.java.name) as TradeInDetailsFragment
        // While the details form is showing, the close decision goes to its view model, tagged
        // with the source label of the entry point. Otherwise a later screen is on top, and one
        // back-stack entry is popped.
        if (fragment.isVisible)
            fragment.viewModel.onCloseClicked(tradeInTrigger.tradeInSrcLabel)
        else
            fragment.parentFragmentManager.popBackStack()
    }

    override fun openConditionForm() {
        val fragment = TradeInConditionFragment.newInstance()
        showFragment(fragment, TradeInConditionFragment::class.java.name)
    }

    override fun openPermissionSettings() {
        getFragmentByTag(TradeInDetailsFragment::class.java.name)?.activity?.startInstalledAppDetailsActivity()
    }

    override fun openPriceDetailsFan() {
        val fragment = ValuationBreakdownFragment.newInstance()
        showFragment(fragment, ValuationBreakdownFragment::class.java.name)
    }

    override fun openTradeInValueSummary() {
        val fragment = TradeInValueFragment.newInstance()
        showFragment(fragment, TradeInValueFragment::class.java.name)
    }

    override fun openVehicleDetailsForm() {
        val fragment = TradeInDetailsFragment.newInstance()
        showFragment(fragment, TradeInDetailsFragment::class.java.name)
    }

    override fun showVinScanner() {
        // Without camera access, the permission flow starts and the scanner is not opened, so the
        // caller must invoke this again once access is granted.
        if (!checkHasPermission(Manifest.permission.CAMERA)) {
            handlePermissionRequest(
                R.string.permission_camera_title,
                R.string.syi_notification_text_camera_access_scanner,
                ecg.move.base.R.string.error,
                R.string.syi_notification_text_camera_access_scanner_denied,
                Manifest.permission.CAMERA,
                RequestCodes.REQUEST_CODE_PERMISSION_CAMERA
            )

            return
        }

        val fragment = getFragmentByTag(TradeInDetailsFragment::class.java.name) as TradeInDetailsFragment
        // The scan goes through the details fragment's launcher, so that fragment receives the
        // scanned result.
        fragment.vinScannerLauncher.launch(VinScannerActivity.intent(fragment.requireContext()))
    }

    override fun showWhereIsMyVin() {
        val dialogFragment = WhereIsMyVinFragment.create()
        showFragment(dialogFragment, WhereIsMyVinFragment::class.java.name)
    }

    override fun showExitDialog(positiveAction: () -> Unit) {
        // If the provider returns null, no dialog is shown; only the close button runs
        // `positiveAction`.
        dialogProvider.provide(
            title = R.string.digital_retail_trade_in_exit_alert_title,
            message = R.string.digital_retail_trade_in_exit_alert_body,
            positiveString = R.string.digital_retail_trade_in_exit_alert_close,
            positiveAction = positiveAction,
            negativeString = R.string.digital_retail_trade_in_exit_alert_cancel
        )?.show()
    }

    override fun exitTradeIn() {
        // The result is set before `finish` so the launching screen receives `RESULT_OK`.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(activity.currentFocus)
    }

    /**
     * Reopening a screen whose tag is already present pops back to that existing entry and keeps
     * it (flag 0), and the new instance is discarded. For example, details → condition → value
     * followed by `openConditionForm` leaves condition on top. Otherwise the fragment replaces the
     * container and is pushed under its tag, so a later pop can find it.
     */
    private fun showFragment(fragment: Fragment, tag: String) {
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.findFragmentByTag(tag) != null) {
            fragmentManager.popBackStack(tag, 0)
        } else {
            val transaction = fragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
            transaction.safeCommit()
        }
    }

    /**
     * Returns null when no fragment with that tag has been added.
     */
    private fun getFragmentByTag(tag: String): Fragment? =
        activity.supportFragmentManager.findFragmentByTag(tag)
}
