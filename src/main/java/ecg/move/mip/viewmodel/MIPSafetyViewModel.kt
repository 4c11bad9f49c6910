/*
 * Shows the safety section for an MIPState, holding its Safety value and status along with a
 * layout builder created with each instance.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.components.safety.ISafetyViewModel
import ecg.move.components.safety.SafetyLayoutBuilder
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.safety.Safety
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPSafetyViewModel : ISafetyViewModel, IMIPViewModel {
    override val type = IMIPViewModel.Type.SAFETY
    override val layoutBuilder: SafetyLayoutBuilder = SafetyLayoutBuilder(AbstractStackLayoutBuilder.BindingProvider())
    /**
     * Stays Safety.NONE until a READY state supplies a value.
     */
    override val safety: KtObservableField<Safety> = KtObservableField(Safety.NONE)
    override val status: KtObservableField<Status> = KtObservableField(LOADING)

    override fun acceptState(state: MIPState): Boolean {
        // A Safety.NONE state is rejected before status is set, leaving earlier values in place.
        if (state.safety == Safety.NONE) return false
        status.set(state.status)

        return when (state.status) {
            LOADING -> true
            // Any status other than LOADING or READY returns false after status has already been
            // updated.
            READY -> {
                safety.set(state.safety)
                true
            }
            else -> false
        }
    }
}
