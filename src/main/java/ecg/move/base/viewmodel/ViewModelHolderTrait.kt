/*
 * Registers a view model with the holder's Android lifecycle by wrapping it in an
 * `AndroidLifecycleObserver`, so lifecycle events reach the view model.
 */
package ecg.move.base.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ecg.move.base.lifecycle.AndroidLifecycleObserver
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ViewModelHolderTrait<V : ILifecycleAwareViewModel> : LifecycleOwner {
    override val lifecycle: Lifecycle

    val viewModel: V

    fun observe() {
        observeViewModel(viewModel)
    }

    /**
     * Each call adds a new observer instance, so observing the same view model twice registers it
     * twice.
     */
    fun observeViewModel(lifecycleAwareViewModel: ILifecycleAwareViewModel) {
        lifecycle.addObserver(
            AndroidLifecycleObserver(lifecycleAwareViewModel)
        )
    }
}
