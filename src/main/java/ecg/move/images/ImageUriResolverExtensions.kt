/*
 * Treats an ImageUri as a preload request only when both width and height are Int.MIN_VALUE;
 * YAMSImageUrlOptimizer leaves such URIs unchanged.
 */
@file:JvmName("ImageUriResolverKt")

package ecg.move.images

fun ImageUri.isPreloadImage() = Int.MIN_VALUE == width && Int.MIN_VALUE == height
