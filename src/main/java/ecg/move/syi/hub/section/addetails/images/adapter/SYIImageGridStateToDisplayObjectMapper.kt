/*
 * Converts grid state entries into the image adapter's display objects, picks which picture source
 * to show and folds the grid states into display states.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.addetails.images.SYIImageGridState

class SYIImageGridStateToDisplayObjectMapper : Mapper<SYIImageGridState, SYIImageDisplayObject> {
    /**
     * A non-blank local imagePath wins over imageUrl, and the entry at index 0 becomes the cover.
     */
    override fun map(from: SYIImageGridState) =
        SYIImageDisplayObject(
            id = from.id,
            imageUrl = if (from.imagePath.isNotBlank()) from.imagePath else from.imageUrl,
            isCover = from.index == 0,
            isTempImage = from.imageUrl.isBlank(),
            uploadProgress = from.uploadProgress,
            state = map(from.state)
        )

    private fun map(from: SYIImageGridState.State) = when (from) {
        SYIImageGridState.State.OK -> SYIImageDisplayObject.State.OK
        // Temp images display the same as finished ones.
        SYIImageGridState.State.TEMP -> SYIImageDisplayObject.State.OK
        SYIImageGridState.State.UPLOADING -> SYIImageDisplayObject.State.UPLOADING
        SYIImageGridState.State.UPLOAD_COMPLETE -> SYIImageDisplayObject.State.UPLOAD_COMPLETE
        SYIImageGridState.State.ERROR -> SYIImageDisplayObject.State.ERROR
    }
}
