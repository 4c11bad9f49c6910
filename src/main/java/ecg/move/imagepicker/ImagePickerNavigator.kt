/*
 * Launches the gallery and camera pickers and performs permission checks and requests, all through
 * the fragment that fragmentProvider returns. Every action silently does nothing when the provider
 * returns null, and permission checks then report not granted. Activity results and permission
 * results go to that fragment, which hands them to its view model. The class also serves as its
 * own permissions manager for the inherited permission trait.
 */
package ecg.move.imagepicker

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.extensions.startInstalledAppDetailsActivity
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.navigation.RequestCodes
import ecg.move.permissions.IPermissionsManager
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.ui.dialog.IMoveDialogProvider
import org.pmw.tinylog.Logger

open class ImagePickerNavigator(

    override val sharedPreferencesCache: ISharedPreferencesCache,
    override val dialogProvider: IMoveDialogProvider,
    override val buildVersionProvider: IBuildVersionProvider,
    private val crashReportingInteractor: ICrashReportingInteractor,
    private val fragmentProvider: ImagePickerFragmentProvider
) : IImagePickerNavigator {

    /**
     * Returns this instance because the class implements IPermissionsManager itself; lazy defers
     * the self-reference until first access.
     */
    override val permissionsManager: IPermissionsManager by lazy { this }

    override fun openExternalImageGallery(isMultiItemSelection: Boolean) {
        fragmentProvider.provideImagePickerFragment()?.let { fragment ->
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .apply {
                    // Restricts the document picker to images; EXTRA_ALLOW_MULTIPLE decides
                    // whether the fragment receives a single data URI or clipData.
                    type = "image/*"

                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isMultiItemSelection)
                }

            // Launch failures, such as no activity handling the intent, are logged and reported to
            // crash reporting rather than thrown.
            try {
                fragment.startActivityForResult(
                    intent,
                    // gallery request
                    RequestCodes.REQUEST_CODE_GET_IMAGE_FROM_GALLERY
                )
            } catch (exception: Exception) {
                Logger.error(exception, "Could not open image gallery")
                crashReportingInteractor.logHandledException(exception)
            }
        }
    }

    override fun openCamera(fileUri: String) {
        // Without camera permission, the request flow runs and this call returns without opening
        // the camera; nothing here retries after a grant.
        if (!checkHasPermission(Manifest.permission.CAMERA)) {
            handlePermissionRequest(
                R.string.permission_camera_title,
                R.string.notification_text_camera_access,
                R.string.error,
                R.string.notification_text_camera_access_denied,
                Manifest.permission.CAMERA,
                // camera permission request
                RequestCodes.REQUEST_CODE_PERMISSION_CAMERA
            )
            return
        }

        fragmentProvider.provideImagePickerFragment()?.let { fragment ->
            val imageUri: Uri = Uri.parse(fileUri)
            val cameraCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                // These flags let the camera app read and write the target URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }

            try {
                fragment.startActivityForResult(
                    cameraCaptureIntent,
                    // camera request
                    RequestCodes.REQUEST_CODE_GET_IMAGE_FROM_CAMERA
                )
            } catch (exception: Exception) {
                Logger.error(exception, "Could not open camera")
                crashReportingInteractor.logHandledException(exception)
            }
        }
    }

    override fun shouldShowRequestPermissionRationale(permission: String) =
        fragmentProvider.provideImagePickerFragment()?.shouldShowRequestPermissionRationale(
            permission
        ) ?: false

    override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        // Requests through the fragment, so the result arrives in that fragment's
        // onRequestPermissionsResult.
        fragmentProvider.provideImagePickerFragment()?.requestPermissions(permissions, requestCode)
    }

    override fun checkHasPermission(permission: String): Boolean {
        // Needs both a fragment and its context; if either is missing, the permission reads as not
        // granted, which sends openCamera into the request path.
        return (
            fragmentProvider.provideImagePickerFragment()?.context?.let { context ->
                ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) == PackageManager.PERMISSION_GRANTED
            } ?: false
            )
    }

    override fun openPermissionSettings() {
        // Opens this app's system details page so the user can change permissions there; skipped
        // when the fragment has no activity.
        fragmentProvider.provideImagePickerFragment()?.activity?.let { activity ->
            activity.startInstalledAppDetailsActivity()
        }
    }
}
