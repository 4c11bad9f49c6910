/*
 * Carries out VIN capture navigation through the hosting fragment's parent fragment manager and
 * handles the camera permission itself. Each show method replaces the shared fragment_container
 * and pushes the transaction on the back stack, so back returns to VIN capture. Every step reads
 * the fragment from FragmentProvider, so the show methods and close do nothing when it is gone.
 * The scanner and permission-request paths cast it to VinCaptureFragment to reach its launchers.
 * The permission hooks below are implemented on top of the same fragment.
 */
package ecg.move.syi.onboarding.vincapture

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.extensions.startInstalledAppDetailsActivity
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.navigation.RequestCodes
import ecg.move.permissions.IPermissionsManager
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.scanner.VinScannerActivity
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.vin.WhereIsMyVinFragment
import javax.inject.Inject

internal class VinCaptureNavigator @Inject constructor(
    override val sharedPreferencesCache: ISharedPreferencesCache,
    override val dialogProvider: IMoveDialogProvider,
    override val buildVersionProvider: IBuildVersionProvider,
    private val fragmentProvider: FragmentProvider,
) : IVinCaptureNavigator {
    // The navigator handles permission requests itself.
    override val permissionsManager: IPermissionsManager by lazy { this }

    override fun close() {
        // Closes by sending a back press to the hosting activity rather than popping a specific
        // fragment; does nothing without a fragment or activity.
        fragmentProvider.fragment?.activity?.onBackPressed()
    }

    override fun showWhereIsMyVin() {
        // The four animations are enter, exit, pop enter and pop exit, so the help sheet slides up
        // when shown and down when backed out.
        fragmentProvider.fragment?.parentFragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.slide_up,
                R.anim.slide_down,
                R.anim.slide_up,
                R.anim.slide_down,
            )
            ?.replace(
                R.id.fragment_container,
                WhereIsMyVinFragment.create(),
                "WhereIsMyVinBottomSheet"
            )
            ?.addToBackStack("WhereIsMyVinBottomSheet")
            ?.safeCommit()
    }

    override fun showCarSelection(decodeResult: VinDecodeResult) {
        fragmentProvider.fragment?.parentFragmentManager?.beginTransaction()

            ?.setCustomAnimations(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse,
            )
            ?.replace(
                R.id.fragment_container,
                VehicleSelectionFragment.create(decodeResult),
                "VehicleSelectionFragment"
            )
            ?.addToBackStack("VehicleSelectionFragment")
            ?.safeCommit()
    }

    override fun showLocationSelection() {
        fragmentProvider.fragment?.parentFragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse,
            )
            ?.replace(
                R.id.fragment_container,
                SYIContactDetailsLocationFragment.newInstance(false),
                "SYIContactDetailsLocationFragment"
            )
            ?.addToBackStack("SYIContactDetailsLocationFragment")
            ?.safeCommit()
    }

    override fun showVehicleCatalogue(vinDecodeFailed: Boolean) {
        fragmentProvider.fragment?.parentFragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse,
            )
            ?.replace(
                R.id.fragment_container,
                SYIVehicleBasicDataFragment.newInstance(vinDecodeFailed),
                "VehicleSelectionFragment"
            )
            ?.addToBackStack("VehicleSelectionFragment")
            ?.safeCommit()
    }

    override fun showVinScanner() {
        // Without camera permission this call only starts the permission flow and never launches
        // the scanner. It also takes this branch when no context is available, since
        // checkHasPermission then returns false.
        if (!checkHasPermission(Manifest.permission.CAMERA)) {
            handlePermissionRequest(
                R.string.permission_camera_title,
                R.string.syi_notification_text_camera_access_scanner,
                R.string.error,
                R.string.syi_notification_text_camera_access_scanner_denied,
                Manifest.permission.CAMERA,
                RequestCodes.REQUEST_CODE_PERMISSION_CAMERA,
            )
            return
        }

        (fragmentProvider.fragment as VinCaptureFragment).apply {
            // Requires the provided fragment to be a VinCaptureFragment; the cast throws on any
            // other fragment or on null. The scan result arrives in the fragment's launcher
            // callback.
            vinScannerLauncher.launch(
                VinScannerActivity.intent(requireContext())
            )
        }
    }

    /**
     * Falls back to false when the provider has no fragment.
     */
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean =
        fragmentProvider.fragment?.shouldShowRequestPermissionRationale(permission) ?: false

    override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        // Only the camera permission is launched, through the fragment's launcher. requestCode is
        // not used because the answer comes back through that launcher's callback. first throws
        // NoSuchElementException when the array has no camera entry.
        permissions.first { it == Manifest.permission.CAMERA }.also {
            (fragmentProvider.fragment as VinCaptureFragment).apply {
                requestCameraPermissionLauncher.launch(it)
            }
        }
    }

    override fun checkHasPermission(permission: String): Boolean =
        fragmentProvider.fragment?.context?.let {
            // A missing context counts as not granted.
            ContextCompat.checkSelfPermission(it, permission) == PackageManager.PERMISSION_GRANTED
        } ?: false

    override fun openPermissionSettings() {
        // Goes through the hosting activity, so nothing opens when the fragment is detached.
        fragmentProvider.fragment?.activity?.startInstalledAppDetailsActivity()
    }
}
