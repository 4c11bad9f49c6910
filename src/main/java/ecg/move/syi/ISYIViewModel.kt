/*
 * Activity-level view model contract covering back presses and login outcomes.
 */
package ecg.move.syi

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIViewModel : ILifecycleAwareViewModel {
    fun backPressHandled(): Boolean
    fun handleLoginCancelled()
    fun handleLoginSuccess()
}
