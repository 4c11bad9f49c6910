/*
 * Dagger module for this screen. It generates an injector for the fragment in fragment scope and
 * binds each interface the screen uses to its implementation.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment

@Module
internal abstract class ProtectionProductsModule {

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeProtectionProductsFragmentInjector(): ProtectionProductsFragment

    @Binds
    internal abstract fun bindProtectionProductsViewModel(viewModel: ProtectionProductsViewModel): IProtectionProductsViewModel

    /**
     * PerActivity scope makes the navigator, and the store below, one instance per activity
     * component.
     */
    @Binds
    @PerActivity
    internal abstract fun bindProtectionProductsNavigator(navigator: ProtectionProductsNavigator): IProtectionProductsNavigator

    @Binds
    @PerActivity
    internal abstract fun bindProtectionProductsStore(store: ProtectionProductsStore): IProtectionProductsStore
}
