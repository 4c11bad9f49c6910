/*
 * Decides whether auto-location should run, and gets coarse-location permission through
 * RxPermissions. It keeps two flags in a local preferences subset: whether auto-location has
 * started, and whether the last denial came without a rationale. askForLocationPermission emits
 * true at once when permission is held. After a remembered permanent denial, it either re-requests
 * and shows an app-settings dialog if still denied (when oneTimePermissionsSupported), or shows
 * that dialog and emits false. Otherwise it requests normally. Each request updates the denial
 * flag and turns errors into false.
 */
package ecg.move.components.locateme

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.app.Activity
import android.app.Dialog
import com.tbruyelle.rxpermissions3.RxPermissions
import ecg.move.base.R
import ecg.move.base.extensions.startInstalledAppDetailsActivity
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocateMeManager
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.LocationSelection
import ecg.move.ui.dialog.IMoveDialogProvider
import io.reactivex.rxjava3.core.Single

internal class LocateMeManager(
    sharedPreferencesCache: ISharedPreferencesCache,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
    private val rxPermissions: RxPermissions,
    private val activity: Activity?,
    private val dialogProvider: IMoveDialogProvider,
    private val buildVersionProvider: IBuildVersionProvider,
) : ILocateMeManager {

    /**
     * Built on the first showAppSettingsDialog call and reused for later ones.
     */
    private var appSettingsDialog: Dialog? = null

    private val locationPermission = ACCESS_COARSE_LOCATION

    private val localPreferencesCache by lazy {
        sharedPreferencesCache.getCacheSubset("LocalPreferences.local.cache")
    }

    // Whether the last permission request was denied without a rationale being shown any more
    private var userSelectedNeverAskAgainBefore: Boolean
        get() = localPreferencesCache.get(KEY_USER_SELECTED_NEVER_ASK_AGAIN_FOR_LOCATION, false)
        set(value) {
            localPreferencesCache.set(KEY_USER_SELECTED_NEVER_ASK_AGAIN_FOR_LOCATION, value)
        }

    private val oneTimePermissionsSupported: Boolean
        get() = buildVersionProvider.isAndroidR11OrHigher

    companion object {
        const val KEY_USER_SELECTED_NEVER_ASK_AGAIN_FOR_LOCATION = "location.settings.dialog.show"
        const val KEY_AUTOLOCATING_STARTED = "autoLocationStarted"
    }

    /**
     * True only when the selection is EMPTY and the started flag is unset; a missing key reads as
     * false.
     */
    override val autoLocationRequired
        get() = getLocationFilterInteractor.getLocationSelection() == LocationSelection.EMPTY &&
            !localPreferencesCache.get(
                KEY_AUTOLOCATING_STARTED,
                false
            )

    override val locationPermissionGranted
        get() = rxPermissions.isGranted(locationPermission)

    override fun setAutoLocationStarted() {
        localPreferencesCache.set(KEY_AUTOLOCATING_STARTED, true)
    }

    override fun askForLocationPermission(): Single<Boolean> =
        if (locationPermissionGranted) {
            Single.just(true)
        } else if (userSelectedNeverAskAgainBefore) {
            handleUserHasSelectedNeverAskAgainBefore()
        } else {
            requestPermission()
        }

    /**
     * Either branch calls showAppSettingsDialog, but the first does so only if the new request is
     * again denied without a rationale.
     */
    private fun handleUserHasSelectedNeverAskAgainBefore(): Single<Boolean> =
        if (oneTimePermissionsSupported) {
            requestPermission()
                .doOnSuccess {
                    // Re-read after requestPermission's map has updated the flag, so this reflects
                    // the new request's outcome, not the earlier one.
                    if (userSelectedNeverAskAgainBefore) {
                        showAppSettingsDialog()
                    }
                }
        } else {
            showAppSettingsDialog()
            // Emits false without asking the system, leaving the user to grant permission in
            // settings.
            Single.just(false)
        }

    private fun requestPermission(): Single<Boolean> =
        rxPermissions
            .requestEach(locationPermission)
            .firstOrError()
            .map {
                // For example, denied with rationale still shown gives false, and denied without
                // rationale gives true. A grant also gives false, so the next ask takes the normal
                // path.
                userSelectedNeverAskAgainBefore = !it.granted && !it.shouldShowRequestPermissionRationale
                it.granted
            }
            .onErrorReturn { false }

    /**
     * Stops at the existing instance if one exists. With a null activity, the settings button does
     * nothing.
     */
    private fun showAppSettingsDialog() {
        if (appSettingsDialog == null) {
            appSettingsDialog = dialogProvider.provide(
                title = R.string.permission_location_title,
                message = R.string.permission_settings_location_text,
                positiveString = R.string.settings,
                positiveAction = { activity?.startInstalledAppDetailsActivity() },
                negativeString = R.string.cancel,
            )
        }
        appSettingsDialog?.show()
    }
}
