/*
 * Shows the image picker bottom sheet, binds its layout to an injected view model, and forwards
 * lifecycle events, activity results and camera-permission results to that view model. The
 * navigator launches gallery and camera intents from this fragment, so their results come back to
 * onActivityResult here. There, the returned Intent is turned into a list of URI strings. Any
 * result code other than OK is reported as a cancellation, whichever request it answers.
 */
package ecg.move.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.imagepicker.databinding.FragmentImagePickerBottomSheetBinding
import ecg.move.navigation.RequestCodes
import javax.inject.Inject

class ImagePickerBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: IImagePickerViewModel

    override fun onAttach(context: Context) {
        // Injection runs before any view exists, so viewModel is set by the time onCreateView
        // binds it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding =
            FragmentImagePickerBottomSheetBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Start and stop are paired with the view's lifetime rather than the fragment's.
        viewModel.onImagePickerStart()
    }

    override fun onDestroyView() {
        viewModel.onImagePickerStop()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // gallery request
                RequestCodes.REQUEST_CODE_GET_IMAGE_FROM_GALLERY -> {
                    handleGallerySelection(data)
                }
                // camera request
                RequestCodes.REQUEST_CODE_GET_IMAGE_FROM_CAMERA -> {
                    viewModel.onImagePickedFromCamera()
                }
            }
        } else {
            // Reached for every non-OK result, including results for request codes this fragment
            // does not otherwise handle.
            viewModel.onImageSelectionCancelled()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the camera permission request is handled, and only the first requested permission
        // is reported.
        if (requestCode == RequestCodes.REQUEST_CODE_PERMISSION_CAMERA &&
            permissions.isNotEmpty()
        ) {
            val permission = permissions[0]
            // Counts as granted only when there is exactly one result and it is
            // PERMISSION_GRANTED; an empty grantResults array reads as denied.
            if (grantResults.size == 1 &&
                grantResults.first() == PackageManager.PERMISSION_GRANTED
            ) {
                viewModel.onPermissionGranted(permission)
            } else {
                viewModel.onPermissionDenied(permission = permission)
            }
        }
    }

    private fun handleGallerySelection(data: Intent?) {
        // A null Intent on an OK result produces no callback, so the view model hears neither a
        // pick nor a cancellation.
        if (data == null) {
            return
        }

        // A single pick sets data; when data is set, it takes priority and clipData is not read.
        if (data.data != null) {
            viewModel.onImagesPickedFromGallery(listOf(data.data.toString()))
            return
        }

        // Multiple picks arrive as clipData; for example, three chosen images give itemCount 3 and
        // a three-element list in item order.
        if (data.clipData != null) {
            val clipData = data.clipData
            clipData?.let {
                val images: MutableList<String> = arrayListOf()
                for (i in 0 until clipData.itemCount) {
                    val clipboardItem =
                        clipData.getItemAt(i)
                    val uri = clipboardItem.uri.toString()
                    images.add(uri)
                }
                viewModel.onImagesPickedFromGallery(images)
            }
        }
    }

    companion object {
        const val TAG = "ImagePickerDialogFragment"

        fun newInstance() = ImagePickerBottomSheetDialogFragment()
    }
}
