package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.search.MakeModelFormatter_Factory;
import ecg.move.syi.SYINavigationSupport_Factory;
import ecg.move.syi.hub.interactor.ApplySYIVehicleDataDiffInteractor_Factory;
import ecg.move.syi.hub.section.vehicledetails.SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataStore_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataValidator_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleDetailsBasicDataNavigator_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIBodyTypeListViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.SYIManualBasicDataViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIBodyTypeToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIManualFieldToSingleSelectionItemMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIModelRangeToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIVariantToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.provider.ModelRangeInfoProvider_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVariantListViewModel_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.SYIVeDahBasicDataViewModel_Factory;
import ecg.move.syi.hub.validator.IsEnhanceAllowedValidator_Factory;
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper_Factory;
import ecg.move.utils.YearsProviderForMakeModel_Factory;

public final class DaggerApplicationComponent {

    /**
     * Builds one basic-data fragment subcomponent for each fragment passed to create. It carries
     * the application and SYI activity components so the new subcomponent can read their
     * providers.
     */
    public static final class SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentFactory implements SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector.SYIVehicleBasicDataFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
        }

        @Override
        public SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector.SYIVehicleBasicDataFragmentSubcomponent create(
            SYIVehicleBasicDataFragment seed) {
            // A null fragment fails here with a NullPointerException rather than later inside
            // initialize.
            Preconditions.checkNotNull(seed);
            return new SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, seed);
        }
    }

    /**
     * Dependency graph for one fragment. Every DoubleCheck provider below caches its first value
     * for the life of this object. The fragment and the bottom sheets it opens therefore share
     * those instances, while a new fragment subcomponent starts fresh.
     */
    public static final class SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl implements SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector.SYIVehicleBasicDataFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        /**
         * Self reference handed to the bottom sheet factories, so their subcomponents read this
         * graph's cached providers, notably the variant list view model.
         */
        private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl = this;

        private Provider sYIManualBasicDataViewModelProvider;

        private Provider sYIVehicleBasicDataViewModelProvider;

        private Provider sYIVeDahBasicDataViewModelProvider;

        private Provider sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider;

        private Provider sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider;

        private Provider sYIVehicleDetailsBasicDataNavigatorProvider;

        private Provider provideSYISectionStateProvider;

        private Provider instanceProvider;

        private Provider sYIVehicleBasicDataStoreProvider;

        private Provider sYIVehicleBasicDataValidatorProvider;

        private Provider replaceWithFallbackProvider;

        private Provider sYIBodyTypeToDisplayObjectMapperProvider;

        private Provider sYIVehicleDataValueToTitleMapperProvider;

        private Provider sYIVariantToDisplayObjectMapperProvider;

        private Provider sYIModelRangeToDisplayObjectMapperProvider;

        private Provider modelRangeInfoProvider;

        private Provider bindSYIBodyTypeListViewModel$feature_syi_releaseProvider;

        private Provider bindSYIVariantListViewModel$feature_syi_releaseProvider;

        /**
         * Providers are only wired here. Nothing is built until some provider's get is called.
         */
        private SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIVehicleBasicDataFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
            initialize(fragment);
        }

        /**
         * Order matters here. Each factory create call captures the current field value, so a
         * provider must be assigned before any line that passes it on, or the dependent receives
         * null. For example, the data store must come before the three view models, and
         * replaceWithFallback before the mappers that take it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SYIVehicleBasicDataFragment fragment) {
            // Bottom sheet subcomponent factories are created lazily, bound to this fragment subcomponent
            this.sYIVehicleBasicVariantListBottomSheetSubcomponentFactoryProvider = new Provider() {
                @Override
                public SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory get(
                    ) {
                  return new SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl);}
              };
            // Same pattern as the variant list factory above. Each get returns a new factory,
            // which only holds references to the three graphs.
            this.sYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactoryProvider = new Provider() {
                @Override
                public SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory get(
                    ) {
                  return new SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl);}
              };
            // The hub navigator provider fills two parameters of the navigator factory.
            this.sYIVehicleDetailsBasicDataNavigatorProvider = SYIVehicleDetailsBasicDataNavigator_Factory.create(sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider, SYINavigationSupport_Factory.create(), sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider);
            // The fragment itself is wrapped as a provider, so the section state is derived from
            // this specific fragment. instanceProvider keeps that wrapper.
            this.provideSYISectionStateProvider = SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory.create(instanceProvider = InstanceFactory.create(fragment));
            // Cached, so the VeDah, manual and top-level view models built from this subcomponent
            // all see one data store. The hub store provider fills two parameters.
            this.sYIVehicleBasicDataStoreProvider = DoubleCheck.provider(SYIVehicleBasicDataStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider, sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider, provideSYISectionStateProvider, applicationComponentImpl.provideSelectMakeModelInteractorProvider, MakeModelFormatter_Factory.create(), applicationComponentImpl.generateTitleInteractorProvider, applicationComponentImpl.queryVehicleDataInteractorProvider, YearsProviderForMakeModel_Factory.create(), applicationComponentImpl.queryVehicleManualDataInteractorProvider, ApplySYIVehicleDataDiffInteractor_Factory.create(), IsEnhanceAllowedValidator_Factory.create(), applicationComponentImpl.trackSYIInteractorProvider));
            // The validator, the mappers and the model range info are not wrapped in DoubleCheck,
            // so nothing is cached for them at this level.
            this.sYIVehicleBasicDataValidatorProvider = SYIVehicleBasicDataValidator_Factory.create(sYIActivitySubcomponentImpl.provideContextProvider);
            this.replaceWithFallbackProvider = ReplaceWithFallback_Factory.create(applicationComponentImpl.provideSYIStringProvider);
            // Needs replaceWithFallbackProvider from the line above, and is in turn needed by the
            // body type mapper on the next line.
            this.sYIVehicleDataValueToTitleMapperProvider = SYIVehicleDataValueToTitleMapper_Factory.create(applicationComponentImpl.queryVehicleManualDataInteractorProvider, replaceWithFallbackProvider);
            this.sYIBodyTypeToDisplayObjectMapperProvider = SYIBodyTypeToDisplayObjectMapper_Factory.create(sYIVehicleDataValueToTitleMapperProvider);
            this.sYIVariantToDisplayObjectMapperProvider = SYIVariantToDisplayObjectMapper_Factory.create(replaceWithFallbackProvider);
            this.sYIModelRangeToDisplayObjectMapperProvider = SYIModelRangeToDisplayObjectMapper_Factory.create(replaceWithFallbackProvider);
            this.modelRangeInfoProvider = ModelRangeInfoProvider_Factory.create(sYIActivitySubcomponentImpl.provideContextProvider);
            // Cached per fragment subcomponent, like the variant list view model below.
            this.bindSYIBodyTypeListViewModel$feature_syi_releaseProvider = DoubleCheck.provider(SYIBodyTypeListViewModel_Factory.create());
            // Cached so the VeDah view model and the variant list sheet receive the same list view
            // model instance. The sheet reads this field directly.
            this.bindSYIVariantListViewModel$feature_syi_releaseProvider = DoubleCheck.provider(SYIVariantListViewModel_Factory.create());
            // Must follow the store, navigator, mapper and list view model assignments, because
            // all of them are passed by value here.
            this.sYIVeDahBasicDataViewModelProvider = DoubleCheck.provider(SYIVeDahBasicDataViewModel_Factory.create(sYIVehicleBasicDataStoreProvider, sYIVehicleDetailsBasicDataNavigatorProvider, replaceWithFallbackProvider, sYIBodyTypeToDisplayObjectMapperProvider, sYIVariantToDisplayObjectMapperProvider, sYIModelRangeToDisplayObjectMapperProvider, sYIVehicleDataValueToTitleMapperProvider, modelRangeInfoProvider, sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider, bindSYIBodyTypeListViewModel$feature_syi_releaseProvider, bindSYIVariantListViewModel$feature_syi_releaseProvider));
            this.sYIManualBasicDataViewModelProvider = DoubleCheck.provider(SYIManualBasicDataViewModel_Factory.create(sYIVehicleBasicDataStoreProvider, SYIManualFieldToSingleSelectionItemMapper_Factory.create(), applicationComponentImpl.trackSYIInteractorProvider, applicationComponentImpl.provideResourcesProvider));
            // Assigned last because it takes the VeDah and manual view model providers. Built
            // earlier, it would receive null for them.
            this.sYIVehicleBasicDataViewModelProvider = DoubleCheck.provider(SYIVehicleBasicDataViewModel_Factory.create(sYIVehicleDetailsBasicDataNavigatorProvider, sYIVehicleBasicDataStoreProvider, sYIVehicleBasicDataValidatorProvider, sYIVeDahBasicDataViewModelProvider, sYIManualBasicDataViewModelProvider, applicationComponentImpl.provideResourcesProvider, sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider, applicationComponentImpl.trackSYIInteractorProvider));
        }

        @Override
        public void inject(SYIVehicleBasicDataFragment fragment) {
            injectSYIVehicleBasicDataFragment(fragment);
        }

        /**
         * Android injector first, then the base-class view model, then the two child view models.
         * Each get returns the cached instance, so every fragment injected through this
         * subcomponent gets the same view models. The casts are needed because the providers are
         * raw types.
         */
        private SYIVehicleBasicDataFragment injectSYIVehicleBasicDataFragment(SYIVehicleBasicDataFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ISYIVehicleBasicDataViewModel) sYIVehicleBasicDataViewModelProvider.get());
            SYIVehicleBasicDataFragment_MembersInjector.injectVedahViewModel(instance, (ISYIVeDaHBasicDataViewModel) sYIVeDahBasicDataViewModelProvider.get());
            SYIVehicleBasicDataFragment_MembersInjector.injectManualViewModel(instance, (ISYIManualBasicDataViewModel) sYIManualBasicDataViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the body type list sheet. It keeps the parent fragment subcomponent so that
     * injection can reach that graph's cached providers.
     */
    public static final class SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl implements SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;

        private final SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl sYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl = this;

        private SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
                SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl,
                SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
            this.sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl = sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        @Override
        public void inject(SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            injectSYIVehicleBasicBodyTypeListBottomSheet(sheet);
        }
    }

    /**
     * Subcomponent for the variant list sheet. It keeps the parent fragment subcomponent so its
     * view model comes from that graph rather than a new one.
     */
    public static final class SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl implements SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;

        private final SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl sYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl = this;

        private SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
                SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl,
                SYIVehicleBasicVariantListBottomSheet sheet) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
            this.sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl = sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        @Override
        public void inject(SYIVehicleBasicVariantListBottomSheet sheet) {
            injectSYIVehicleBasicVariantListBottomSheet(sheet);
        }

        private SYIVehicleBasicVariantListBottomSheet injectSYIVehicleBasicVariantListBottomSheet(
            SYIVehicleBasicVariantListBottomSheet instance) {
            // Reads the parent's cached provider rather than building its own. The sheet therefore
            // shares the list view model already given to the VeDah view model.
            SYIVehicleBasicVariantListBottomSheet_MembersInjector.injectViewModel(instance, (ISYIVariantListViewModel) sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl.bindSYIVariantListViewModel$feature_syi_releaseProvider.get());
            return instance;
        }
    }

    /**
     * Returned by the parent's anonymous provider. Each create yields a new sheet subcomponent
     * tied to the same parent graph.
     */
    public static final class SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory implements SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

        private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;

        private SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory(
            ApplicationComponentImpl applicationComponentImpl,
                SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
                SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
            this.sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl = sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        @Override
        public SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent create(
            SYIVehicleBasicVariantListBottomSheet seed) {
            // A null sheet fails here with a NullPointerException.
            Preconditions.checkNotNull(seed);
            return new SYIVBDM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl, seed);
        }
    }
}
