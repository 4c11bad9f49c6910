/*
 * A Glide transformation that center-crops the image to the target size and then keeps only the
 * pixels covered by the mask drawable. The mask is drawn first onto a fresh pooled bitmap, and the
 * cropped image is drawn over it with an SRC_IN paint.
 */
package ecg.move.bitmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

class BitmapMaskTransformation(private val mask: Drawable?) : BitmapTransformation() {

    companion object {
        /**
         * One `Paint` is shared by every instance. SRC_IN keeps source pixels only where the
         * destination, the drawn mask, has alpha. With a null mask, the pooled bitmap stays
         * transparent, so the output is fully transparent.
         */
        private val maskingPaint = Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val centerCropImage = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // `pool.get` returns a cleared ARGB_8888 bitmap, so only the mask's pixels are there
        // before the image is drawn.
        val maskedImage = pool[outWidth, outHeight, Bitmap.Config.ARGB_8888]
        Canvas(maskedImage).run {
            mask?.setBounds(0, 0, outWidth, outHeight)
            mask?.draw(this)
            drawBitmap(centerCropImage, 0.0f, 0.0f, maskingPaint)
        }
        // `centerCrop` may return the input itself. Only an intermediate bitmap is handed back to
        // the pool, because the input isn't this method's to recycle.
        if (centerCropImage != toTransform) {
            pool.put(centerCropImage)
        }
        return maskedImage
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray(Charsets.UTF_8))
        // The key includes the mask's `hashCode`, so cached results are told apart by mask
        // identity unless `Drawable` overrides `hashCode`.
        messageDigest.update(mask.hashCode().toString().toByteArray(Charsets.UTF_8))
    }
}
