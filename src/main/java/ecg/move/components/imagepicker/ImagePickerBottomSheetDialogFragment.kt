/*
 * Bottom sheet for picking images, injected through Dagger, with its layout bound to an
 * IImagePickerViewModel. ImagePickerNavigator starts the camera or the document picker from this
 * fragment. Their results therefore come back to onActivityResult here. That method turns them
 * into view model callbacks: picked gallery URIs, a camera confirmation or a cancellation.
 */
package ecg.move.components.imagepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.DispatchingAndroidInjector
import ecg.move.base.fragment.DaggerFragmentTrait
import ecg.move.components.R
import ecg.move.components.databinding.FragmentImagePickerBottomSheetBinding
import javax.inject.Inject

class ImagePickerBottomSheetDialogFragment : BottomSheetDialogFragment(), DaggerFragmentTrait {

    companion object {
        const val TAG_IMAGE_PICKER_DIALOG_FRAGMENT = "ImagePickerDialogFragment"
    }

    /**
     * Set by injection and read in onCreateView and onActivityResult, so it must be injected
     * before either runs.
     */
    @Inject
    internal lateinit var viewModel: IImagePickerViewModel

    override val fragment: Fragment get() = this

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, for any request code, is reported as a cancellation.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_IMAGE_PICKER) {
                // If the intent is null or carries neither data nor clipData, no callback is made.
                data?.let { intent ->
                    // A single picked image arrives as data, several as clipData
                    intent.data?.let { singleImageData ->
                        viewModel.onImagesPickedFromGallery(listOf(singleImageData.toString()))
                    } ?: intent.clipData?.let { clipData ->
                        val imageUris: List<String?> =
                            (0 until clipData.itemCount).map {
                                // Each clip item becomes one URI string in clip order, e.g. three
                                // selected images give a three-element list.
                                clipData.getItemAt(it).uri.toString()
                            }
                        viewModel.onImagesPickedFromGallery(imageUris)
                    }
                }
            } else if (requestCode == REQUEST_CODE_CAMERA) {
                // The camera writes to the URI passed to openCamera, so nothing is read from the
                // intent here.
                viewModel.onImagePickedFromCamera()
            }
        } else {
            viewModel.onImageSelectionCancelled()
        }
    }

    /**
     * Required by DaggerFragmentTrait; because it is lateinit, reading it before it is set throws.
     */
    override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        // Both supertypes declare onAttach, so each is called explicitly, the trait's first.
        super<DaggerFragmentTrait>.onAttach(context)
        super<BottomSheetDialogFragment>.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentImagePickerBottomSheetBinding>(
            inflater,
            R.layout.fragment_image_picker_bottom_sheet,
            container,
            false
        )

        binding.viewModel = viewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
