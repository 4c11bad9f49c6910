// Stand-in for the krop image-cropping library, not served by any registry.
// Shows the image without pan or zoom; the crop is the centred square of the image.
package com.avito.android.krop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.widget.ImageView
import com.avito.android.krop.util.BitmapTransformation

class KropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ImageView(context, attrs) {

    private var bitmap: Bitmap? = null

    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        setImageBitmap(bitmap)
    }

    val resultTransformation: BitmapTransformation
        get() {
            val width = bitmap?.width ?: 0
            val height = bitmap?.height ?: 0
            val side = minOf(width, height)
            val matrix = Matrix().apply {
                setTranslate(-(width - side) / 2f, -(height - side) / 2f)
            }
            return BitmapTransformation(
                matrix,
                BitmapTransformation.Size(width, height),
                BitmapTransformation.Size(side, side)
            )
        }
}
