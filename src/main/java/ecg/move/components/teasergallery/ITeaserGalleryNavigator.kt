/*
 * Opens a full image gallery at a start index and records which page type launched it.
 */
package ecg.move.components.teasergallery

import ecg.move.tracking.PageType

interface ITeaserGalleryNavigator {
    fun openImageGallery(
        initialPosition: Int,
        imageDisplayObjects: List<ImageGalleryDisplayObject>,
        previousPageType: PageType
    )
}
