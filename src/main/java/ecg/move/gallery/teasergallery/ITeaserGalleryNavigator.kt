/*
 * Opens the full image gallery at selectedPosition within galleryItems, carrying along the origin
 * page type and the link button.
 */
package ecg.move.gallery.teasergallery

import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.tracking.PageType

interface ITeaserGalleryNavigator {
    fun openImageGallery(
        selectedPosition: Int,
        galleryItems: List<ImageGalleryDisplayObject>,
        previousPageType: PageType,
        linkButton: LinkButtonDisplayObject?
    )
}
