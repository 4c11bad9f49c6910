/*
 * Dagger wiring for the bundles screen. The store, view model and navigator are bound to their
 * interfaces once per fragment scope, so every consumer inside one fragment gets the same
 * instances. The formatter and string provider bindings have no scope. The starting state is built
 * from the hosting activity's intent.
 */
package ecg.move.syi.payment.bundles

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.payment.PaymentEntryPoint
import ecg.move.syi.SYIActivity
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.payment.SYIMode
import ecg.move.syi.payment.bundles.formatter.ISYIBundlePriceFormatter
import ecg.move.syi.payment.bundles.formatter.SYIBundlePriceFormatter
import ecg.move.syi.payment.bundles.provider.ISYIBundlesStringProvider

@Module
internal abstract class SYIProductBundlesModule {

    @PerFragment
    @Binds
    internal abstract fun bindSYIProductBundlesStore(
        store: SYIProductBundlesStore
    ): ISYIProductBundlesStore

    @PerFragment
    @Binds
    internal abstract fun bindSYIProductBundlesViewModel(
        viewModel: SYIProductBundlesViewModel
    ): ISYIProductBundlesViewModel

    @PerFragment
    @Binds
    internal abstract fun bindSYIProductBundlesNavigator(
        navigator: SYIProductBundlesNavigator
    ): ISYIProductBundlesNavigator

    /**
     * Unscoped, so each injection point may receive its own formatter instance.
     */
    @Binds
    internal abstract fun bindSYIBundlePriceFormatter(
        formatter: SYIBundlePriceFormatter
    ): ISYIBundlePriceFormatter

    @Binds
    internal abstract fun bindSYIBundlesStringProvider(
        provider: SYIStringProvider
    ): ISYIBundlesStringProvider

    companion object {

        @Provides
        fun provideInitialProductBundlesState(activity: SYIActivity): SYIProductBundlesState {
            // Only a PromoteAd mode supplies values. With no intent, no extra, or any other mode,
            // the safe cast yields null, and the state falls back to empty listing id and share
            // URL, no insertion fee, and the DEFAULT entry point.
            val mode = activity.intent?.getParcelableExtra<SYIMode>("EXTRA_MODE") as? SYIMode.PromoteAd
            return SYIProductBundlesState(
                listingId = mode?.listingId ?: "",
                insertionFeeRequired = mode?.insertionFeeRequired ?: false,
                shareUrl = mode?.shareUrl ?: "",
                entryPoint = mode?.entryPoint ?: PaymentEntryPoint.DEFAULT
            )
        }
    }
}
