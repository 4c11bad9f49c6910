package ecg.move.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.SplashActivity_MembersInjector;
import ecg.move.advice.ITrackAdviceInteractor;
import ecg.move.botprotection.IBotProtectionService;
import ecg.move.components.filters.FilterStateReducer_Factory;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.components.sharing.SharingBroadcastReceiver_MembersInjector;
import ecg.move.dsp.SearchFragment;
import ecg.move.dsp.SearchFragment_MembersInjector;
import ecg.move.dsp.SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release;
import ecg.move.dsp.SearchModule_Companion_ProvideLocateMeManagerFactory;
import ecg.move.dsp.SearchModule_Companion_ProvideSearchViewModelFactory;
import ecg.move.dsp.SearchStore_Factory;
import ecg.move.dsp.SearchViewModel;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.dsp.StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release;
import ecg.move.mapper.FiltersDomainToDisplayObjectMapper_Factory;
import ecg.move.mip.ITrackMIPInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.savedsearch.interactor.DeleteSavedSearchesInteractor_Factory;
import ecg.move.savedsearch.interactor.GetSavedSearchesInteractor_Factory;
import ecg.move.savedsearch.interactor.TrackSavedSearchesInteractor_Factory;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.savedsearches.SavedSearchesActivity_MembersInjector;
import ecg.move.savedsearches.SavedSearchesDomainToDisplayObjectMapper_Factory;
import ecg.move.savedsearches.SavedSearchesErrorViewModel;
import ecg.move.savedsearches.SavedSearchesErrorViewModel_Factory;
import ecg.move.savedsearches.SavedSearchesErrorViewModel_ResourceProvider_Factory;
import ecg.move.savedsearches.SavedSearchesModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.savedsearches.SavedSearchesNavigator_Factory;
import ecg.move.savedsearches.SavedSearchesStore_Factory;
import ecg.move.savedsearches.SavedSearchesViewModel;
import ecg.move.savedsearches.SavedSearchesViewModel_Factory;
import ecg.move.search.FilterParamsProvider;
import ecg.move.splash.SplashModule_ProvideInstallReferrerDispatcherFactory;
import ecg.move.splash.SplashModule_ProvideSplashNavigatorFactory;
import ecg.move.splash.SplashNavigator;
import ecg.move.tracking.IAdjustWrapper;
import ecg.move.tracking.IInstallReferrerDispatcher;

