/*
 * Declares the permission operations the navigator trait uses: checking, rationale queries, coded
 * requests and opening the settings screen.
 */
package ecg.move.permissions

interface IPermissionsManager {
    fun checkHasPermission(permission: String): Boolean

    fun shouldShowRequestPermissionRationale(permission: String): Boolean

    fun requestPermissions(permissions: Array<String>, requestCode: Int)

    fun openPermissionSettings()
}
