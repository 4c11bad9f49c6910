/*
 * Holds what the bound camera offers, currently only whether it has a flash.
 */
package ecg.move.scanner.camera

data class CameraConfig(
    val hasFlashlight: Boolean
)
