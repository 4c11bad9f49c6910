/*
 * The attribute names are compile-time constants so that they can appear inside @BindingAdapter
 * annotations. Layout XML must match the string values, not the constant names.
 */
package ecg.move.base.databinding

/**
 * Attribute names of the image binding adapters in [ImageLoadingBindingAdapters].
 */
object DataBindingConstants {
    const val URL = "url"
    const val URL_SHOW_OR_GONE = "urlShowOrGone"
    const val IMAGE_URL = "imageUrl"
    const val SHOW_PLACEHOLDER = "showPlaceholder"
    const val MASK_RESOURCE = "maskResource"
    const val IMAGE_TRANSFORMATION = "imageTransformation"
    const val RETURN_DRAWABLE = "returnDrawable"
    const val SHOW_PLACEHOLDER_ANIMATION = "showPlaceholderAnimation"
    const val MAPS_IMAGE_LOCATION = "mapsImageLocation"
}
