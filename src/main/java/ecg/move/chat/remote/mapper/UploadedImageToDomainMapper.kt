/*
 * Maps uploaded image data to the domain image by appending 1.JPG to the base URL with no
 * separator, so pics/ becomes pics/1.JPG.
 */
package ecg.move.chat.remote.mapper

import ecg.move.base.Mapper
import ecg.move.chat.conversation.UploadedImage
import ecg.move.chat.remote.model.UploadedImageData

class UploadedImageToDomainMapper : Mapper<UploadedImageData, UploadedImage> {
    override fun map(from: UploadedImageData): UploadedImage =
        UploadedImage("${from.imageUrl}1.JPG")
}
