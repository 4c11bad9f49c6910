/*
 * Registers the basic vehicle-data section with Dagger. It maps each concrete store, navigator,
 * validator, provider, mapper and view model to the interface callers inject, and Dagger builds
 * the concrete class through its own injectable constructor. It also lets Android injection build
 * the variant and body-type bottom sheets. Only the two list view models are tied to the fragment
 * scope, and the section state is the one object built by hand, in the companion provider.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.manual.SYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IModelRangeInfoProvider
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IVehicleDataStringProvider
import ecg.move.syi.hub.section.vehicledetails.basic.provider.ModelRangeInfoProvider
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVariantListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.SYIVeDahBasicDataViewModel
import ecg.move.syi.mapper.ISYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper

@Module
abstract class SYIVehicleBasicDataModule {

    /**
     * Makes Dagger generate an injector for the variant bottom sheet, so the sheet gets its
     * dependencies through Android injection instead of creating them.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSYIVehicleBasicVariantListFragment(): SYIVehicleBasicVariantListBottomSheet

    /**
     * Same injector generation for the body-type bottom sheet.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSYIVehicleBasicBodyTypeListFragment(): SYIVehicleBasicBodyTypeListBottomSheet

    @Binds
    internal abstract fun bindSYIVehicleBasicDataStore(
        store: SYIVehicleBasicDataStore
    ): ISYIVehicleBasicDataStore

    @Binds
    internal abstract fun bindSYIVehicleDetailsBasicDataNavigator(
        navigator: SYIVehicleDetailsBasicDataNavigator
    ): ISYIVehicleDetailsBasicDataNavigator

    @Binds
    internal abstract fun bindSYIVehicleBasicDataViewModel(
        viewModel: SYIVehicleBasicDataViewModel
    ): ISYIVehicleBasicDataViewModel

    @Binds
    internal abstract fun bindStringProvider(provider: SYIStringProvider): IVehicleDataStringProvider

    @Binds
    abstract fun bindReplaceWithFallback(fallback: ReplaceWithFallback): IReplaceWithFallback

    @Binds
    internal abstract fun bindModelRangeInfoProvider(
        provider: ModelRangeInfoProvider
    ): IModelRangeInfoProvider

    @Binds
    abstract fun bindSYIVehicleDataValueToTitleMapper(
        mapper: SYIVehicleDataValueToTitleMapper
    ): ISYIVehicleDataValueToTitleMapper

    @Binds
    internal abstract fun bindSYIManualBasicDataViewModel(
        viewModel: SYIManualBasicDataViewModel
    ): ISYIManualBasicDataViewModel

    @Binds
    internal abstract fun bindSYIVehicleBasicDataValidator(
        validator: SYIVehicleBasicDataValidator
    ): ISYIVehicleBasicDataValidator

    @Binds
    internal abstract fun bindSYIVeDaHBasicDataViewModel(
        viewModel: SYIVeDahBasicDataViewModel
    ): ISYIVeDaHBasicDataViewModel

    /**
     * Within one fragment scope, every request for the variant list view model returns the same
     * instance, so everything injected in that scope shares its state. Bindings here without a
     * scope annotation give a new instance per injection unless the concrete class is scoped
     * itself.
     */
    @PerFragment
    @Binds
    internal abstract fun bindSYIVariantListViewModel(
        viewModel: SYIVariantListViewModel
    ): ISYIVariantListViewModel

    /**
     * Same fragment scoping for the body-type list view model.
     */
    @PerFragment
    @Binds
    internal abstract fun bindSYIBodyTypeListViewModel(
        viewModel: SYIBodyTypeListViewModel
    ): ISYIBodyTypeListViewModel

    @Module
    internal companion object {

        /**
         * Builds the section state with the formatted make-model key already present in its
         * additional parameters. Because it takes the fragment as a parameter, this binding
         * resolves only where a SYIVehicleBasicDataFragment is in the graph. It has no scope, so
         * each injection gets its own state object.
         */
        @Provides
        fun provideSYISectionState(fragment: SYIVehicleBasicDataFragment): SYISectionState {
            return SYISectionState(
                additionalParams = mapOf(SYIVehicleBasicDataStateKeys.FORMATTED_SELECTED_MAKE_MODEL to "")
            )
        }
    }
}
