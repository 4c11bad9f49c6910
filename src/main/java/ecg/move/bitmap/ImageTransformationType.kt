/*
 * Names image transformation kinds; `CROP_HALF` is its only value.
 */
package ecg.move.bitmap

enum class ImageTransformationType {
    CROP_HALF,
}
