package ecg.move.mrp

/**
 * Item carrying a make name that accepts every state.
 */
class MRPMakeViewModel(val name: String) : IMRPViewModel {
    override val type: IMRPViewModel.Type = IMRPViewModel.Type.MAKE

    override fun acceptState(state: MRPState): Boolean = true
}
