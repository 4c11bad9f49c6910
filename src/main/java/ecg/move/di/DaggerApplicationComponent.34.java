package ecg.move.di;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.search.MakeModelFormatter_Factory;
import ecg.move.syi.SYINavigationSupport_Factory;
import ecg.move.syi.hub.interactor.ApplySYIVehicleDataDiffInteractor_Factory;
import ecg.move.syi.hub.section.SYISectionErrorHandler_Factory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataStore_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataValidator_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIBodyTypeListViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.SYIManualBasicDataViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIBodyTypeToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIManualFieldToSingleSelectionItemMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIModelRangeToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIVariantToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.provider.ModelRangeInfoProvider_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVariantListViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.SYIVeDahBasicDataViewModel_Factory;
import ecg.move.syi.hub.validator.IsEnhanceAllowedValidator_Factory;
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper_Factory;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIContactDetailsLocationFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeSYIVehicleBasicDataFragment;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideContextProviderFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideListingProviderFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueNavigator_Factory;
import ecg.move.utils.YearsProviderForMakeModel_Factory;

public final class DaggerApplicationComponent {

    /**
     * This factory creates one basic-data subcomponent per fragment. It is bound to the
     * application component and the onboarding activity subcomponent it was constructed with.
     */
    public static final class OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentFactory implements OnboardingModule_ContributeSYIVehicleBasicDataFragment.SYIVehicleBasicDataFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        private OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(Object fragment) {
            // The dispatching injector calls this with the fragment it matched. Any other type
            // throws ClassCastException.
            return create((SYIVehicleBasicDataFragment) fragment);
        }

