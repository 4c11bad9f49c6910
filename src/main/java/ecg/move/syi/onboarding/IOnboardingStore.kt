/*
 * Store holding onboarding state; init() loads the starting state.
 */
package ecg.move.syi.onboarding

import ecg.move.store.Store

interface IOnboardingStore : Store<OnboardingState> {
    fun init()
}
