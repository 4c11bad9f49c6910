package ecg.move.base.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.ui.view.ImageLoadingGradient

/**
 * What a listing image shows instead of the picture: an animated gradient while it loads, a plain
 * neutral surface when it could not be loaded.
 */
class ListingImagePlaceholder private constructor(context: Context) {

    private val gradient = ImageLoadingGradient(
        ContextCompat.getColor(context, R.color.color_neutral_100),
        ContextCompat.getColor(context, R.color.color_neutral_200),
    )

    val loadingDrawable: Drawable = gradient.drawable

    val missingDrawable: Drawable = ColorDrawable(ContextCompat.getColor(context, R.color.color_neutral_200))

    fun startLoadingAnimation() = gradient.start()

    fun stopLoadingAnimation() = gradient.stop()

    /**
     * Small placeholders are used in lists, big ones in the full-screen gallery; both look the
     * same here.
     */
    class Factory(private val context: Context) {
        fun createSmall() = ListingImagePlaceholder(context)

        fun createBig() = ListingImagePlaceholder(context)
    }
}
