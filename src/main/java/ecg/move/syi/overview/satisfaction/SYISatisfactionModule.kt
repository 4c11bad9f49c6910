/*
 * Wires the satisfaction survey into Dagger. It generates an injector for the bottom sheet so its
 * onAttach injection works, and binds each survey interface to its concrete class. The string
 * provider is served by SYIStringProvider. Dagger only reads these methods and never calls them,
 * hence the unused suppression.
 */
package ecg.move.syi.overview.satisfaction

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.syi.SYIStringProvider

@Suppress("unused")
@Module
abstract class SYISatisfactionModule {
    @ContributesAndroidInjector
    internal abstract fun contributeSYISatisfactionBottomSheet(): SYISatisfactionBottomSheet

    @Binds
    internal abstract fun bindSYISatisfactionNavigator(navigator: SYISatisfactionNavigator): ISYISatisfactionNavigator

    @Binds
    internal abstract fun bindSYISatisfactionViewModel(viewModel: SYISatisfactionViewModel): ISYISatisfactionViewModel

    @Binds
    internal abstract fun bindSYISatisfactionStore(store: SYISatisfactionStore): ISYISatisfactionStore

    @Binds
    internal abstract fun bindSYISatisfactionStringProvider(provider: SYIStringProvider): ISYISatisfactionStringProvider
}
