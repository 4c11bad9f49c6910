/*
 * Dagger wiring for the payment customization screen. It generates an injector for the fragment
 * and binds the concrete store and view model to their interfaces.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment

@Module
internal abstract class CustomizePaymentModule {

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeCustomizePaymentFragmentInjector(): CustomizePaymentFragment

    /**
     * Scoped per activity, so every injection within one activity's graph shares a single store
     * and its state.
     */
    @Binds
    @PerActivity
    internal abstract fun bindCustomizePaymentStore(store: CustomizePaymentStore): ICustomizePaymentStore

    /**
     * Unscoped, so each injection request builds a new view model.
     */
    @Binds
    internal abstract fun bindCustomizePaymentViewModel(viewModel: CustomizePaymentViewModel): ICustomizePaymentViewModel
}
