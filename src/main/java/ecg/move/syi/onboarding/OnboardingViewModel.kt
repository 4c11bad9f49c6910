/*
 * Drives the onboarding flow from store state. The first NONE state triggers store initialisation,
 * and the READY state picks the first step to show.
 */
package ecg.move.syi.onboarding

import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class OnboardingViewModel(
    private val store: IOnboardingStore,
    private val navigator: IOnboardingNavigator
) : LifecycleAwareViewModel(),
    IOnboardingViewModel {

    private var disposable: Disposable? = null

    override fun onCreate() {
        super.onCreate()
        // The subscription is kept so it can be disposed when the screen stops.
        disposable = store.subscribe { state -> handleState(state) }
    }

    override fun onStop() {
        disposable?.dispose()
        super.onStop()
    }

    private fun handleState(state: OnboardingState) {
        when (state.status) {
            // Starts loading; the resulting READY state comes back through this same subscription.
            State.Status.NONE -> store.init()
            State.Status.READY -> when {
                // For example, when the switch is off the flag is true and VIN capture opens;
                // otherwise the vehicle catalogue opens.
                state.isVinCaptureEnabled -> navigator.openVinCapture()
                else -> navigator.openVehicleCatalogue()
            }
            else -> Unit
        }
    }
}
