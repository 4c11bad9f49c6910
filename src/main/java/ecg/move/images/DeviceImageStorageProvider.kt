/*
 * Creates content URIs for new picture files in the app's external pictures folder and reads
 * images back from such URIs. getUri creates an empty temp file and exposes it through a
 * FileProvider whose authority is the package name plus PROVIDER_SUFFIX. resolveUri decodes the
 * full bitmap, rotates it by its EXIF orientation and then downscales it so neither side exceeds
 * maxImageSize. resolveDimensions reads only the header bounds.
 */
package ecg.move.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import ecg.move.exception.NotFoundException
import java.io.File
import java.io.FileInputStream
import java.io.IOException

internal class DeviceImageStorageProvider(private val context: Context) : IDeviceImageStorageProvider {

    override fun getUri(): String {
        // The timestamp is only a prefix; createTempFile inserts random characters before the
        // extension, so two calls in the same millisecond still get distinct files.
        val imageFileName = "$FILE_NAME_PREFIX${System.currentTimeMillis()}"

        // getExternalFilesDir returns null when shared storage is unavailable, so there is nowhere
        // to place the file.
        val filesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: throw IllegalStateException("External files folder is not available right now!")

        val fileAuthority: String = context.packageName + PROVIDER_SUFFIX
        val file: File = File.createTempFile(imageFileName, FILE_NAME_EXTENSION, filesDir)

        return FileProvider.getUriForFile(context, fileAuthority, file).toString()
    }

    override fun resolveUri(imageUri: String, maxImageSize: Int): Bitmap? {
        context.contentResolver
            ?.openFileDescriptor(Uri.parse(imageUri), READ_MODE)
            ?.use { parcelFileDescriptor ->
                val fileDescriptor = parcelFileDescriptor.fileDescriptor ?: throw NotFoundException()
                val bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor) ?: return null
                val rotation = FileInputStream(fileDescriptor).use {
                    // A missing tag defaults to 1 (normal), and mirrored or transposed
                    // orientations fall to the else branch, so only plain 90, 180 and 270 degree
                    // rotations are applied.
                    when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90F
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180F
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270F
                        else -> 0F
                    }
                }

                return bitmap
                    .rotateBitmapIfNeeded(rotation)
                    .scaleBitmapIfNeeded(maxImageSize)
                    .also { parcelFileDescriptor.close() }
            }

        // Reached only when the content resolver or the descriptor is null, because every path
        // inside use either returns or throws.
        throw NotFoundException()
    }

    private fun Bitmap.rotateBitmapIfNeeded(rotation: Float): Bitmap {
        if (rotation > 0.0F) {
            val matrix = Matrix()

            // The rotation pivots on the bitmap's centre; for 90 or 270 degrees createBitmap
            // produces a result whose width and height are swapped.
            matrix.setRotate(rotation, (width / 2).toFloat(), (height / 2).toFloat())

            // The source is recycled once the rotated copy exists, so callers must use only the
            // returned bitmap.
            return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true).also {
                recycle()
            }
        }

        return this
    }

    private fun Bitmap.scaleBitmapIfNeeded(maxImageSize: Int): Bitmap {
        if (width <= maxImageSize && height <= maxImageSize) {
            return this
        }

        var finalWidth = maxImageSize
        var finalHeight = maxImageSize

        // keep the aspect ratio, the longer side becomes maxImageSize
        if (width > height) {
            // Example with maxImageSize 1600: a 4000x3000 image gives ratio 2.5, so height becomes
            // 1200 and the result is 1600x1200. A square image takes 1600 on both sides.
            finalHeight = (height / (width.toFloat() / maxImageSize)).toInt()
        } else if (height > width) {
            finalWidth = (width / (height.toFloat() / maxImageSize)).toInt()
        }

        return Bitmap.createScaledBitmap(this, finalWidth, finalHeight, true).also {
            recycle()
        }
    }

    @Throws(IOException::class)
    override fun resolveDimensions(imageUri: String): Pair<Int, Int>? {
        context.contentResolver
            ?.openFileDescriptor(Uri.parse(imageUri), READ_MODE)
            ?.use {
                val fileDescriptor = it.fileDescriptor ?: return null
                // With inJustDecodeBounds no pixels are allocated; only outWidth and outHeight are
                // filled, and they stay -1 when the header cannot be decoded.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)

                val dimensions = options.outWidth to options.outHeight
                it.close()
                return dimensions
            }

        return null
    }
}
