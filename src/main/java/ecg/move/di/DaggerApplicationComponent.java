package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.base.provider.RootViewProvider;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.scanner.IVinScannerViewModel;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.scanner.VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory;
import ecg.move.scanner.VinScannerNavigator_Factory;
import ecg.move.scanner.VinScannerViewModel_Factory;
import ecg.move.scanner.camera.VinScannerCameraHandler_Factory;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.ReplaceWithFallback;
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper;
import ecg.move.syi.onboarding.IOnboardingNavigator;
import ecg.move.syi.onboarding.OnboardingModule_ContributeVehicleSelectionFragment;
import ecg.move.syi.onboarding.OnboardingModule_ContributeVinCaptureFragment;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionNavigator;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionState;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionStore;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionViewModel;
import ecg.move.syi.onboarding.vehicleselection.mapper.DecodeResultToDisplayObjectMapper;
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment;
import ecg.move.syi.onboarding.vincapture.VinCaptureModule_Companion_ProveVinCaptureStateFactory;
import ecg.move.syi.onboarding.vincapture.VinCaptureModule_Companion_ProvideDialogProviderFactory;
import ecg.move.syi.onboarding.vincapture.VinCaptureModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.syi.onboarding.vincapture.VinCaptureNavigator;
import ecg.move.syi.onboarding.vincapture.VinCaptureStore;
import ecg.move.syi.onboarding.vincapture.VinCaptureViewModel;
import ecg.move.syi.validator.SYIMileageValidator;
import ecg.move.tradein.valuation.ValuationBreakdownErrorViewModel;
import ecg.move.tradein.valuation.ValuationBreakdownFragment;
import ecg.move.tradein.valuation.ValuationBreakdownFragment_MembersInjector;
import ecg.move.tradein.valuation.ValuationModule_ContributeValuationBreakdownFragmentInjector;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;
import ecg.move.validation.IVinNumberValidator;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity_MembersInjector;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoViewModel_Factory;

/**
 * This is the entry point for building the application graph. The private constructor leaves
 * builder as the only way in.
 */
public final class DaggerApplicationComponent {

  private DaggerApplicationComponent() {}

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory belongs to one application component. Every create call produces a separate
   * subcomponent bound to one activity instance.
   */
  public static final class VinScannerActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release
          .VinScannerActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VinScannerActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release
            .VinScannerActivitySubcomponent
        create(VinScannerActivity instance) {
      // A null activity is rejected with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new VinScannerActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  public static final class VinScannerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release
          .VinScannerActivitySubcomponent {
    private final VinScannerActivitySubcomponentImpl vinScannerActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider instanceProvider;

    private Provider provideActivityProvider$vin_scanner_releaseProvider;

    private Provider vinScannerCameraHandlerProvider;

    private Provider bindVinScannerCameraHandler$vin_scanner_releaseProvider;

    private Provider vinScannerNavigatorProvider;

    private Provider bindVinScannerNavigator$vin_scanner_releaseProvider;

    private Provider vinScannerViewModelProvider;

    private Provider bindVinScannerViewModel$vin_scanner_releaseProvider;

    private VinScannerActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VinScannerActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    /**
     * The order of assignments is a dependency order. Each factory captures the provider fields
     * assigned above it, and a field read before its own assignment is still null. Moving a line
     * up therefore hands a null provider to a factory, which fails on the first get.
     */
    private void initialize(final VinScannerActivity instance) {
      // The injected activity becomes a provider here so that later factories can depend on it
      // like any other binding. InstanceFactory rejects a null instance.
      this.instanceProvider = InstanceFactory.create(instance);
      // The activity-dependent provider is memoized so that every navigator in this subcomponent
      // sees one value derived from this activity instance.
      this.provideActivityProvider$vin_scanner_releaseProvider =
          DoubleCheck.provider(
              VinScannerModule_Companion_ProvideActivityProvider$vin_scanner_releaseFactory.create(
                  instanceProvider));
      this.vinScannerCameraHandlerProvider =
          VinScannerCameraHandler_Factory.create(
              applicationComponentImpl.crashReportingInteractorProvider);
      // The raw factory builds a new camera handler on every get. Wrapping it in DoubleCheck keeps
      // one handler per subcomponent, so one per injected activity.
      this.bindVinScannerCameraHandler$vin_scanner_releaseProvider =
          DoubleCheck.provider(vinScannerCameraHandlerProvider);
      this.vinScannerNavigatorProvider =
          VinScannerNavigator_Factory.create(provideActivityProvider$vin_scanner_releaseProvider);
      this.bindVinScannerNavigator$vin_scanner_releaseProvider =
          DoubleCheck.provider(vinScannerNavigatorProvider);
      // The view model is built from the memoized bind providers rather than the raw factories.
      // This way the handler and navigator it receives are the same instances held by this
      // subcomponent.
      this.vinScannerViewModelProvider =
          VinScannerViewModel_Factory.create(
              bindVinScannerCameraHandler$vin_scanner_releaseProvider,
              bindVinScannerNavigator$vin_scanner_releaseProvider,
              applicationComponentImpl.provideVinNumberValidatorProvider,
              applicationComponentImpl.trackSYIInteractorProvider);
      // Memoized, so repeated get calls within this subcomponent return the same view model.
      // Injecting the same activity twice through one subcomponent reuses it.
      this.bindVinScannerViewModel$vin_scanner_releaseProvider =
          DoubleCheck.provider(vinScannerViewModelProvider);
    }

    @Override
    public void inject(VinScannerActivity vinScannerActivity) {
      injectVinScannerActivity(vinScannerActivity);
    }

    private VinScannerActivity injectVinScannerActivity(VinScannerActivity instance) {
      // The activity's own injector is the application-wide dispatching injector. Fragments inside
      // it resolve their subcomponents through that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is required because the provider field is a raw Provider, whose get returns
      // Object. The bound type must stay an IVinScannerViewModel or this line throws
      // ClassCastException.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(
          instance, (IVinScannerViewModel) bindVinScannerViewModel$vin_scanner_releaseProvider.get());
      return instance;
    }
  }

