/*
 * Pairs an image URI with its crop data for a profile image update.
 */
package ecg.move.identity

data class ProfileImage(val uri: String, val cropData: CropData)
