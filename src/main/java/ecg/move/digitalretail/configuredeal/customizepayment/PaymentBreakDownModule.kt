/*
 * Dagger bindings for the breakdown activity: the store interface to its implementation with
 * activity scope, and the breakdown view model interface.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import dagger.Binds
import dagger.Module
import ecg.move.base.di.PerActivity

@Module
internal abstract class PaymentBreakDownModule {

    /**
     * Activity scope keeps one store per activity graph, shared by everything injected there.
     */
    @Binds
    @PerActivity
    internal abstract fun bindCustomizePaymentStore(store: CustomizePaymentStore): ICustomizePaymentStore

    @Binds
    internal abstract fun bindPaymentBreakDownViewModel(viewModel: PaymentBreakDownViewModel): IPaymentBreakDownViewModel
}
