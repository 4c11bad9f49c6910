/*
 * Safety section of the MIP screen, serving both the shared safety component and the MIP view
 * model contract. acceptState mirrors the state's status and copies its safety value only once the
 * state is READY.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.components.safety.ISafetyViewModel
import ecg.move.components.safety.SafetyLayoutBuilder
import ecg.move.safety.Safety
import ecg.move.store.State

class MIPSafetyViewModel :
    ISafetyViewModel,
    IMIPViewModel {

    override val type = Type.SAFETY
    /**
     * This builder gets its own new BindingProvider rather than the activity-scoped one injected
     * elsewhere.
     */
    override val layoutBuilder = SafetyLayoutBuilder(AbstractStackLayoutBuilder.BindingProvider())
    override val safety = KtObservableField<Safety>(Safety.NONE)
    override val status = KtObservableField<State.Status>(State.Status.LOADING)

    override fun acceptState(state: MIPState): Boolean {
        // A NONE safety value is rejected before the status is touched, so status keeps its
        // previous value.
        if (state.safety == Safety.NONE) return false
        status.set(state.status)
        when (state.status) {
            State.Status.READY -> safety.set(state.safety)
            State.Status.LOADING -> return true
            else -> return false
        }
        return true
    }
}
