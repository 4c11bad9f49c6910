/*
 * Loads listing images into views or ahead into Glide, and preloadImage and loadImage both pass
 * the URL through model() first. loadImage reports each outcome to the optional
 * ImageRequestListener and stops the placeholder's loading animation. Load errors that carry an
 * exception also go to crash reporting.
 */
package ecg.move.images

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.log.ICrashReporting
import javax.inject.Inject

/**
 * Loads images with Glide. URLs are first rewritten by the eBay URI modifier; the size-dependent
 * URL choice happens in the Glide module's loader (MoveOkHttpUrlLoader), which uses the resolver.
 */
class ImageLoader @Inject constructor(
    private val crashReporting: ICrashReporting,
    private val ebayImageUriModifier: IEbayImageUriModifier,
    private val imageUriResolver: IImageUriResolver,
) : IImageLoader {

    override fun preloadImage(context: Context, url: String, width: Int, height: Int) {
        // An empty URL is skipped: no request is made and no callback fires.
        if (url.isEmpty()) return
        Glide.with(context)
            .load(model(url))
            .preload(width, height)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        imageUrl: String?,
        imageRequestListener: ImageRequestListener?,
        options: RequestOptions?,
        placeholder: ListingImagePlaceholder?,
    ) {
        // Nothing to load: show the missing-image state right away.
        if (imageUrl.isNullOrEmpty()) {
            // Without a placeholder the view keeps whatever it showed, but the listener is still
            // told of the failure.
            placeholder?.stopLoadingAnimation()
            placeholder?.let { imageView.setImageDrawable(it.missingDrawable) }
            imageRequestListener?.onLoadingFailed()
            return
        }
        var request = Glide.with(context)
            .load(model(imageUrl))
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    placeholder?.stopLoadingAnimation()
                    // The exception can be null; then nothing is logged, but the callbacks still
                    // run.
                    e?.let { crashReporting.logHandledException(it, "Image loading failed: $imageUrl") }
                    imageRequestListener?.onLoadingFailed()
                    // Returning false lets Glide continue its own handling, so the error drawable
                    // set below is still shown.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    placeholder?.stopLoadingAnimation()
                    imageRequestListener?.onLoadingSuccess()
                    return false
                }
            })
        // Applied before the placeholder calls, so the placeholder's drawables take precedence
        // over any set in options.
        options?.let { request = request.apply(it) }
        placeholder?.let { request = request.placeholder(it.loadingDrawable).error(it.missingDrawable) }
        request.into(imageView)
    }

    private fun model(url: String): Any = MoveGlideUrl(ebayImageUriModifier.modify(url)).targetUrl
}
