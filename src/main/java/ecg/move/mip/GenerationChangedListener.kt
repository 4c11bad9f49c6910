/*
 * Callback invoked with a Generation when the generation changes.
 */
package ecg.move.mip

fun interface GenerationChangedListener {
    fun onGenerationChanged(generation: Generation)
}