        public OnboardingModule_ContributeSYIVehicleBasicDataFragment.SYIVehicleBasicDataFragmentSubcomponent create(
                SYIVehicleBasicDataFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent or
            // provider is built.
            Preconditions.checkNotNull(fragment);
            return new OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This is the per-fragment object graph for SYIVehicleBasicDataFragment. Its scoped providers
     * live as long as this subcomponent instance.
     */
    public static final class OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl implements OnboardingModule_ContributeSYIVehicleBasicDataFragment.SYIVehicleBasicDataFragmentSubcomponent {
        private Provider instanceProvider;

        private Provider bindSYIVariantListViewModel$feature_syi_releaseProvider;

        private Provider bindSYIBodyTypeListViewModel$feature_syi_releaseProvider;

        private Provider sYIVehicleBasicDataStoreProvider;

        private Provider sYIVehicleBasicDataValidatorProvider;

        private Provider provideContextProvider;

        private Provider replaceWithFallbackProvider;

        private Provider sYIVehicleDataValueToTitleMapperProvider;

        private Provider sYIBodyTypeToDisplayObjectMapperProvider;

        private Provider sYIVariantToDisplayObjectMapperProvider;

        private Provider sYIModelRangeToDisplayObjectMapperProvider;

        private Provider modelRangeInfoProvider;

        private Provider provideMoveSnackbarProvider;

        private Provider sYISectionErrorHandlerProvider;

        private Provider sYIVeDahBasicDataViewModelProvider;

        private Provider sYIManualBasicDataViewModelProvider;

        private Provider sYIVehicleBasicDataViewModelProvider;

        private Provider sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider;

        private Provider sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider;

        private Provider provideFragmentProvider;

        private Provider vehicleCatalogueNavigatorProvider;

        private Provider provideUpdateReceiverProvider;

        private Provider provideListingProvider;

        private Provider provideSYISectionStateProvider;

        /**
         * This is the self reference that the anonymous providers in initialize() hand to the
         * child factories.
         */
        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        /**
         * Provider fields are wired in dependency order because each factory takes the providers
         * it needs when it is created. Moving a line above the assignment of a provider it uses
         * would pass in null.
         */
        private void initialize(SYIVehicleBasicDataFragment fragment) {
            // Each get() builds a new child factory and passes it this subcomponent, so the bottom
            // sheets it creates are built from this fragment subcomponent. These providers use no
            // other fields, so they can come first.
            this.sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider = new Provider() {

                @Override
                public VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory get() {
                    return new VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory(applicationComponentImpl, onboardingActivitySubcomponentImpl, oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl);
                }
            };
            this.sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider = new Provider() {

                @Override
                public VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory get() {
                    return new VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory(applicationComponentImpl, onboardingActivitySubcomponentImpl, oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl);
                }
            };
            // The fragment being injected is the root for the fragment, context and section-state
            // providers derived from it below.
            this.instanceProvider = InstanceFactory.create(fragment);
            this.provideFragmentProvider = VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory.create(instanceProvider);
            // The navigator is built on the fragment provider. The error handler and the view
            // models each receive this same navigator provider.
            ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueNavigator_Factory create = VehicleCatalogueNavigator_Factory.create(SYINavigationSupport_Factory.create(), provideFragmentProvider);
            this.vehicleCatalogueNavigatorProvider = create;
            // The update receiver and the listing provider come from the application-wide store
            // and restore interactors for decoded listing results.
            this.provideUpdateReceiverProvider = VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory.create(applicationComponentImpl.storeDecodeListingResultInteractorProvider);
            this.provideListingProvider = VehicleCatalogueModule_Companion_ProvideListingProviderFactory.create(applicationComponentImpl.restoreDecodeListingResultInteractorProvider);
            this.provideSYISectionStateProvider = VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory.create(instanceProvider);
            ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataStore_Factory create2 = SYIVehicleBasicDataStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, provideUpdateReceiverProvider, provideListingProvider, provideSYISectionStateProvider, applicationComponentImpl.provideSelectMakeModelInteractorProvider, MakeModelFormatter_Factory.create(), applicationComponentImpl.generateTitleInteractorProvider, applicationComponentImpl.queryVehicleDataInteractorProvider, YearsProviderForMakeModel_Factory.create(), applicationComponentImpl.queryVehicleManualDataInteractorProvider, ApplySYIVehicleDataDiffInteractor_Factory.create(), IsEnhanceAllowedValidator_Factory.create(), applicationComponentImpl.trackSYIInteractorProvider);
            // DoubleCheck caches one store per fragment subcomponent. The VeDah, manual and
            // basic-data view models below all receive this same provider, so they share a single
            // store instance.
            this.sYIVehicleBasicDataStoreProvider = DoubleCheck.provider(create2);
            ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataValidator_Factory create3 = SYIVehicleBasicDataValidator_Factory.create(provideContextProvider = VehicleCatalogueModule_Companion_ProvideContextProviderFactory.create(instanceProvider));
            // The validator, error handler, mappers and navigator are not wrapped in DoubleCheck,
            // so this subcomponent does not cache them between get() calls.
            this.sYIVehicleBasicDataValidatorProvider = create3;
            this.replaceWithFallbackProvider = ReplaceWithFallback_Factory.create(applicationComponentImpl.provideSYIStringProvider);
            SYIVehicleDataValueToTitleMapper_Factory create4 = SYIVehicleDataValueToTitleMapper_Factory.create(applicationComponentImpl.queryVehicleManualDataInteractorProvider, replaceWithFallbackProvider);
            this.sYIVehicleDataValueToTitleMapperProvider = create4;
            this.sYIBodyTypeToDisplayObjectMapperProvider = SYIBodyTypeToDisplayObjectMapper_Factory.create(create4);
            this.sYIVariantToDisplayObjectMapperProvider = SYIVariantToDisplayObjectMapper_Factory.create(replaceWithFallbackProvider);
            this.sYIModelRangeToDisplayObjectMapperProvider = SYIModelRangeToDisplayObjectMapper_Factory.create(replaceWithFallbackProvider);
            this.modelRangeInfoProvider = ModelRangeInfoProvider_Factory.create(provideContextProvider);
            this.provideMoveSnackbarProvider = VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory.create(onboardingActivitySubcomponentImpl.provideRootViewProvider);
            ecg.move.syi.hub.section.SYISectionErrorHandler_Factory create5 = SYISectionErrorHandler_Factory.create(applicationComponentImpl.provideSYIStringProvider, provideMoveSnackbarProvider, vehicleCatalogueNavigatorProvider);
            this.sYISectionErrorHandlerProvider = create5;
            // These two list view models are scoped to this subcomponent, one instance each. Both
            // are passed into the VeDah view model factory.
            this.bindSYIBodyTypeListViewModel$feature_syi_releaseProvider = DoubleCheck.provider(SYIBodyTypeListViewModel_Factory.create());
            Provider provider = DoubleCheck.provider(SYIVariantListViewModel_Factory.create());
            this.bindSYIVariantListViewModel$feature_syi_releaseProvider = provider;
            this.sYIVeDahBasicDataViewModelProvider = DoubleCheck.provider(SYIVeDahBasicDataViewModel_Factory.create(sYIVehicleBasicDataStoreProvider, vehicleCatalogueNavigatorProvider, replaceWithFallbackProvider, sYIBodyTypeToDisplayObjectMapperProvider, sYIVariantToDisplayObjectMapperProvider, sYIModelRangeToDisplayObjectMapperProvider, sYIVehicleDataValueToTitleMapperProvider, modelRangeInfoProvider, create5, bindSYIBodyTypeListViewModel$feature_syi_releaseProvider, provider));
            this.sYIManualBasicDataViewModelProvider = DoubleCheck.provider(SYIManualBasicDataViewModel_Factory.create(sYIVehicleBasicDataStoreProvider, SYIManualFieldToSingleSelectionItemMapper_Factory.create(), applicationComponentImpl.trackSYIInteractorProvider, applicationComponentImpl.provideResourcesProvider));
            this.sYIVehicleBasicDataViewModelProvider = DoubleCheck.provider(SYIVehicleBasicDataViewModel_Factory.create(vehicleCatalogueNavigatorProvider, sYIVehicleBasicDataStoreProvider, create3, sYIVeDahBasicDataViewModelProvider, sYIManualBasicDataViewModelProvider, applicationComponentImpl.provideResourcesProvider, create5, applicationComponentImpl.trackSYIInteractorProvider));
        }

        public void inject(SYIVehicleBasicDataFragment fragment) {
            injectSYIVehicleBasicDataFragment(fragment);
        }

        /**
         * The base-class members (the Android injector and the main view model) are set before the
         * fragment's own VeDah and manual view models.
         */
        private SYIVehicleBasicDataFragment injectSYIVehicleBasicDataFragment(
                SYIVehicleBasicDataFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The scoped provider returns the same view model on every injection of this
            // subcomponent. The cast narrows it to the interface the base class field expects.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ISYIVehicleBasicDataViewModel) sYIVehicleBasicDataViewModelProvider.get());
            SYIVehicleBasicDataFragment_MembersInjector.injectVedahViewModel(instance, (ISYIVeDaHBasicDataViewModel) sYIVeDahBasicDataViewModelProvider.get());
            SYIVehicleBasicDataFragment_MembersInjector.injectManualViewModel(instance, (ISYIManualBasicDataViewModel) sYIManualBasicDataViewModelProvider.get());
            return instance;
        }
    }

