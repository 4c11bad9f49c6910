/*
 * Contract for navigation and camera permission on the VIN capture screen: closing, VIN location
 * help, moving on with or without a decoded VIN, and scanning.
 */
package ecg.move.syi.onboarding.vincapture

import ecg.move.permissions.IPermissionsManager
import ecg.move.permissions.PermissionRequiredNavigatorTrait
import ecg.move.vehicledata.VinDecodeResult

internal interface IVinCaptureNavigator : PermissionRequiredNavigatorTrait, IPermissionsManager {
    fun close()
    fun showWhereIsMyVin()
    fun showCarSelection(decodeResult: VinDecodeResult)
    fun showLocationSelection()
    fun showVehicleCatalogue(vinDecodeFailed: Boolean)
    fun showVinScanner()
}
