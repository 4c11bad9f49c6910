/*
 * Keeps only the image URL from an upload response and wraps it in an SYIUploadedImage.
 */
package ecg.move.syi.remote.mapper

import ecg.move.images.remote.ImageUploadResponse
import ecg.move.mapping.Mapper
import ecg.move.syi.overview.SYIUploadedImage

class SYIUploadedImageToDomainMapper : Mapper<ImageUploadResponse, SYIUploadedImage> {
    override fun map(from: ImageUploadResponse): SYIUploadedImage {
        return SYIUploadedImage(
            imageUrl = from.imageUrl
        )
    }
}