// Nested subcomponents that inject the splash activity, the sharing receiver, the search fragment
// and the saved-searches activity by wiring the providers and interactors of the application component.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  public static final class StandaloneSearchActivitySubcomponentFactory
      implements StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent create(
        StandaloneSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call builds a new subcomponent, so every binding memoized inside it lives once per
      // activity, not once per application.
      return new StandaloneSearchActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  // Injects the splash activity. The navigator is built once per subcomponent, but the
  // install-referrer dispatcher is rebuilt on every injection.
  public static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release.SplashActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private Provider<SplashActivity> instanceProvider;

    private Provider<SplashNavigator> provideSplashNavigatorProvider;

    private SplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SplashActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Providers are wired in the constructor so they exist before any inject call reads them.
      initialize(activity);

    }

    /**
     * This is not memoized. Every call builds a new dispatcher from the application's Adjust
     * wrapper, persistent cache and interactors.
     */
    private IInstallReferrerDispatcher iInstallReferrerDispatcher() {
      return SplashModule_ProvideInstallReferrerDispatcherFactory.provideInstallReferrerDispatcher(applicationComponentImpl.application, (IAdjustWrapper) applicationComponentImpl.bindAdjustWrapperProvider.get(), (ISharedPreferencesCache) applicationComponentImpl.providePersistentCacheProvider.get(), applicationComponentImpl.trackInstallReferrerInteractor(), applicationComponentImpl.crashReportingInteractor());
    }

    /**
     * The activity is wrapped first because the navigator factory captures instanceProvider when
     * it is created. If this order were reversed, the factory would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {

      this.instanceProvider = InstanceFactory.create(activity);
      // DoubleCheck caches the first navigator, so repeated get() calls on this subcomponent
      // return the same instance.
      this.provideSplashNavigatorProvider = DoubleCheck.provider(SplashModule_ProvideSplashNavigatorFactory.create(instanceProvider, applicationComponentImpl.trackDeeplinkInteractorProvider, applicationComponentImpl.provideDynamicLinksProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.featureStarterProvider, applicationComponentImpl.bindLocaleProvider, applicationComponentImpl.getConfigInteractorProvider));
    }

    @Override
    public void inject(SplashActivity activity) {

      injectSplashActivity(activity);
    }

    /**
     * The Android injector is set from the application component, because an activity's children
     * resolve through it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectNavigator(instance, provideSplashNavigatorProvider.get());
      // This gets a fresh dispatcher on each injection, unlike the cached navigator above.
      SplashActivity_MembersInjector.injectInstallReferrerDispatcher(instance, iInstallReferrerDispatcher());
      SplashActivity_MembersInjector.injectBotProtectionService(instance, (IBotProtectionService) applicationComponentImpl.provideBotProtectionServiceProvider.get());
      SplashActivity_MembersInjector.injectInitializeAppOnStartInteractor(instance, applicationComponentImpl.initializeAppOnStartInteractor());
      SplashActivity_MembersInjector.injectLocalPreferences(instance, (ISharedPreferencesCache) applicationComponentImpl.provideLocalPreferencesProvider.get());
      SplashActivity_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
      return instance;
    }
  }

  public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release.SplashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class SharingBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver.SharingBroadcastReceiverSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SharingBroadcastReceiverSubcomponentImpl sharingBroadcastReceiverSubcomponentImpl = this;

    /**
     * The receiver is not stored. Every member is taken from the application component when inject
     * runs.
     */
    private SharingBroadcastReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SharingBroadcastReceiver receiver) {
      this.applicationComponentImpl = applicationComponentImpl;


    }

    @Override
    public void inject(SharingBroadcastReceiver receiver) {

      injectSharingBroadcastReceiver(receiver);
    }

    private SharingBroadcastReceiver injectSharingBroadcastReceiver(
        SharingBroadcastReceiver instance) {
      // The four tracking interactors come from application-level bindings. Casts are needed where
      // the application provider is untyped.
      SharingBroadcastReceiver_MembersInjector.injectTrackVIPInteractor(instance, applicationComponentImpl.trackVIPInteractor());
      SharingBroadcastReceiver_MembersInjector.injectTrackSYIInteractor(instance, applicationComponentImpl.trackSYIInteractor());
      SharingBroadcastReceiver_MembersInjector.injectTrackAdviceInteractor(instance, (ITrackAdviceInteractor) applicationComponentImpl.bindTrackArticleInteractorProvider.get());
      SharingBroadcastReceiver_MembersInjector.injectTrackMIPInteractor(instance, (ITrackMIPInteractor) applicationComponentImpl.bindTrackMIPInteractorProvider.get());
      return instance;
    }
  }

  public static final class SharingBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver.SharingBroadcastReceiverSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SharingBroadcastReceiverSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver.SharingBroadcastReceiverSubcomponent create(
        SharingBroadcastReceiver receiver) {
      // A null receiver throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(receiver);
      return new SharingBroadcastReceiverSubcomponentImpl(applicationComponentImpl, receiver);
    }
  }

  // Injects the search fragment. It reads both application bindings and bindings of its enclosing
  // standalone search activity: the dialog provider, the search fragment navigator and the Android
  // injector.
  public static final class SearchFragmentSubcomponentImpl implements SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release.SearchFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final StandaloneSearchActivitySubcomponentImpl standaloneSearchActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private Provider<SearchFragment> instanceProvider;

    /**
     * These providers are untyped. Their values are consumed only by factories, which take them
     * untyped.
     */
    private Provider searchStoreProvider;

    private Provider bindSearchStoreProvider;

    private Provider provideLocateMeManagerProvider;

    private Provider<SearchViewModel> provideSearchViewModelProvider;

    private SearchFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        StandaloneSearchActivitySubcomponentImpl standaloneSearchActivitySubcomponentImpl,
        SearchFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.standaloneSearchActivitySubcomponentImpl = standaloneSearchActivitySubcomponentImpl;


      // All providers are assigned here before inject can be called.
      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment fragment) {

      // This factory is unscoped on its own and would build a new store on each get(). Only the
      // cached wrapper below is passed on.
      this.searchStoreProvider = SearchStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.temporaryFilterSetProvider, applicationComponentImpl.locationInteractorProvider, applicationComponentImpl.updateLocationFilterInteractorProvider, applicationComponentImpl.getFilterHitCountsInteractorProvider, applicationComponentImpl.getMakeModelHitCountInteractorProvider, applicationComponentImpl.provideDspFilterExpansionStateProvider, applicationComponentImpl.getLocationSelectionInteractorProvider);
      // The raw cast lets the untyped factory be wrapped. Consumers receive one shared store per
      // fragment subcomponent.
      this.bindSearchStoreProvider = DoubleCheck.provider((Provider) searchStoreProvider);
      // The fragment instance must be wrapped before the locate-me manager factory captures
      // instanceProvider.
      this.instanceProvider = InstanceFactory.create(fragment);
      // The dialog provider belongs to the parent activity subcomponent, so dialogs are tied to
      // that activity rather than to the application.
      this.provideLocateMeManagerProvider = DoubleCheck.provider(SearchModule_Companion_ProvideLocateMeManagerFactory.create(instanceProvider, applicationComponentImpl.providePersistentCacheProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, standaloneSearchActivitySubcomponentImpl.provideDialogProvider, applicationComponentImpl.bindBuildVersionProvider));
      // The view model gets the cached store and locate-me manager, so it shares them with any
      // other consumer in this subcomponent. FilterStateReducer is created unscoped.
      this.provideSearchViewModelProvider = DoubleCheck.provider(SearchModule_Companion_ProvideSearchViewModelFactory.create(bindSearchStoreProvider, applicationComponentImpl.bindFilterDomainToViewModelMapperProvider, FilterStateReducer_Factory.create(), standaloneSearchActivitySubcomponentImpl.provideSearchFragmentNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackSearchInteractorProvider, applicationComponentImpl.unitFormatterProvider, provideLocateMeManagerProvider));
    }

    @Override
    public void inject(SearchFragment fragment) {

      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // The fragment's injector comes from the activity subcomponent, not the application. Child
      // fragments therefore see activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, standaloneSearchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFragment_MembersInjector.injectPreferencesCache(instance, (ISharedPreferencesCache) applicationComponentImpl.providePersistentCacheProvider.get());
      SearchFragment_MembersInjector.injectTrackSearchInteractor(instance, applicationComponentImpl.trackSearchInteractor());
      // The view model is cached, so injecting the same subcomponent twice yields the same view
      // model.
      SearchFragment_MembersInjector.injectViewModel(instance, provideSearchViewModelProvider.get());
      // Each injection creates a new FilterParamsProvider.
      SearchFragment_MembersInjector.injectFilterParamsProvider(instance, new FilterParamsProvider());
      SearchFragment_MembersInjector.injectCrashReportingInteractor(instance, applicationComponentImpl.crashReportingInteractor());
      return instance;
    }
  }

  public static final class SearchFragmentSubcomponentFactory implements SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release.SearchFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final StandaloneSearchActivitySubcomponentImpl standaloneSearchActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        StandaloneSearchActivitySubcomponentImpl standaloneSearchActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.standaloneSearchActivitySubcomponentImpl = standaloneSearchActivitySubcomponentImpl;
    }

    @Override
    public SearchInjectorModule_ContributeSearchFragmentInjector$feature_dsp_release.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      // The parent activity subcomponent is passed through so the fragment can reach its bindings.
      return new SearchFragmentSubcomponentImpl(applicationComponentImpl, standaloneSearchActivitySubcomponentImpl, fragment);
    }
  }

  // Injects the saved-searches activity. The view model and error view model are built over the
  // same cached store and navigator, so both observe one state.
  public static final class SavedSearchesActivitySubcomponentImpl implements ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release.SavedSearchesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SavedSearchesActivitySubcomponentImpl savedSearchesActivitySubcomponentImpl = this;

    private Provider<SavedSearchesActivity> instanceProvider;

    private Provider getSavedSearchesInteractorProvider;

    private Provider bindGetSavedSearchesInteractor$moveapp_releaseProvider;

    private Provider deleteSavedSearchesInteractorProvider;

    private Provider bindDeleteSeavedSearchesInteractor$moveapp_releaseProvider;

    private Provider trackSavedSearchesInteractorProvider;

    private Provider bindTrackSavedSearchesInteractor$moveapp_releaseProvider;

    private Provider savedSearchesStoreProvider;

    private Provider bindSavedSearchesStore$moveapp_releaseProvider;

    private Provider provideSnackBarProvider;

    private Provider savedSearchesNavigatorProvider;

    private Provider bindSavedSearchesNavigator$moveapp_releaseProvider;

    private Provider filtersDomainToDisplayObjectMapperProvider;

    private Provider savedSearchesDomainToDisplayObjectMapperProvider;

    private Provider<SavedSearchesViewModel> savedSearchesViewModelProvider;

    private Provider<SavedSearchesErrorViewModel.ResourceProvider> resourceProvider;

    private Provider<SavedSearchesErrorViewModel> savedSearchesErrorViewModelProvider;

    private SavedSearchesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SavedSearchesActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * The steps follow dependency order. Each factory captures the provider fields that exist when
     * it is created, so a field used before its assignment would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedSearchesActivity activity) {

      this.getSavedSearchesInteractorProvider = GetSavedSearchesInteractor_Factory.create(applicationComponentImpl.bindSavedSearchesRepositoryProvider, applicationComponentImpl.queryToFiltersInteractorProvider);
      // The interactor is cached so the store, built once, always uses this single instance.
      this.bindGetSavedSearchesInteractor$moveapp_releaseProvider = DoubleCheck.provider((Provider) getSavedSearchesInteractorProvider);
      this.deleteSavedSearchesInteractorProvider = DeleteSavedSearchesInteractor_Factory.create(applicationComponentImpl.bindSavedSearchesRepositoryProvider);
      this.bindDeleteSeavedSearchesInteractor$moveapp_releaseProvider = DoubleCheck.provider((Provider) deleteSavedSearchesInteractorProvider);
      this.trackSavedSearchesInteractorProvider = TrackSavedSearchesInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider);
      // The tracking interactor is cached and passed to both the store and the view model. Both
      // therefore report through one instance.
      this.bindTrackSavedSearchesInteractor$moveapp_releaseProvider = DoubleCheck.provider((Provider) trackSavedSearchesInteractorProvider);
      this.savedSearchesStoreProvider = SavedSearchesStore_Factory.create(applicationComponentImpl.getUserInteractorProvider, bindGetSavedSearchesInteractor$moveapp_releaseProvider, applicationComponentImpl.saveSearchInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.provideFiltersToParamsConverterProvider, bindDeleteSeavedSearchesInteractor$moveapp_releaseProvider, bindTrackSavedSearchesInteractor$moveapp_releaseProvider);
      // The store is cached. Without this, the view model and the error view model would each get
      // a separate store and their states would diverge.
      this.bindSavedSearchesStore$moveapp_releaseProvider = DoubleCheck.provider((Provider) savedSearchesStoreProvider);
      // The activity is wrapped only here because the store does not need it, but the snack bar
      // and navigator below do.
      this.instanceProvider = InstanceFactory.create(activity);
      // The snack bar provider depends on the activity, so it must follow instanceProvider and
      // precede the navigator that consumes it.
      this.provideSnackBarProvider = DoubleCheck.provider(SavedSearchesModule_Companion_ProvideSnackBarProviderFactory.create(instanceProvider));
      this.savedSearchesNavigatorProvider = SavedSearchesNavigator_Factory.create(instanceProvider, applicationComponentImpl.featureStarterProvider, provideSnackBarProvider);
      // The navigator is cached so both view models drive the same navigator.
      this.bindSavedSearchesNavigator$moveapp_releaseProvider = DoubleCheck.provider((Provider) savedSearchesNavigatorProvider);
      // The filter and saved-search mappers are unscoped. They are built whenever the cached view
      // model is first created.
      this.filtersDomainToDisplayObjectMapperProvider = FiltersDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.unitFormatterProvider);
      this.savedSearchesDomainToDisplayObjectMapperProvider = SavedSearchesDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.makeModelDomainToDisplayObjectMapperProvider, filtersDomainToDisplayObjectMapperProvider);
      this.savedSearchesViewModelProvider = DoubleCheck.provider(SavedSearchesViewModel_Factory.create(bindSavedSearchesStore$moveapp_releaseProvider, bindSavedSearchesNavigator$moveapp_releaseProvider, savedSearchesDomainToDisplayObjectMapperProvider, bindTrackSavedSearchesInteractor$moveapp_releaseProvider));
      // The resource provider is unscoped and is read only by the cached error view model.
      this.resourceProvider = SavedSearchesErrorViewModel_ResourceProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      this.savedSearchesErrorViewModelProvider = DoubleCheck.provider(SavedSearchesErrorViewModel_Factory.create(bindSavedSearchesStore$moveapp_releaseProvider, resourceProvider, bindSavedSearchesNavigator$moveapp_releaseProvider));
    }

    @Override
    public void inject(SavedSearchesActivity activity) {

      injectSavedSearchesActivity(activity);
    }

    private SavedSearchesActivity injectSavedSearchesActivity(SavedSearchesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Both view models come from cached providers, so they share the store and navigator wired
      // in initialize.
      SavedSearchesActivity_MembersInjector.injectViewModel(instance, savedSearchesViewModelProvider.get());
      SavedSearchesActivity_MembersInjector.injectErrorViewModel(instance, savedSearchesErrorViewModelProvider.get());
      return instance;
    }
  }

  public static final class SavedSearchesActivitySubcomponentFactory implements ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release.SavedSearchesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SavedSearchesActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release.SavedSearchesActivitySubcomponent create(
        SavedSearchesActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SavedSearchesActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class SavedItemsActivitySubcomponentImpl implements ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent {
    private Provider savedItemsFragmentSubcomponentFactoryProvider;
  }
}
