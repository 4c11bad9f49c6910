/*
 * Dagger bindings for the comfort equipment section. The store, navigator, color list view model
 * and details view model interfaces are bound to their concrete classes, and the color list bottom
 * sheet is given its own Android injector.
 */
package ecg.move.syi.hub.section.equipment.comfort

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Suppress("UnnecessaryAbstractClass")
@Module
abstract class SYIEquipmentComfortModule {

    @Binds
    internal abstract fun bindSYIEquipmentComfortDetailsStore(
        store: SYIEquipmentComfortDetailsStore
    ): ISYIEquipmentComfortDetailsStore

    @ContributesAndroidInjector
    internal abstract fun contributeSYEquipmentComfortColorListBottomSheet(): SYEquipmentComfortColorListBottomSheet

    /**
     * Scoped per fragment, so consumers within one fragment scope share one color list view model.
     */
    @PerFragment
    @Binds
    internal abstract fun bindSYIColorListViewModel(
        viewModel: SYIColorListViewModel
    ): ISYIColorListViewModel

    @Binds
    @PerFragment
    internal abstract fun bindSYIEquipmentComfortDetailsViewModel(
        viewModel: SYIEquipmentComfortDetailsViewModel
    ): ISYIEquipmentComfortDetailsViewModel

    @Binds
    internal abstract fun bindSYEquipmentComfortNavigator(
        navigator: SYEquipmentComfortNavigator
    ): ISYEquipmentComfortNavigator
}
