/*
 * Immutable onboarding state: the load status and whether the VIN capture step is offered.
 */
package ecg.move.syi.onboarding

import ecg.move.store.State
import ecg.move.store.State.Status
import ecg.move.store.State.Status.NONE

data class OnboardingState(
    val status: Status = NONE,
    val isVinCaptureEnabled: Boolean = false
) : State
