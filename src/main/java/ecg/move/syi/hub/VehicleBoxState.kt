/*
 * Holds a box's visibility, title, description and optional preview URL; DEFAULT uses every
 * default value, so it starts hidden.
 */
package ecg.move.syi.hub

data class VehicleBoxState(
    val isVisible: Boolean = false,
    val title: String = "",
    val description: String = "",
    val previewUrl: String? = null,
) {
    companion object {
        val DEFAULT = VehicleBoxState()
    }
}
