/*
 * Base activity for Dagger screens that hold a lifecycle-aware view model; onCreate calls the
 * trait's observe right after the superclass has finished creating the activity.
 */
package ecg.move.base.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.viewmodel.ViewModelHolderTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

abstract class ViewModelHolderDaggerActivity<V: ILifecycleAwareViewModel>(
    @LayoutRes
    contentLayoutId: Int = 0
) : DaggerAppCompatActivity(contentLayoutId), ViewModelHolderTrait<V>{

    override lateinit var viewModel: V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }
}
