/*
 * Item contract: a fixed Type tag plus acceptState, which returns a Boolean for each new state.
 */
package ecg.move.mrp

interface IMRPViewModel {
    val type: Type

    fun acceptState(state: MRPState): Boolean

    enum class Type {
        TITLE, IMAGE_TITLE, DESCRIPTION, BENEFITS, MAKE, MODEL, MAKE_FILTER, ERROR, SLIDER, SLIDER_MODEL
    }
}
