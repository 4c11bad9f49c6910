/*
 * Dagger-injected fragment base that holds the view model from ViewModelHolderTrait. After
 * super.onCreate it calls observe, so the view model must be assigned by then. observe and
 * observeViewModel only forward to the trait's defaults.
 */
package ecg.move.base.fragment

import android.os.Bundle

import dagger.android.support.DaggerFragment

import ecg.move.base.viewmodel.ViewModelHolderTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

abstract class ViewModelHolderDaggerFragment<V : ILifecycleAwareViewModel> : DaggerFragment(),
    ViewModelHolderTrait<V> {
    open override lateinit var viewModel: V
    override fun observe() {
        super.observe()
    }

    override fun observeViewModel(viewModel: ILifecycleAwareViewModel) {
        super.observeViewModel(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }
}
