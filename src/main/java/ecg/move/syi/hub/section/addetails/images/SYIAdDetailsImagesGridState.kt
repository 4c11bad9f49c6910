/*
 * Holds the per-image grid states that together describe the image grid.
 */
package ecg.move.syi.hub.section.addetails.images

data class SYIAdDetailsImagesGridState(
    val images: List<SYIImageGridState>
)
