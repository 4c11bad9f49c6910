/*
 * Gallery action strings: teaser entries cover image clicks, swipes, opening and closing the
 * overview, and thumbnail clicks and scrolls, and two more cover the large gallery.
 */
package ecg.move.tracking.event

enum class GalleryAction(override val value: String) : Action {
    TEASER_GALLERY_IMAGE_CLICKED("ViewLargerImageClick"),
    TEASER_GALLERY_IMAGE_SWIPED("SwipeImage"),
    TEASER_GALLERY_VIEW_GALLERY_OVERVIEW("ViewGalleryOverview"),
    TEASER_GALLERY_OVERVIEW_CLOSED("ViewGalleryOverviewClose"),
    TEASER_GALLERY_THUMBNAIL_CLICKED("ImagePreviewClick"),
    TEASER_GALLERY_THUMBNAILS_SCROLLED("ImagePreviewScroll"),
    IMAGE_GALLERY_CLOSED("ViewLargerImageClose"),
    IMAGE_PREVIEW_SELECTED("ThumbnailSelect"),
}
