/*
 * Names the additionalParams key that holds the images grid state.
 */
package ecg.move.syi.hub.section.addetails.images

object VehicleImagesStateKeys {
    const val IMAGES_GRID_STATE = "IMAGES_GRID_STATE"
}
