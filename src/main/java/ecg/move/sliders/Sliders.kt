/*
 * Top-level result of getSliders: the slider list plus a url and a meta title.
 */
package ecg.move.sliders

data class Sliders(
    val url: String,
    val sliders: List<Slider>,
    val metaTitle: String
)
