/*
 * Glide bitmap transformation that trims a fixed margin from every edge before centering inside
 * the target size, with equality and cache keys based on both margins so differently cropped
 * results stay apart.
 */
package ecg.move.components.carousel

import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterInside
import java.security.MessageDigest

/**
 * Cuts the given width and height off every side of the bitmap
 * before applying the [CenterInside] transformation.
 */
class CropTransformation(
    private val croppedOutAreaWidth: Int,
    private val croppedOutAreaHeight: Int,
) : CenterInside() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The margins are removed twice per axis: a 100x80 bitmap with margins 10 and 5 becomes
        // 80x70 starting at (10, 5).
        val croppedBitmap = Bitmap.createBitmap(
            toTransform,
            croppedOutAreaWidth,
            croppedOutAreaHeight,
            toTransform.width - croppedOutAreaWidth * 2,
            toTransform.height - croppedOutAreaHeight * 2
        )
        return super.transform(pool, croppedBitmap, outWidth, outHeight)
    }

    /**
     * Two instances with the same margins are treated as the same transformation by Glide's
     * caches.
     */
    override fun equals(other: Any?): Boolean =
        other is CropTransformation &&
            other.croppedOutAreaWidth == croppedOutAreaWidth &&
            other.croppedOutAreaHeight == croppedOutAreaHeight

    override fun hashCode(): Int =
        (ID.hashCode() * 31 + croppedOutAreaWidth) * 31 + croppedOutAreaHeight

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID:$croppedOutAreaWidth,$croppedOutAreaHeight".toByteArray(Key.CHARSET))
    }

    private companion object {
        const val ID = "ecg.move.components.carousel.CropTransformation"
    }
}
