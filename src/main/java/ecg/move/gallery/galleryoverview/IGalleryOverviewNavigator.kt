/*
 * Navigation contract for showing and dismissing the gallery overview; previousPageType and
 * linkButton are carried through to the screen.
 */
package ecg.move.gallery.galleryoverview

import ecg.move.gallery.LinkButtonDisplayObject
import ecg.move.gallery.teasergallery.ImageGalleryDisplayObject
import ecg.move.tracking.PageType

interface IGalleryOverviewNavigator {
    fun openGalleryOverview(
        galleryItems: List<ImageGalleryDisplayObject>,
        previousPageType: PageType,
        linkButton: LinkButtonDisplayObject?
    )

    fun closeGalleryOverview()
}
