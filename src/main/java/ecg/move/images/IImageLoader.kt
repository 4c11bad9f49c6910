/*
 * Contract for preloading an image URL at a given size and for loading a possibly null URL into an
 * ImageView, with optional listener, request options and placeholder.
 */
package ecg.move.images

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import ecg.move.base.ui.ListingImagePlaceholder

interface IImageLoader {
    fun preloadImage(context: Context, url: String, width: Int, height: Int)

    fun loadImage(
        context: Context,
        imageView: ImageView,
        imageUrl: String?,
        imageRequestListener: ImageRequestListener? = null,
        options: RequestOptions? = null,
        placeholder: ListingImagePlaceholder? = null,
    )
}
