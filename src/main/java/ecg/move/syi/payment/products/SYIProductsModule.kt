/*
 * Dagger wiring for the products screen. It binds the store, view model and variant list view
 * model to their interfaces, binds the navigator, registers the variant sheet for injection, and
 * builds the first products state from the activity's intent.
 */
package ecg.move.syi.payment.products

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import ecg.move.syi.SYIActivity
import ecg.move.syi.payment.SYIMode
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel
import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet
import ecg.move.syi.payment.products.variants.SYIProductsVariantListViewModel

@Module
abstract class SYIProductsModule {

    /**
     * Scoped per fragment, so every injection within one fragment scope gets the same store
     * instance.
     */
    @Binds
    @PerFragment
    internal abstract fun bindSYIProductsStore(store: SYIProductsStore): ISYIProductsStore

    @Binds
    @PerFragment
    internal abstract fun bindYIProductsViewModel(viewModel: SYIProductsViewModel): ISYIProductsViewModel

    /**
     * No scope here, so each injection point may receive its own navigator instance.
     */
    @Binds
    internal abstract fun bindSYIProductsNavigator(
        navigator: SYIProductsNavigator
    ): ISYIProductsNavigator

    @Binds
    @PerFragment
    internal abstract fun bindSYIProductsVariantListViewModel(
        viewModel: SYIProductsVariantListViewModel
    ): ISYIProductsVariantListViewModel

    @ContributesAndroidInjector
    internal abstract fun contributeSYIProductsVariantSelectorBottomSheet(): SYIProductsVariantListBottomSheet

    companion object {
        // Builds the initial state from the promote-ad mode passed to the activity, falling back to defaults.
        @Provides
        fun provideInitialProductsState(activity: SYIActivity): SYIProductsState =
            activity.intent
                ?.getParcelableExtra<SYIMode>("EXTRA_MODE")
                .let { it as? SYIMode.PromoteAd }
                .let {
                    // A missing extra, or any mode other than PromoteAd, becomes null and every
                    // field takes its default, e.g. insertionFeeRequired false and entry point
                    // DEFAULT.
                    SYIProductsState(
                        listingId = it?.listingId ?: "",
                        insertionFeeRequired = it?.insertionFeeRequired ?: false,
                        entryPoint = it?.entryPoint ?: PaymentEntryPoint.DEFAULT,
                        sellingPoint = it?.sellingPoint ?: PaymentSellingPoint.DEFAULT,
                        shareUrl = it?.shareUrl ?: ""
                    )
                }
    }
}
