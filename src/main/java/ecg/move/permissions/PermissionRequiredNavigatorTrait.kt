/*
 * Drives a runtime permission request through a rationale dialog, the system request or a settings
 * dialog. It picks the path from the platform's rationale answer, the Android version and a
 * per-permission "first time" flag. The flag lives in the default preferences subset, keyed by the
 * permission string itself, and reads as true until written. Start with handlePermissionRequest,
 * and call onPermissionDenied after a denial so the flag stays current.
 */
package ecg.move.permissions

import ecg.move.base.R
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.persistence.SharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider

interface PermissionRequiredNavigatorTrait {

    val permissionsManager: IPermissionsManager
    val dialogProvider: IMoveDialogProvider
    val sharedPreferencesCache: ISharedPreferencesCache
    val buildVersionProvider: IBuildVersionProvider

    /**
     * On Android R or later, or while the flag is true, the request goes to the platform. If the
     * platform says a rationale is due, the rationale dialog comes first and its OK button sends
     * the request. Before R with the flag false, only the settings dialog is shown.
     */
    fun handlePermissionRequest(
        rationaleDialogTitle: Int,
        rationaleDialogMessage: Int,
        settingsDialogTitle: Int,
        settingsDialogMessage: Int,
        permission: String,
        requestCode: Int
    ) {
        with(buildVersionProvider) {
            val isAndroidR11OrHigher = this.isAndroidR11OrHigher

            val permissionRequestedFirstTime = isPermissionRequestedFirstTime(permission)

            if (isAndroidR11OrHigher || permissionRequestedFirstTime) {
                if (permissionsManager.shouldShowRequestPermissionRationale(permission)) {
                    showRequestPermissionRationale(rationaleDialogTitle, rationaleDialogMessage) {
                        permissionsManager.requestPermissions(arrayOf(permission), requestCode)
                    }
                } else {
                    permissionsManager.requestPermissions(arrayOf(permission), requestCode)
                }
            } else {
                showPermissionSettingsDialog(settingsDialogTitle, settingsDialogMessage, permission)
            }
        }
    }

    /**
     * Example before Android R: on the first request no flag is stored, so it reads true and the
     * platform is asked. A denial with no rationale due sets the flag false, so the next
     * handlePermissionRequest opens the settings dialog. A denial with a rationale due sets the
     * flag back to true, so the platform is asked again.
     */
    fun onPermissionDenied(settingsDialogTitle: Int, settingsDialogMessage: Int, permission: String) {
        if (!permissionsManager.shouldShowRequestPermissionRationale(permission)) {
            if (isPermissionRequestedFirstTime(permission)) {
                setPermissionRequestFirstTime(permission, false)
            } else {
                // A denial with no rationale due and the flag already false goes straight to the
                // settings dialog.
                showPermissionSettingsDialog(
                    settingsDialogTitle,
                    settingsDialogMessage,
                    permission
                )
            }
        } else {
            setPermissionRequestFirstTime(permission, true)
        }
    }

    fun showPermissionSettingsDialog(
        title: Int,
        message: Int,
        permission: String
    ) {
        // The dialog cannot be cancelled, and its positive button opens the permission settings
        // through the manager. If the provider returns null, no dialog appears.
        dialogProvider.provide(
            title = title,
            message = message,
            cancelable = false,
            positiveString = R.string.settings,
            positiveAction = { permissionsManager.openPermissionSettings() },
            negativeString = R.string.not_now
        )?.show()
    }

    fun showRequestPermissionRationale(title: Int, message: Int, onConfirmListener: () -> Unit) {
        dialogProvider.provide(
            title = title,
            message = message,
            positiveString = R.string.ok,
            positiveAction = { onConfirmListener() },
            negativeString = R.string.cancel
        )?.show()
    }

    private fun isPermissionRequestedFirstTime(permission: String): Boolean {
        return sharedPreferencesCache
            .getCacheSubset(SharedPreferencesCache.DEFAULT_CACHE_IDENTIFIER)
            .get(permission, true)
    }

    private fun setPermissionRequestFirstTime(permission: String, isFirstTime: Boolean) {
        sharedPreferencesCache
            .getCacheSubset(SharedPreferencesCache.DEFAULT_CACHE_IDENTIFIER)
            .set(permission, isFirstTime)
    }
}
