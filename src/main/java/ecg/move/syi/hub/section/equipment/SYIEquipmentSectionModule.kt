/*
 * Dagger wiring for the equipment section: binds store and view model interfaces to their classes
 * and generates per-fragment injectors. Each fragment injector created here can resolve those
 * bindings when the fragment is injected. The navigator binding reuses the hub navigator, so the
 * equipment screens navigate through the same object as the hub.
 */
package ecg.move.syi.hub.section.equipment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.hub.ISYIHubNavigator
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment
import ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsStore
import ecg.move.syi.hub.section.equipment.entertain.ISYIEquipmentEntertainDetailsViewModel
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsStore
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsViewModel
import ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasStore
import ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasStore
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasViewModel

@Module
abstract class SYIEquipmentSectionModule {
    @Binds
    internal abstract fun bindSYIEquipmentExtrasStore(store: SYIEquipmentExtrasStore): ISYIEquipmentExtrasStore

    @Binds
    internal abstract fun bindSYIEquipmentEntertainDetailsStore(store: SYIEquipmentEntertainDetailsStore): ISYIEquipmentEntertainDetailsStore

    @Binds
    internal abstract fun bindSYIEquipmentExtrasViewModel(viewModel: SYIEquipmentExtrasViewModel): ISYIEquipmentExtrasViewModel

    @Binds
    internal abstract fun bindSYIEquipmentEntertainDetailsViewModel(viewModel: SYIEquipmentEntertainDetailsViewModel): ISYIEquipmentEntertainDetailsViewModel

    /**
     * Dagger accepts this binding only if ISYIHubNavigator is itself a subtype of
     * ISYIEquipmentNavigator; no separate equipment navigator class is created.
     */
    @Binds
    abstract fun bindSYIEquipmentNavigator(navigator: ISYIHubNavigator): ISYIEquipmentNavigator

    /**
     * Each ContributesAndroidInjector method generates a subcomponent scoped to PerFragment, so
     * objects scoped that way live as long as one fragment instance.
     */
    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSyiEquipmentComfortDetailsFragmentInjector(): SYIEquipmentComfortDetailsFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSyiEquipmentEntertainDetailsFragmentInjector(): SYIEquipmentEntertainDetailsFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeSyiEquipmentExtrasFragmentInjector(): SYIEquipmentExtrasFragment

}
