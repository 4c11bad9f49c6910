/*
 * Pairs a carousel image URL with the side, front or rear view it shows.
 */
package ecg.move.mip

data class CarouselImage(val url: String, val perspective: Perspective) {
    enum class Perspective {
        SIDE,
        FRONT,
        REAR
    }
}
