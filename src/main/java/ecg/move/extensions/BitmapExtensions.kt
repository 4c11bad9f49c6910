/*
 * Compresses a bitmap to JPEG bytes in an in-memory stream and returns the stream's contents.
 */
package ecg.move.extensions

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * JPEG quality on the 0 to 100 scale that Bitmap.compress accepts.
 */
const val DEFAULT_IMAGE_UPLOAD_QUALITY = 90

inline fun Bitmap.compressToArray(quality: Int = DEFAULT_IMAGE_UPLOAD_QUALITY): ByteArray =
    ByteArrayOutputStream().use { stream ->
        compress(Bitmap.CompressFormat.JPEG, quality, stream)
        stream.toByteArray()
    }