    /**
     * This is the per-fragment object graph for SYIContactDetailsLocationFragment, built in the
     * same way as the basic-data subcomponent.
     */
    public static final class OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl implements OnboardingModule_ContributeSYIContactDetailsLocationFragment.SYIContactDetailsLocationFragmentSubcomponent {
        private Provider instanceProvider;

        private Provider provideContextProvider;

        private Provider provideListingProvider;

        private Provider bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider;

        private Provider bindSYIContactDetailsLocationViewModel$feature_syi_releaseProvider;

        private Provider provideUpdateReceiverProvider;

        private Provider provideFragmentProvider;

        private Provider vehicleLocationNavigatorProvider;

        private Provider sYIContactDetailsLocationStoreProvider;

        private Provider sYIContactDetailsLocationValidatorProvider;

        private Provider provideMoveSnackbarProvider;

        private Provider sYISectionErrorHandlerProvider;

        private Provider sYIContactDetailsLocationViewModelProvider;

        private Provider sYIContactDetailsLocationSearchViewModelProvider;

        private Provider sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider;

        private final OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        private OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, SYIContactDetailsLocationFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;

            // The providers are wired at construction, so they are ready before inject() is ever
            // called.
            initialize(fragment);
        }

        @Override
        public void inject(Object instance) {
            // Only a SYIContactDetailsLocationFragment is accepted. Any other object throws
            // ClassCastException.
            inject((SYIContactDetailsLocationFragment) instance);
        }
    }
}
