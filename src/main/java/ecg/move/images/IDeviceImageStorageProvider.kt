/*
 * Contract for creating an image URI and reading back its bitmap, capped by default, or its
 * dimensions.
 */
package ecg.move.images

import android.graphics.Bitmap
import java.io.IOException

interface IDeviceImageStorageProvider {
    fun getUri(): String
    fun resolveUri(imageUri: String, maxImageSize: Int = IMAGE_MAX_RESOLUTION_SIZE): Bitmap?
    @Throws(IOException::class)
    fun resolveDimensions(imageUri: String): Pair<Int, Int>?
}
