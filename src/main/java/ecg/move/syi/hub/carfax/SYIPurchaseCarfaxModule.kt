/*
 * Dagger wiring for the purchase sheet: binds the view model, navigator and store interfaces to
 * their implementations, and generates an injector for the bottom sheet so its @Inject fields get
 * filled.
 */
package ecg.move.syi.hub.carfax

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SYIPurchaseCarfaxModule {

    @Binds
    internal abstract fun bindSYIPurchaseCarfaxViewModel(viewModel: SYIPurchaseCarfaxViewModel): ISYIPurchaseCarfaxViewModel

    @Binds
    internal abstract fun bindSYIPurchaseCarfaxNavigator(navigator: SYIPurchaseCarfaxNavigator): ISYIPurchaseCarfaxNavigator

    @Binds
    internal abstract fun bindSYIPurchaseCarfaxStore(store: SYIPurchaseCarfaxStore): ISYIPurchaseCarfaxStore

    @ContributesAndroidInjector
    internal abstract fun contributeSYIPurchaseCarfaxFragment(): SYIPurchaseCarfaxBottomSheet
}
