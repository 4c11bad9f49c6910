/*
 * Binds image-related layout attributes to an ImageView and passes each request to the injected
 * IImageLoader, which all loading adapters share. Each adapter is an extension on ImageView, so it
 * reads and changes the view's own context and visibility in place. Options such as a mask or a
 * bitmap transformation are built as Glide RequestOptions before the loader call, and a small
 * loading placeholder can be attached. The map adapter waits to send its request until the view
 * has a measured size, because the map image URL is built from that size.
 */
package ecg.move.base.databinding

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import ecg.move.base.extensions.convertPixelsToDp
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.bitmap.BitmapMaskTransformation
import ecg.move.bitmap.CropHalfTransformation
import ecg.move.bitmap.ImageTransformationType
import ecg.move.images.IImageLoader
import ecg.move.images.ImageRequestListener
import ecg.move.listing.LatLong
import ecg.move.maps.GoogleMapsUtils

class ImageLoadingBindingAdapters(private val imageLoader: IImageLoader) {

    /**
     * A null or empty URL returns before the loader is called, so the view keeps whatever drawable
     * it already shows.
     */
    @BindingAdapter(DataBindingConstants.URL)
    fun ImageView.setImageUrl(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) return
        imageLoader.loadImage(this.context, this, imageUrl)
    }

    /**
     * A null or empty URL hides the view entirely. Any other URL makes the view visible and loads
     * through setImageUrl, whose empty check then always passes.
     */
    @BindingAdapter(DataBindingConstants.URL_SHOW_OR_GONE)
    fun ImageView.showImageOrHide(url: String?) {
        if (url.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            setImageUrl(url)
        }
    }

    /**
     * Because requireAll is false, a layout may set any subset of these attributes, and the ones
     * it leaves unset arrive as null or false.
     */
    @BindingAdapter(
        value = [
            DataBindingConstants.IMAGE_URL,
            DataBindingConstants.SHOW_PLACEHOLDER,
            DataBindingConstants.MASK_RESOURCE,
            DataBindingConstants.IMAGE_TRANSFORMATION,
            DataBindingConstants.RETURN_DRAWABLE
        ],
        requireAll = false
    )
    fun ImageView.loadImage(
        url: String? = null,
        usePlaceholder: Boolean = false,
        maskDrawableResId: Int? = null,
        transformation: Transformation<Bitmap>?,
        imageRequestListener: ImageRequestListener? = null
    ) {
        // When requested, a new small placeholder is created on each call, and its animation
        // starts before the loader receives it.
        val listingImagePlaceholder = if (usePlaceholder)
            ListingImagePlaceholder.Factory(context).createSmall().apply { startLoadingAnimation() }
        else null
        // A mask and a transformation cannot both be used: setting both throws
        // IllegalStateException, and setting neither passes null options to the loader.
        val options = when {
            maskDrawableResId != null && transformation != null -> {
                throw IllegalStateException("cannot request mask drawable and image transformation at once")
            }
            maskDrawableResId != null -> {
                // The mask drawable is resolved from the resource id through the view's context
                // and wrapped in a BitmapMaskTransformation.
                bitmapTransform(BitmapMaskTransformation(ContextCompat.getDrawable(context, maskDrawableResId)))
            }
            transformation != null -> {
                bitmapTransform(transformation)
            }
            else -> null
        }
        imageLoader.loadImage(
            context = context,
            imageView = this,
            imageUrl = url,
            imageRequestListener = imageRequestListener,
            options = options,
            placeholder = listingImagePlaceholder
        )
    }

    /**
     * A new placeholder is created on every call. True shows its animated loading drawable, and
     * false shows its missing-image drawable.
     */
    @BindingAdapter(DataBindingConstants.SHOW_PLACEHOLDER_ANIMATION)
    fun ImageView.showPlaceholder(showLoadingAnimation: Boolean) {
        val listingImagePlaceholder = ListingImagePlaceholder.Factory(context).createSmall()
        if (showLoadingAnimation) {
            listingImagePlaceholder.startLoadingAnimation()
            setImageDrawable(listingImagePlaceholder.loadingDrawable)
        } else {
            setImageDrawable(listingImagePlaceholder.missingDrawable)
        }
    }

    @BindingAdapter(
        value = [
            DataBindingConstants.URL,
            DataBindingConstants.IMAGE_TRANSFORMATION
        ],
        requireAll = false
    )
    fun ImageView.loadPreviewWithTransformation(
        url: String? = null,
        imageTransformationType: ImageTransformationType? = null
    ) {
        // Only CROP_HALF produces options, so null or any other type loads the image
        // untransformed.
        val options = when (imageTransformationType) {
            ImageTransformationType.CROP_HALF -> bitmapTransform(CropHalfTransformation())
            else -> null
        }

        imageLoader.loadImage(
            context = context,
            imageView = this,
            imageUrl = url,
            imageRequestListener = null,
            options = options,
            placeholder = null
        )
    }

    @BindingAdapter(DataBindingConstants.MAPS_IMAGE_LOCATION)
    fun ImageView.bindGoogleMapsImage(location: LatLong?) {
        // A null location leaves the view untouched.
        location ?: return
        when {
            // Width and height must both be positive, which holds only after a measure pass.
            measuredHeight > 0 && measuredWidth > 0 -> {
                loadGoogleMapsImage(location)
            }
            else -> {
                // Wait until the view has been measured before requesting the map image
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        val height: Int = view.measuredHeight
                        val width: Int = view.measuredWidth
                        // If a layout pass still reports a zero size, the listener stays attached
                        // and tries again on the next layout.
                        if (height > 0 && width > 0) {
                            (view as ImageView).loadGoogleMapsImage(location)
                            // Removing the listener after the first load stops later layout
                            // changes from requesting the map again.
                            view.removeOnLayoutChangeListener(this)
                        }
                    }
                })
            }
        }
    }

    private fun ImageView.loadGoogleMapsImage(location: LatLong) {
        // The map URL gets the measured pixel sizes after they pass through convertPixelsToDp, not
        // the raw pixel values.
        val width = context.convertPixelsToDp(measuredWidth)
        val height = context.convertPixelsToDp(measuredHeight)
        val imageUrl = GoogleMapsUtils.getGoogleMapsImageUrl(width, height, location)
        imageLoader.loadImage(context, this, imageUrl)
    }
}
