/*
 * Encodes a bitmap as JPEG at the given quality, 0 to 100, and returns the encoded bytes from an
 * in-memory stream.
 */
package ecg.move.bitmap

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

internal class CompressBitmapQualityHelper {

    fun compress(image: Bitmap, quality: Int): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }
}
