// Stand-in for the krop image-cropping library, not served by any registry.
package com.avito.android.krop.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint

/**
 * How a crop maps the input image (inputSize) onto the crop frame (outputSize).
 */
data class BitmapTransformation(
    val transformationMatrix: Matrix,
    val inputSize: Size,
    val outputSize: Size
) {
    data class Size(val width: Int, val height: Int)
}

/**
 * Draws this bitmap through the transformation into a new bitmap of the output size; null when
 * the output size is empty.
 */
fun Bitmap.transformWith(transformation: BitmapTransformation): Bitmap? {
    val size = transformation.outputSize
    if (size.width <= 0 || size.height <= 0) return null
    val result = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
    Canvas(result).drawBitmap(this, transformation.transformationMatrix, Paint(Paint.FILTER_BITMAP_FLAG))
    return result
}
