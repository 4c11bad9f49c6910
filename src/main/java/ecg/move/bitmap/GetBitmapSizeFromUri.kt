package ecg.move.bitmap

import android.graphics.BitmapFactory
import android.net.Uri

import ecg.move.base.provider.ContextProvider

/**
 * Reads the image size from the uri by decoding only the bounds, without loading the pixels.
 */
class GetBitmapSizeFromUri(private val contextProvider: ContextProvider) {

    /**
     * @return a pair of image size [Width, Height]
     */
    fun getImageSizeFromUri(imageUri: String): Pair<Int, Int>? {
        // Null when no context is available, the uri cannot be opened or there is no descriptor.
        contextProvider.context
            ?.contentResolver
            ?.openFileDescriptor(Uri.parse(imageUri), "r")
            ?.use { descriptor ->
                descriptor.fileDescriptor?.let { fileDescriptor ->
                    val options = BitmapFactory.Options()
                        .apply { inJustDecodeBounds = true }
                    // With inJustDecodeBounds only outWidth and outHeight are filled; both are -1
                    // if the image cannot be decoded.
                    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                    return Pair(options.outWidth, options.outHeight)
                }
            }
        return null
    }
}
