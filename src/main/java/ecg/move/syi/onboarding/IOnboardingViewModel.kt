/*
 * View model contract for onboarding, adding only lifecycle-aware behaviour.
 */
package ecg.move.syi.onboarding

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IOnboardingViewModel : ILifecycleAwareViewModel
