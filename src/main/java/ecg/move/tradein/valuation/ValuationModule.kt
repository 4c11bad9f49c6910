/*
 * Dagger module that binds the valuation breakdown view model and store classes to their
 * interfaces and generates a per-fragment injector for ValuationBreakdownFragment.
 */
package ecg.move.tradein.valuation

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Module
abstract class ValuationModule {

    /* Store and ViewModel bindings */

    @Binds
    abstract fun bindsValuationBreakdownViewModel(viewModel: ValuationBreakdownViewModel): IValuationBreakdownViewModel

    @Binds
    abstract fun bindsValuationBreakdownStore(store: ValuationBreakdownStore): IValuationBreakdownStore

    /* Fragment injectors */

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeValuationBreakdownFragmentInjector(): ValuationBreakdownFragment
}
