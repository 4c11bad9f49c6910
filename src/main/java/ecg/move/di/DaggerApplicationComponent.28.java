package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.components.listings.ListingDomainToDisplayObjectMapper_Factory;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper_Factory;
import ecg.move.formatter.ListingFormatter_Factory;
import ecg.move.saveditems.ISavedItemsNavigator;
import ecg.move.saveditems.ISavedItemsStore;
import ecg.move.saveditems.SavedItemsErrorViewModel;
import ecg.move.saveditems.SavedItemsFragment;
import ecg.move.saveditems.SavedItemsModule_ContributeSavedItemsFragmentInjector;
import ecg.move.srp.ISRPNavigator;
import ecg.move.srp.ISRPStore;
import ecg.move.srp.SRPActivity;
import ecg.move.srp.SRPActivityAdapter;
import ecg.move.srp.SRPActivityComponentFactory_Factory;
import ecg.move.srp.SRPActivity_MembersInjector;
import ecg.move.srp.SRPErrorViewModel;
import ecg.move.srp.SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release;
import ecg.move.srp.SRPModule_Companion_ProvideDialogProviderFactory;
import ecg.move.srp.SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideLocateMeManagerFactory;
import ecg.move.srp.SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory;
import ecg.move.srp.SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPActivityAdapterFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPFiltersViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPHeaderViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPNavigatorFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSRPViewModelFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.srp.SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory;
import ecg.move.srp.SRPStateToAdapterItemsMapper_Factory;
import ecg.move.srp.SRPStore_Factory;
import ecg.move.srp.SRPViewModel;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;
import ecg.move.srp.filter.FilterDomainToSRPQuickFilterViewModelMapper_Factory;
import ecg.move.srp.filter.SRPFiltersViewModel;
import ecg.move.srp.header.SRPHeaderViewModel;
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel;
import ecg.move.syi.hub.section.equipment.comfort.ISYIColorListViewModel;
import ecg.move.syi.hub.section.equipment.comfort.SYEquipmentComfortColorListBottomSheet;
import ecg.move.syi.hub.section.equipment.comfort.SYEquipmentComfortColorListBottomSheet_MembersInjector;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release;

/**
 * Holds the subcomponent implementations and factories. Each subcomponent keeps references to its
 * parents, so bindings from an outer component are reachable from an inner one.
 */
public final class DaggerApplicationComponent {
  /**
   * Injects only the color list sheet. Its view model comes from the enclosing equipment-comfort
   * details fragment subcomponent's provider, so any scoping on that provider decides whether the
   * sheet and fragment share one instance.
   */
  public static final class SYEquipmentComfortColorListBottomSheetSubcomponentImpl implements SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release.SYEquipmentComfortColorListBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIEquipmentComfortDetailsFragmentSubcomponentImpl sYIEquipmentComfortDetailsFragmentSubcomponentImpl;

    private SYEquipmentComfortColorListBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIEquipmentComfortDetailsFragmentSubcomponentImpl sYIEquipmentComfortDetailsFragmentSubcomponentImpl, SYEquipmentComfortColorListBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIEquipmentComfortDetailsFragmentSubcomponentImpl = sYIEquipmentComfortDetailsFragmentSubcomponentImpl;

    }

    @Override
    public void inject(SYEquipmentComfortColorListBottomSheet sheet) {
      injectSYEquipmentComfortColorListBottomSheet(sheet);
    }

    private SYEquipmentComfortColorListBottomSheet injectSYEquipmentComfortColorListBottomSheet(
        SYEquipmentComfortColorListBottomSheet instance) {
      // The cast is needed because the provider field is a raw Provider. If the binding returned
      // another type, this would throw ClassCastException at injection time.
      SYEquipmentComfortColorListBottomSheet_MembersInjector.injectViewModel(instance, (ISYIColorListViewModel) sYIEquipmentComfortDetailsFragmentSubcomponentImpl.bindSYIColorListViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  public static final class SYEquipmentComfortColorListBottomSheetSubcomponentFactory implements SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release.SYEquipmentComfortColorListBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIEquipmentComfortDetailsFragmentSubcomponentImpl sYIEquipmentComfortDetailsFragmentSubcomponentImpl;

    private SYEquipmentComfortColorListBottomSheetSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIEquipmentComfortDetailsFragmentSubcomponentImpl sYIEquipmentComfortDetailsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIEquipmentComfortDetailsFragmentSubcomponentImpl = sYIEquipmentComfortDetailsFragmentSubcomponentImpl;

    }

    @Override
    public SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release.SYEquipmentComfortColorListBottomSheetSubcomponent create(
        SYEquipmentComfortColorListBottomSheet builder) {
      // A null sheet fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(builder);
      return new SYEquipmentComfortColorListBottomSheetSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIEquipmentComfortDetailsFragmentSubcomponentImpl, builder);
    }
  }

  /**
   * One instance exists per SRPActivity passed to the factory. Every DoubleCheck provider memoizes
   * its value for the life of this subcomponent. All consumers inside one activity therefore share
   * a single store, navigator and header view models, and a new activity gets fresh ones.
   */
  public static final class SRPActivitySubcomponentImpl implements SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release.SRPActivitySubcomponent {
    private Provider filterDomainToSRPQuickFilterViewModelMapperProvider;

    private Provider listingFormatterProvider;

    private Provider sRPStateToAdapterItemsMapperProvider;

    private Provider provideListingsLoadMoreViewModelProvider;

    private Provider provideSRPListingHeaderViewModelProvider;

    private Provider provideSRPHeaderViewModelProvider;

    private Provider provideSrpPassiveLocationFilterViewModelProvider;

    private Provider provideSRPFallbackListingsViewModelProvider;

    private Provider providePromotionalHeaderAreaViewModelProvider;

    private Provider provideSRPActivityAdapterProvider;

    private Provider instanceProvider;

    private Provider provideSnackBarProvider;

    private Provider provideSRPHeaderLayoutBuilderProvider;

    private Provider provideSRPNavigatorProvider;

    private Provider listingToSimilarListingDisplayObjectMapperProvider;

    private Provider provideDialogProvider;

    private Provider sRPActivityComponentFactoryProvider;

    private Provider providePlayStoreRatingDialogUtilsProvider;

    private Provider provideSRPFiltersViewModelProvider;

    private Provider listingDomainToDisplayObjectMapperProvider;

    private Provider sRPStoreProvider;

    private Provider bindSRPStoreProvider;

    private Provider provideLocateMeManagerProvider;

    private Provider provideSRPViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SRPActivitySubcomponentImpl sRPActivitySubcomponentImpl = this;

    private SRPActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SRPActivity instanceArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instanceArg);
    }

    /**
     * Not wrapped in DoubleCheck, so every call builds a new SRPErrorViewModel. It still uses the
     * activity-wide store and navigator, because it reads them through the memoized providers.
     */
    private SRPErrorViewModel sRPErrorViewModel() {
      return new SRPErrorViewModel((ISRPNavigator) provideSRPNavigatorProvider.get(), (ISRPStore) bindSRPStoreProvider.get(), applicationComponentImpl.trackSRPInteractor(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Order matters. Each factory captures the provider references it receives at create time, so
     * a field must be assigned before it is passed on. Passing a field that is still null would
     * only fail later, when get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SRPActivity instanceArg) {
      // instanceProvider is assigned inside this argument expression. This is its first
      // assignment, and the later lines that read it depend on that.
      this.provideSnackBarProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSnackBarProviderFactory.create(this.instanceProvider = InstanceFactory.create(instanceArg)));
      this.provideListingsLoadMoreViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, provideSnackBarProvider));
      // This provider is unscoped, so each get() would build a new SRPStore. Consumers must use
      // bindSRPStoreProvider instead, or they would each hold a separate store.
      this.sRPStoreProvider = SRPStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.temporaryFilterSetProvider, applicationComponentImpl.locationInteractorProvider, applicationComponentImpl.updateLocationFilterInteractorProvider, applicationComponentImpl.getSRPListingsInteractorProvider, applicationComponentImpl.editSavedItemsInteractorProvider, applicationComponentImpl.saveSearchInteractorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.getSearchSortingInteractorProvider, applicationComponentImpl.getSavedItemsInteractorProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, applicationComponentImpl.getRecentSearchesInteractorProvider, applicationComponentImpl.checkIfSearchIsSavedInteractorProvider, applicationComponentImpl.sRPListingLayoutProvider, applicationComponentImpl.markSavedSearchAsExecutedInteractorProvider, applicationComponentImpl.getFilterHitCountsInteractorProvider);
      // This memoizes the store so all view models and the error view model of one activity
      // observe the same SRPStore.
      this.bindSRPStoreProvider = DoubleCheck.provider(sRPStoreProvider);
      // The rating dialog helper must exist before the navigator, because the navigator factory
      // takes it as a dependency.
      this.providePlayStoreRatingDialogUtilsProvider = DoubleCheck.provider(SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory.create(instanceProvider, applicationComponentImpl.providePersistentCacheProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.inAppReviewManagerProvider, applicationComponentImpl.getConfigInteractorProvider));
      this.provideSRPNavigatorProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPNavigatorFactory.create(instanceProvider, providePlayStoreRatingDialogUtilsProvider, applicationComponentImpl.trackSRPInteractorProvider, applicationComponentImpl.featureStarterProvider, applicationComponentImpl.provideResourcesProvider));
      this.provideSRPListingHeaderViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPListingHeaderViewModelFactory.create(applicationComponentImpl.unitFormatterProvider, applicationComponentImpl.provideResourcesProvider, bindSRPStoreProvider, provideSRPNavigatorProvider, applicationComponentImpl.trackSRPInteractorProvider));
      this.provideSRPHeaderViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPHeaderViewModelFactory.create(bindSRPStoreProvider, provideSRPNavigatorProvider, applicationComponentImpl.trackSRPInteractorProvider, applicationComponentImpl.bindAppIndexingHandler$indexing_releaseProvider));
      // This binding has no dependencies, so it can be built at any point. It is still memoized
      // per activity.
      this.provideSRPHeaderLayoutBuilderProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPHeaderLayoutBuilderFactory.create());
      this.provideSrpPassiveLocationFilterViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSrpPassiveLocationFilterViewModelFactory.create(bindSRPStoreProvider, applicationComponentImpl.locationSelectionToPassiveLocationDisplayObjectMapperProvider, provideSRPNavigatorProvider, applicationComponentImpl.trackSRPInteractorProvider));
      this.provideSRPFallbackListingsViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPFallbackListingsViewModelFactory.create());
      this.providePromotionalHeaderAreaViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvidePromotionalHeaderAreaViewModelFactory.create(bindSRPStoreProvider, provideSRPNavigatorProvider, applicationComponentImpl.trackSRPInteractorProvider, applicationComponentImpl.unitFormatterProvider));
      // All seven view-model providers passed here must already be assigned above. The adapter
      // built from this factory then shares those instances with the activity fields.
      this.sRPActivityComponentFactoryProvider = DoubleCheck.provider(SRPActivityComponentFactory_Factory.create(provideListingsLoadMoreViewModelProvider, provideSRPListingHeaderViewModelProvider, provideSRPHeaderViewModelProvider, provideSRPHeaderLayoutBuilderProvider, provideSrpPassiveLocationFilterViewModelProvider, provideSRPFallbackListingsViewModelProvider, providePromotionalHeaderAreaViewModelProvider));
      this.provideSRPActivityAdapterProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPActivityAdapterFactory.create(sRPActivityComponentFactoryProvider));
      // Unscoped, so each get() builds a new mapper.
      this.filterDomainToSRPQuickFilterViewModelMapperProvider = FilterDomainToSRPQuickFilterViewModelMapper_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.unitFormatterProvider, applicationComponentImpl.makeModelDomainToDisplayObjectMapperProvider);
      // The cast narrows the raw Provider to the concrete factory type that this create method
      // expects. It holds because the field was just assigned from
      // FilterDomainToSRPQuickFilterViewModelMapper_Factory.create.
      this.provideSRPFiltersViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPFiltersViewModelFactory.create(bindSRPStoreProvider, (FilterDomainToSRPQuickFilterViewModelMapper_Factory) filterDomainToSRPQuickFilterViewModelMapperProvider, provideSRPNavigatorProvider, applicationComponentImpl.trackSRPInteractorProvider));
      // Unscoped. The three mappers below share this provider object, but each get() still yields
      // a new ListingFormatter.
      this.listingFormatterProvider = ListingFormatter_Factory.create(applicationComponentImpl.applicationProvider, applicationComponentImpl.getGstProvincesInteractorProvider);
      this.listingDomainToDisplayObjectMapperProvider = ListingDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.applicationProvider, listingFormatterProvider);
      this.sRPStateToAdapterItemsMapperProvider = SRPStateToAdapterItemsMapper_Factory.create(listingDomainToDisplayObjectMapperProvider, listingFormatterProvider);
      this.listingToSimilarListingDisplayObjectMapperProvider = ListingToSimilarListingDisplayObjectMapper_Factory.create(listingFormatterProvider);
      // The dialog provider is created before the locate-me manager, which takes it as a
      // dependency.
      this.provideDialogProvider = DoubleCheck.provider(SRPModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
      this.provideLocateMeManagerProvider = DoubleCheck.provider(SRPModule_Companion_ProvideLocateMeManagerFactory.create(instanceProvider, applicationComponentImpl.providePersistentCacheProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, provideDialogProvider, applicationComponentImpl.bindBuildVersionProvider));
      // This reuses the same memoized providers given to the adapter factory. SRPViewModel
      // therefore sees the same listing header, fallback, promotional header, load-more and
      // snackbar instances as the rest of the activity.
      this.provideSRPViewModelProvider = DoubleCheck.provider(SRPModule_Companion_ProvideSRPViewModelFactory.create(bindSRPStoreProvider, provideSRPNavigatorProvider, sRPStateToAdapterItemsMapperProvider, applicationComponentImpl.providePerformanceMonitoringProvider, applicationComponentImpl.trackSRPInteractorProvider, applicationComponentImpl.bindTrackLifeStyleInteractorProvider, provideSRPFallbackListingsViewModelProvider, provideSRPListingHeaderViewModelProvider, providePromotionalHeaderAreaViewModelProvider, provideListingsLoadMoreViewModelProvider, listingToSimilarListingDisplayObjectMapperProvider, provideSnackBarProvider, applicationComponentImpl.bindFilterDomainToViewModelMapperProvider, applicationComponentImpl.locationSelectionToPassiveLocationDisplayObjectMapperProvider, provideLocateMeManagerProvider, applicationComponentImpl.getFeatureInteractorProvider));
    }

    @Override
    public void inject(SRPActivity activity) {
      injectSRPActivity(activity);
    }

    private SRPActivity injectSRPActivity(SRPActivity instance) {
      // Sets the activity's dispatching injector so that fragments and other Android types hosted
      // by it can be injected from this graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SRPActivity_MembersInjector.injectAdapter(instance, (SRPActivityAdapter) provideSRPActivityAdapterProvider.get());
      SRPActivity_MembersInjector.injectFiltersViewModel(instance, (SRPFiltersViewModel) provideSRPFiltersViewModelProvider.get());
      SRPActivity_MembersInjector.injectHeaderViewModel(instance, (SRPHeaderViewModel) provideSRPHeaderViewModelProvider.get());
      SRPActivity_MembersInjector.injectLocationFilterViewModel(instance, (SrpPassiveLocationFilterViewModel) provideSrpPassiveLocationFilterViewModelProvider.get());
      SRPActivity_MembersInjector.injectSrpViewModel(instance, (SRPViewModel) provideSRPViewModelProvider.get());
      // The promotional header area provider is read here as a DigitalRetailingSrpHeaderViewModel.
      // This field therefore holds the same memoized instance passed to SRPViewModel and the
      // adapter. If that provider returned another type, this cast would throw.
      SRPActivity_MembersInjector.injectDigitalRetailingSrpHeaderViewModel(instance, (DigitalRetailingSrpHeaderViewModel) providePromotionalHeaderAreaViewModelProvider.get());
      // Each injection gets its own error view model, since sRPErrorViewModel() is not memoized.
      SRPActivity_MembersInjector.injectErrorViewModel(instance, sRPErrorViewModel());
      SRPActivity_MembersInjector.injectGetFeatureInteractor(instance, applicationComponentImpl.getFeatureInteractor());
      return instance;
    }
  }

  /**
   * Holds only the application component. Each create call yields an independent activity
   * subcomponent with its own memoized instances.
   */
  public static final class SRPActivitySubcomponentFactory implements SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release.SRPActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SRPActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release.SRPActivitySubcomponent create(SRPActivity builder) {
      // A null activity fails here with NullPointerException instead of inside initialize.
      Preconditions.checkNotNull(builder);
      return new SRPActivitySubcomponentImpl(applicationComponentImpl, builder);
    }
  }

  /**
   * One instance exists per SavedItemsFragment. It keeps both the application component and its
   * hosting activity subcomponent, so it can reach bindings from either.
   */
  public static final class SIM_CSIFI_SavedItemsFragmentSubcomponentImpl implements SavedItemsModule_ContributeSavedItemsFragmentInjector.SavedItemsFragmentSubcomponent {
    private Provider provideListingsLoadMoreViewModelProvider;

    private Provider bindSavedItemsNavigatorProvider;

    private Provider instanceProvider;

    private Provider provideSavedItemsViewModelProvider;

    private Provider savedItemsNavigatorProvider;

    private Provider provideSnackBarProvider;

    private Provider savedItemsStoreProvider;

    private Provider bindSavedItemsStoreProvider;

    private Provider listingFormatterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    /**
     * A self-reference kept alongside the parent references.
     */
    private final SIM_CSIFI_SavedItemsFragmentSubcomponentImpl sIM_CSIFI_SavedItemsFragmentSubcomponentImpl = this;

    private SIM_CSIFI_SavedItemsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl, SavedItemsFragment instanceArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;

      initialize(instanceArg);
    }

    /**
     * Builds a new error view model on every call, taking the store and navigator from their bind
     * providers and the tracking interactor and Resources from the application component.
     */
    private SavedItemsErrorViewModel savedItemsErrorViewModel() {
      return new SavedItemsErrorViewModel((ISavedItemsStore) bindSavedItemsStoreProvider.get(), (ISavedItemsNavigator) bindSavedItemsNavigatorProvider.get(), applicationComponentImpl.trackSavedItemsInteractor(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

  }
}
