/*
 * Opens the gallery overview with its images and originating page type, and closes it.
 */
package ecg.move.components.gallery.galleryoverview

import ecg.move.components.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType

interface IGalleryOverviewNavigator {
    fun openGalleryOverview(galleryItems: List<ImageGalleryDisplayObject>, previousPageType: PageType)
    fun closeGalleryOverview()
}
