/*
 * Launches the camera or the system document picker from the image picker fragment under fixed
 * request codes. Each method gets the fragment from the provider. It does nothing if the fragment
 * or its activity is missing, or if no app handles the intent.
 */
package ecg.move.components.imagepicker

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

/**
 * Matched in ImagePickerBottomSheetDialogFragment.onActivityResult to route gallery and camera
 * results.
 */
const val REQUEST_CODE_IMAGE_PICKER = 1016
const val REQUEST_CODE_CAMERA = 1017

/**
 * Opens the camera and the external image gallery for a result.
 * The results are delivered to the image picker fragment's onActivityResult.
 *
 * @see ecg.move.components.imagepicker.ImagePickerBottomSheetDialogFragment.onActivityResult
 */
open class ImagePickerNavigator(
    private val fragmentProvider: ImagePickerFragmentProvider
) : IImagePickerNavigator {

    override fun openCamera(fileUri: String) {
        val fragment = fragmentProvider.provideImagePickerFragment()
        fragment?.activity?.let { activity ->
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .apply { putExtra(
                MediaStore.EXTRA_OUTPUT, Uri.parse(fileUri))
                    // Lets the camera app write to and read the output URI.
                    flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
            // Launched only if some activity resolves the intent; otherwise nothing happens and no
            // result arrives.
            takePictureIntent
                .takeIf { it.resolveActivity(activity.packageManager) != null }
                ?.also { intent ->
                    fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA)
                }
        }
    }

    override fun openExternalImageGallery() {
        val fragment = fragmentProvider.provideImagePickerFragment()
        fragment?.activity?.let { activity ->
            Intent(Intent.ACTION_OPEN_DOCUMENT)
                .apply {
                    // Limits the picker to images, and EXTRA_ALLOW_MULTIPLE allows several, which
                    // then arrive as clipData.
                    type = "image/*"
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                .takeIf { it.resolveActivity(activity.packageManager) != null }
                ?.also { intent ->
                    fragment.startActivityForResult(intent, REQUEST_CODE_IMAGE_PICKER)
                }
        }
    }
}
