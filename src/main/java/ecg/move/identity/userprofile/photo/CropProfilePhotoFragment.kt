/*
 * Shows a dialog where the user crops one device image, and turns the crop into CropData.
 * onViewCreated resolves the URI to a bitmap through the injected storage provider and gives it to
 * the crop view. It then wires Save and Cancel. Save reads the view's result transformation,
 * converts it, delivers it and closes the dialog.
 */
package ecg.move.identity.userprofile.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avito.android.krop.util.BitmapTransformation
import dagger.android.support.DaggerDialogFragment
import ecg.move.base.extensions.setThrottleClickListener
import ecg.move.identity.CropData
import ecg.move.identity.R
import ecg.move.identity.databinding.FragmentCropProfilePhotoBinding
import ecg.move.images.IDeviceImageStorageProvider
import javax.inject.Inject

/**
 * onCropped goes in through the constructor and the image URI goes through arguments. The callback
 * fires once per Save tap, just before the dialog closes. A dialog the fragment manager restores has
 * no callback, so its crop goes to the photo screen it belongs to.
 */
class CropProfilePhotoFragment(
    private val onCropped: ((CropData) -> Unit)? = null
) : DaggerDialogFragment() {

    /**
     * The Dagger base class fills this in before any views are created, so onViewCreated can use
     * it right away.
     */
    @Inject
    lateinit var deviceImageStorageProvider: IDeviceImageStorageProvider

    private lateinit var binding: FragmentCropProfilePhotoBinding

    /**
     * Copies the transformation matrix's values into a new array of CropData.MATRIX_SIZE floats.
     * It also carries the input and output sizes as they were when Save was tapped.
     */
    private fun BitmapTransformation.toCropData(): CropData = CropData(
        matrixArray = FloatArray(CropData.MATRIX_SIZE).also { transformationMatrix.getValues(it) },
        inputHeight = inputSize.height,
        inputWidth = inputSize.width,
        outputHeight = outputSize.height,
        outputWidth = outputSize.width
    )

    companion object {

        const val TAG = "CropProfilePhotoFragment"

        private const val EXTRA_IMAGE_URI = "CropProfilePhotoFragment.extra.image.uri"

        fun newInstance(onCropped: (CropData) -> Unit, imageUri: String): CropProfilePhotoFragment {
            return CropProfilePhotoFragment(onCropped).apply {
                arguments = Bundle().apply {
                    putString(EXTRA_IMAGE_URI, imageUri)
                }
            }
        }
    }

    /**
     * The dialog draws with the CropImageDialog style rather than the default dialog theme.
     */
    override fun getTheme(): Int = R.style.CropImageDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCropProfilePhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument becomes an empty string, which goes on to resolveUri unchecked.
        val uri = arguments?.getString(EXTRA_IMAGE_URI).orEmpty()
        // If no bitmap comes back, the dialog closes at once and neither button listener is set.
        val bitmap = deviceImageStorageProvider.resolveUri(uri) ?: return dismiss()

        binding.kropView.setBitmap(bitmap)
        binding.save.setThrottleClickListener {
            val cropData = binding.kropView.resultTransformation.toCropData()
            // onCropped?.invoke returns a non-null Unit whenever a callback exists, so the parent
            // view model is reached only when onCropped is null. It is also skipped if the parent
            // is not an UploadProfilePhotoFragment.
            onCropped?.invoke(cropData) ?: (parentFragment as? UploadProfilePhotoFragment)?.viewModel?.onImageCropped(uri, cropData)
            dismiss()
        }
        // Cancel closes the dialog without reporting any crop.
        binding.cancel.setThrottleClickListener { dismiss() }
    }
}