  /**
   * The factory keeps both parent components, because the fragment graph draws bindings from the
   * application and from the onboarding activity.
   */
  public static final class VinCaptureFragmentSubcomponentFactory
      implements OnboardingModule_ContributeVinCaptureFragment.VinCaptureFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private VinCaptureFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_ContributeVinCaptureFragment.VinCaptureFragmentSubcomponent create(
        VinCaptureFragment instance) {
      // A null fragment fails fast here, before the subcomponent keeps a reference to it.
      Preconditions.checkNotNull(instance);
      return new VinCaptureFragmentSubcomponentImpl(
          applicationComponentImpl, onboardingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This subcomponent holds no providers. Every dependency is built on demand in the methods
   * below.
   */
  public static final class VinCaptureFragmentSubcomponentImpl
      implements OnboardingModule_ContributeVinCaptureFragment.VinCaptureFragmentSubcomponent {
    private final VinCaptureFragmentSubcomponentImpl vinCaptureFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final VinCaptureFragment instance;

    private VinCaptureFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        VinCaptureFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
      this.instance = instance;
    }

    private VinCaptureStore vinCaptureStore() {
      return new VinCaptureStore(
          applicationComponentImpl.logOffUserFromAppFromAppInteractor(),
          applicationComponentImpl.crashReportingInteractor(),
          VinCaptureModule_Companion_ProveVinCaptureStateFactory.proveVinCaptureState(),
          applicationComponentImpl.decodeVinInteractor(),
          applicationComponentImpl.decodeListingInteractor(),
          applicationComponentImpl.storeDecodeListingResultInteractor(),
          applicationComponentImpl.restoreDecodeListingResultInteractor(),
          (IVinNumberValidator) applicationComponentImpl.provideVinNumberValidatorProvider.get(),
          new SYIMileageValidator(),
          applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * The dialog provider is built from the onboarding activity instance, not the fragment.
     * Dialogs are tied to the host activity, while navigation uses the fragment.
     */
    private IMoveDialogProvider iMoveDialogProvider() {
      return VinCaptureModule_Companion_ProvideDialogProviderFactory.provideDialogProvider(
          onboardingActivitySubcomponentImpl.instance);
    }

    /**
     * The fragment provider is built from this fragment instance, so navigation is scoped to the
     * fragment being injected.
     */
    private FragmentProvider fragmentProvider() {
      return VinCaptureModule_Companion_ProvideFragmentProviderFactory.provideFragmentProvider(
          instance);
    }

    /**
     * A new navigator is built per call. Only the shared cache and build version provider come
     * from longer-lived providers.
     */
    private VinCaptureNavigator vinCaptureNavigator() {
      return new VinCaptureNavigator(
          (ISharedPreferencesCache) applicationComponentImpl.providePersistentCacheProvider.get(),
          iMoveDialogProvider(),
          (IBuildVersionProvider) applicationComponentImpl.bindBuildVersionProvider.get(),
          fragmentProvider());
    }

    /**
     * This is not memoized. Every call builds a new store, navigator and view model, so each
     * inject of a fragment gets a fresh graph. This differs from the scanner activity, whose view
     * model is held per subcomponent.
     */
    private VinCaptureViewModel vinCaptureViewModel() {
      return new VinCaptureViewModel(
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          vinCaptureStore(),
          vinCaptureNavigator(),
          applicationComponentImpl.trackSYIInteractor(),
          applicationComponentImpl.getConfigInteractor());
    }

    @Override
    public void inject(VinCaptureFragment vinCaptureFragment) {
      injectVinCaptureFragment(vinCaptureFragment);
    }

    private VinCaptureFragment injectVinCaptureFragment(VinCaptureFragment instance) {
      // The fragment's injector is the onboarding activity's dispatching injector. Child fragments
      // are therefore created as subcomponents of the activity, not of the application.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance, vinCaptureViewModel());
      return instance;
    }
  }

  public static final class VehicleSelectionFragmentSubcomponentFactory
      implements OnboardingModule_ContributeVehicleSelectionFragment
          .VehicleSelectionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private VehicleSelectionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_ContributeVehicleSelectionFragment
            .VehicleSelectionFragmentSubcomponent
        create(VehicleSelectionFragment instance) {
      // This rejects null before the fragment is stored and later used to derive state and the
      // fragment provider.
      Preconditions.checkNotNull(instance);
      return new VehicleSelectionFragmentSubcomponentImpl(
          applicationComponentImpl, onboardingActivitySubcomponentImpl, instance);
    }
  }

  public static final class VehicleSelectionFragmentSubcomponentImpl
      implements OnboardingModule_ContributeVehicleSelectionFragment
          .VehicleSelectionFragmentSubcomponent {
    private final VehicleSelectionFragmentSubcomponentImpl
        vehicleSelectionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final VehicleSelectionFragment instance;

    private VehicleSelectionFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        VehicleSelectionFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
      this.instance = instance;
    }

    /**
     * The selection state is derived from the fragment instance on every call. Each store built
     * here gets its own state object.
     */
    private VehicleSelectionState vehicleSelectionState() {
      return VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory
          .proveVehicleSelectionState(instance);
    }

    private VehicleSelectionStore vehicleSelectionStore() {
      return new VehicleSelectionStore(
          applicationComponentImpl.logOffUserFromAppFromAppInteractor(),
          applicationComponentImpl.crashReportingInteractor(),
          vehicleSelectionState(),
          applicationComponentImpl.decodeListingInteractor(),
          applicationComponentImpl.storeDecodeListingResultInteractor(),
          applicationComponentImpl.restoreDecodeListingResultInteractor());
    }

    private ReplaceWithFallback replaceWithFallback() {
      return new ReplaceWithFallback(applicationComponentImpl.sYIStringProvider());
    }

    private SYIVehicleDataValueToTitleMapper sYIVehicleDataValueToTitleMapper() {
      return new SYIVehicleDataValueToTitleMapper(
          applicationComponentImpl.queryVehicleManualDataInteractor(),
          replaceWithFallback());
    }

    private DecodeResultToDisplayObjectMapper decodeResultToDisplayObjectMapper() {
      return new DecodeResultToDisplayObjectMapper(
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          sYIVehicleDataValueToTitleMapper());
    }

    private FragmentProvider fragmentProvider() {
      return VehicleSelectionModule_Companion_ProvideFragmentProviderFactory.provideFragmentProvider(
          instance);
    }

    /**
     * The snackbar uses the activity subcomponent's root view provider, so every fragment under
     * that onboarding activity attaches to the same root view.
     */
    private MoveSnackbarProvider moveSnackbarProvider() {
      return VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory
          .provideMoveSnackbarProvider(
              (RootViewProvider) onboardingActivitySubcomponentImpl.provideRootViewProvider.get());
    }

    /**
     * The onboarding navigator comes from the activity subcomponent's provider, which ties
     * fragment navigation to the parent activity's flow.
     */
    private VehicleSelectionNavigator vehicleSelectionNavigator() {
      return new VehicleSelectionNavigator(
          fragmentProvider(),
          (IOnboardingNavigator)
              onboardingActivitySubcomponentImpl.bindOnboardingNavigator$feature_syi_releaseProvider
                  .get(),
          moveSnackbarProvider());
    }

    /**
     * Each call builds a full new graph of resources, store, mappers and navigator. Only the
     * providers read from parent components can be shared.
     */
    private VehicleSelectionViewModel vehicleSelectionViewModel() {
      return new VehicleSelectionViewModel(
          (Resources) applicationComponentImpl.provideResourcesProvider.get(),
          vehicleSelectionStore(),
          decodeResultToDisplayObjectMapper(),
          vehicleSelectionNavigator(),
          applicationComponentImpl.trackSYIInteractor());
    }

    @Override
    public void inject(VehicleSelectionFragment vehicleSelectionFragment) {
      injectVehicleSelectionFragment(vehicleSelectionFragment);
    }

    private VehicleSelectionFragment injectVehicleSelectionFragment(
        VehicleSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance, vehicleSelectionViewModel());
      return instance;
    }
  }

  public static final class VehicleReportMoreInfoActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release
          .VehicleReportMoreInfoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VehicleReportMoreInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release
            .VehicleReportMoreInfoActivitySubcomponent
        create(VehicleReportMoreInfoActivity instance) {
      // This rejects null before building the subcomponent, so inject never runs on a subcomponent
      // created for no activity.
      Preconditions.checkNotNull(instance);
      return new VehicleReportMoreInfoActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * The activity instance is not kept. Only the memoized view model provider outlives
   * construction.
   */
  public static final class VehicleReportMoreInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release
          .VehicleReportMoreInfoActivitySubcomponent {
    private final VehicleReportMoreInfoActivitySubcomponentImpl
        vehicleReportMoreInfoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider vehicleReportMoreInfoViewModelProvider;

    private VehicleReportMoreInfoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, VehicleReportMoreInfoActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    private void initialize(final VehicleReportMoreInfoActivity instance) {
      // DoubleCheck keeps one view model per activity subcomponent, even though the factory itself
      // would create a new one on every get.
      this.vehicleReportMoreInfoViewModelProvider =
          DoubleCheck.provider(
              VehicleReportMoreInfoViewModel_Factory.create(
                  applicationComponentImpl.trackVIPInteractorProvider));
    }

    @Override
    public void inject(VehicleReportMoreInfoActivity vehicleReportMoreInfoActivity) {
      injectVehicleReportMoreInfoActivity(vehicleReportMoreInfoActivity);
    }

    private VehicleReportMoreInfoActivity injectVehicleReportMoreInfoActivity(
        VehicleReportMoreInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      VehicleReportMoreInfoActivity_MembersInjector.injectViewModel(
          instance, (VehicleReportMoreInfoViewModel) vehicleReportMoreInfoViewModelProvider.get());
      return instance;
    }
  }

  public static final class ValuationBreakdownFragmentSubcomponentFactory
      implements ValuationModule_ContributeValuationBreakdownFragmentInjector
          .ValuationBreakdownFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

  }

