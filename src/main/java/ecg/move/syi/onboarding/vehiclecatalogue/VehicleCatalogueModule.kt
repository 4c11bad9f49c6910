/*
 * Dagger module that wires the vehicle-catalogue onboarding step around
 * SYIVehicleBasicDataFragment. It binds the basic-data view models, stores, validators, mappers,
 * error handling and snackbar interfaces to their implementations. It also generates injectors for
 * the variant and body-type bottom sheets. The listing is read through the restore-decode-result
 * interactor and written back through the store-decode-result interactor. Several providers take
 * SYIVehicleBasicDataFragment as a parameter, so the graph that installs this module must already
 * hold that fragment instance.
 */
package ecg.move.syi.onboarding.vehiclecatalogue

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.syi.R
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.ISYISectionErrorStringProvider
import ecg.move.syi.hub.section.ISYISectionNavigator
import ecg.move.syi.hub.section.SYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataStore
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataValidator
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleDetailsBasicDataNavigator
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataStore
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataValidator
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIBodyTypeListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.manual.SYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IModelRangeInfoProvider
import ecg.move.syi.hub.section.vehicledetails.basic.provider.ModelRangeInfoProvider
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVariantListViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.SYIVeDahBasicDataViewModel
import ecg.move.syi.mapper.ISYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Module
abstract class VehicleCatalogueModule {
    /**
     * Generates a child subcomponent for this bottom sheet, so its injected members can see every
     * binding declared in this module.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSYIVehicleBasicVariantListFragment(): SYIVehicleBasicVariantListBottomSheet

    @ContributesAndroidInjector
    internal abstract fun contributeSYIVehicleBasicBodyTypeListFragment(): SYIVehicleBasicBodyTypeListBottomSheet

    /**
     * No scope is declared on the navigator, so each injection of either navigator interface gets
     * a new VehicleCatalogueNavigator. They all reach the same fragment through FragmentProvider.
     */
    @Binds
    internal abstract fun bindSYISectionNavigator(navigator: VehicleCatalogueNavigator): ISYISectionNavigator
    @Binds
    internal abstract fun bindVehicleCatalogueNavigator(navigator: VehicleCatalogueNavigator): ISYIVehicleDetailsBasicDataNavigator

    @Binds
    abstract fun bindReplaceWithFallback(replaceWithFallback: ReplaceWithFallback): IReplaceWithFallback

    @Binds
    internal abstract fun bindSYIVehicleBasicDataStore(syiVehicleBasicDataStore: SYIVehicleBasicDataStore): ISYIVehicleBasicDataStore

    @Binds
    internal abstract fun bindSYIVehicleBasicDataValidator(syiVehicleBasicDataValidator: SYIVehicleBasicDataValidator): ISYIVehicleBasicDataValidator

    @Binds
    internal abstract fun bindSYIVehicleBasicDataViewModel(syiVehicleBasicDataViewModel: SYIVehicleBasicDataViewModel): ISYIVehicleBasicDataViewModel

    /**
     * Section error texts are served by the SYI-wide string provider rather than by a
     * section-specific one.
     */
    @Binds
    internal abstract fun bindSYISectionErrorStringProvider(stringProvider: SYIStringProvider): ISYISectionErrorStringProvider

    @Binds
    internal abstract fun bindErrorHandler(errorHandler: SYISectionErrorHandler): ISYISectionErrorHandler

    @Binds
    internal abstract fun bindSYIVeDaHBasicDataViewModel(viewModel: SYIVeDahBasicDataViewModel): ISYIVeDaHBasicDataViewModel

    @Binds
    internal abstract fun bindSYIManualBasicDataViewModel(viewModel: SYIManualBasicDataViewModel): ISYIManualBasicDataViewModel

    @Binds
    internal abstract fun bindModelRangeInfoProvider(provider: ModelRangeInfoProvider): IModelRangeInfoProvider

    @Binds
    abstract fun bindSYIVehicleDataValueToTitleMapper(mapper: SYIVehicleDataValueToTitleMapper): ISYIVehicleDataValueToTitleMapper

    /**
     * The snackbar interface resolves to the MoveSnackbarProvider built by
     * provideMoveSnackbarProvider below, so it carries that provider's view-id config.
     */
    @Binds
    abstract fun bindSYISectionErrorSnackbarProvider(provider: MoveSnackbarProvider): IMoveSnackbarProvider

    @PerFragment
    @Binds
    internal abstract fun bindSYIVariantListViewModel(viewModel: SYIVariantListViewModel): ISYIVariantListViewModel

    @PerFragment
    @Binds
    internal abstract fun bindSYIBodyTypeListViewModel(viewModel: SYIBodyTypeListViewModel): ISYIBodyTypeListViewModel

    companion object {
        /**
         * Each provide() call returns whatever Single the restore interactor produces, so the
         * listing is read from the stored decode result.
         */
        @Provides
        fun provideListingProvider(restoreListing: IRestoreDecodeListingResultInteractor): ISYIListingProvider {
            return object : ISYIListingProvider {
                override fun provide(): Single<SYIListing> = restoreListing.execute()
            }
        }

        /**
         * The store runs only when the returned Completable is subscribed, not when sendUpdate is
         * called. An exception from execute surfaces as onError.
         */
        @Provides
        fun provideUpdateReceiver(storeListing: IStoreDecodeListingResultInteractor): ISYIUpdateReceiver {
            return object : ISYIUpdateReceiver {
                override fun sendUpdate(listing: SYIListing, enhance: Boolean): Completable =
                    Completable.fromAction { storeListing.execute(listing) }
            }
        }

        /**
         * Always returns the basic-data fragment; VehicleCatalogueNavigator uses it for every
         * transaction and picker.
         */
        @Provides
        fun provideFragmentProvider(fragment: SYIVehicleBasicDataFragment): FragmentProvider = FragmentProvider { fragment }

        /**
         * Evaluated on each call, so it yields null whenever the fragment is not attached.
         */
        @Provides
        fun provideContextProvider(fragment: SYIVehicleBasicDataFragment): ContextProvider =
            ContextProvider { fragment.context }

        /**
         * The config gives the coordinator id and the snackbar anchor id; the snackbar provider
         * uses them together with the root view.
         */
        @Provides
        fun provideMoveSnackbarProvider(rootViewProvider: RootViewProvider): MoveSnackbarProvider {
            return MoveSnackbarProvider(
                rootViewProvider,
                MoveSnackbarProvider.Config(
                    R.id.syi_coordinator,
                    R.id.syi_snackbar_anchor
                )
            )
        }

        /**
         * Builds the initial section state. The formatted make/model starts empty and the section
         * is marked as not in flow. SHOW_VIN_DECODE_FAILED is read from the fragment arguments. If
         * arguments are null or the key is absent, the value becomes false; for example, a
         * fragment created without extras never shows the VIN-failure state.
         */
        @Provides
        fun provideSYISectionState(
            fragment: SYIVehicleBasicDataFragment
        ): SYISectionState {
            return SYISectionState(
                additionalParams = mapOf(
                    "FORMATTED_SELECTED_MAKE_MODEL" to "",
                    "SHOW_VIN_DECODE_FAILED" to (fragment.arguments?.getBoolean("EXTRA_SHOW_VIN_DECODE_FAILED") ?: false),
                    "IS_IN_FLOW" to false
                )
            )
        }
    }
}
