package ecg.move.bitmap

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Keeps the middle half of the bitmap's width (a quarter is cut off each side), then center-crops
 * it to the target size.
 */
class CropHalfTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val quarter = toTransform.width / 4
        val half = Bitmap.createBitmap(toTransform, quarter, 0, toTransform.width - 2 * quarter, toTransform.height)
        return TransformationUtils.centerCrop(pool, half, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    override fun equals(other: Any?) = other is CropHalfTransformation

    override fun hashCode() = ID.hashCode()

    private companion object {
        const val ID = "ecg.move.bitmap.CropHalfTransformation"
    }
}