  public static final class ValuationBreakdownFragmentSubcomponentImpl
      implements ValuationModule_ContributeValuationBreakdownFragmentInjector
          .ValuationBreakdownFragmentSubcomponent {
    private final ValuationBreakdownFragmentSubcomponentImpl
        valuationBreakdownFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

    private ValuationBreakdownFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl,
        ValuationBreakdownFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
    }

    /**
     * The error view model reads its store from the trade-in activity subcomponent, so its sharing
     * follows that method, not this fragment.
     */
    private ValuationBreakdownErrorViewModel valuationBreakdownErrorViewModel() {
      return new ValuationBreakdownErrorViewModel(
          tradeInActivitySubcomponentImpl.valuationBreakdownStore(),
          (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    @Override
    public void inject(ValuationBreakdownFragment valuationBreakdownFragment) {
      injectValuationBreakdownFragment(valuationBreakdownFragment);
    }

    private ValuationBreakdownFragment injectValuationBreakdownFragment(
        ValuationBreakdownFragment instance) {
      // This fragment dispatches through the trade-in activity's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, tradeInActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Both the main view model and the store used for errors are taken from the trade-in
      // activity subcomponent, not built here.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance, tradeInActivitySubcomponentImpl.valuationBreakdownViewModel());
      ValuationBreakdownFragment_MembersInjector.injectValuationBreakdownErrorViewModel(
          instance, valuationBreakdownErrorViewModel());
      return instance;
    }
  }
}
