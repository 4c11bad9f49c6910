/*
 * Loads an image from a content URI into a bitmap, turns it upright from its EXIF orientation, and
 * can shrink it so its longer side matches a size limit. The file is opened read-only through the
 * content resolver. Rotation and scaling each replace the working bitmap and recycle the one
 * before it.
 */
package ecg.move.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri

import androidx.exifinterface.media.ExifInterface

import java.io.FileInputStream

class GetBitmapFromUri(private val context: Context) {

    /**
     * With the default size of -1 no scaling happens. Any other size caps the longer edge: for
     * example, 4000x3000 with size 1000 gives ratio 4.0 and becomes 1000x750.
     */
    fun getBitmapFromUri(imageUri: String, size: Int = IMAGE_SIZE_DEFAULT): Bitmap? {
        context.contentResolver?.openFileDescriptor(Uri.parse(imageUri), READ_MODE)?.use { descriptor ->
            descriptor.fileDescriptor?.let { fileDescriptor ->
                var resizedBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor) ?: return null

                FileInputStream(fileDescriptor).use { stream ->
                    val orientation = ExifInterface(stream).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )

                    // Only the three plain rotation tags are handled. Mirrored or unknown
                    // orientations map to 0 and are left unrotated.
                    val degree = when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                        else -> 0f
                    }
                    if (degree > 0) {
                        val matrix = Matrix()
                        // The rotation turns about the centre, and createBitmap sizes its result
                        // to the rotated bounds, so 90 and 270 swap width and height.
                        matrix.setRotate(
                            degree,
                            (resizedBitmap.width / 2).toFloat(),
                            (resizedBitmap.height / 2).toFloat()
                        )
                        val rotatedBitmap = Bitmap.createBitmap(
                            resizedBitmap, 0, 0,
                            resizedBitmap.width, resizedBitmap.height, matrix, true
                        )
                        resizedBitmap.recycle()
                        resizedBitmap = rotatedBitmap
                    }
                    if (size != IMAGE_SIZE_DEFAULT) {
                        val width = resizedBitmap.width
                        val height = resizedBitmap.height
                        // Images already within the limit are returned unscaled, so this step
                        // never enlarges.
                        if (width > size || height > size) {
                            val scaledWidth: Int
                            val scaledHeight: Int
                            if (width > height) {
                                scaledWidth = size
                                val ratio = width / scaledWidth.toFloat()
                                scaledHeight = (height / ratio).toInt()
                            } else if (height > width) {
                                scaledHeight = size
                                val ratio = height / scaledHeight.toFloat()
                                scaledWidth = (width / ratio).toInt()
                            } else {
                                // A square image becomes exactly size by size.
                                scaledWidth = size
                                scaledHeight = size
                            }
                            val scaledBitmap = Bitmap.createScaledBitmap(resizedBitmap, scaledWidth, scaledHeight, true)
                            resizedBitmap.recycle()
                            return scaledBitmap
                        }
                    }
                    stream.close()
                    descriptor.close()
                    return resizedBitmap
                }
            }
        }
        // Reached when the resolver, the opened descriptor or its file descriptor is null.
        return null
    }

    companion object {

        const val IMAGE_SIZE_DEFAULT = -1
        const val READ_MODE = "r"
    }
}
