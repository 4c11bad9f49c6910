package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.hub.section.contactdetails.SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector;
import ecg.move.syi.hub.section.contactdetails.SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
import ecg.move.syi.hub.section.equipment.SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment_MembersInjector;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetState;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetStore;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetViewModel;
import ecg.move.syi.overview.carfax.SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory;
import ecg.move.syi.overview.carfax.SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release;

/**
 * Holds the SYI fragment subcomponents. Each factory captures its parent components once and
 * passes them to every subcomponent it creates, so every subcomponent reaches bindings through
 * those same parents.
 */
public final class DaggerApplicationComponent {

  // ---------------------------------------------------------------------------
  // SYI — contact details and equipment subcomponents
  // ---------------------------------------------------------------------------

  public static final class SYIContactDetailsYourInformationFragmentSubcomponentFactory
      implements SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector.SYIContactDetailsYourInformationFragmentSubcomponent.Factory {

    /**
     * Factory for the your information fragment subcomponent. It captures the application and SYI
     * activity components, and every subcomponent it creates shares them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIContactDetailsYourInformationFragmentSubcomponentFactory(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
    }

    @Override
    public SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector.SYIContactDetailsYourInformationFragmentSubcomponent create(
        SYIContactDetailsYourInformationFragment instance) {
      // A null fragment throws a NullPointerException here, before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SYIContactDetailsYourInformationFragmentSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl, instance);
    }
  }

  public static final class SYIEquipmentComfortDetailsFragmentSubcomponentFactory
      implements SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector.SYIEquipmentComfortDetailsFragmentSubcomponent.Factory {

    /**
     * Factory for the comfort details fragment subcomponent. It captures the same two parents as
     * the your information factory.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIEquipmentComfortDetailsFragmentSubcomponentFactory(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
    }

    @Override
    public SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector.SYIEquipmentComfortDetailsFragmentSubcomponent create(
        SYIEquipmentComfortDetailsFragment instance) {
      // Same null check as the other factories: a null fragment throws before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new SYIEquipmentComfortDetailsFragmentSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl, instance);
    }
  }

  public static final class SYIContactDetailsYourInformationFragmentSubcomponentImpl
      implements SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector.SYIContactDetailsYourInformationFragmentSubcomponent {

    private final SYIContactDetailsYourInformationFragmentSubcomponentImpl sYIContactDetailsYourInformationFragmentSubcomponentImpl = this;

    /**
     * Only the parent components are kept. Everything this fragment receives is taken from the SYI
     * activity subcomponent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIContactDetailsYourInformationFragmentSubcomponentImpl(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl,
        SYIContactDetailsYourInformationFragment uInstance) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
    }

    @Override
    public void inject(SYIContactDetailsYourInformationFragment fragment) {
      injectSYIContactDetailsYourInformationFragment(fragment);
    }

    private SYIContactDetailsYourInformationFragment injectSYIContactDetailsYourInformationFragment(
        SYIContactDetailsYourInformationFragment instance) {
      // The fragment's own injector is the activity's dispatching injector, so child fragments it
      // injects resolve against the SYI activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is taken from the SYI activity subcomponent rather than built here, so its
      // lifetime follows whatever scope that subcomponent gives it.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance, sYIActivitySubcomponentImpl.sYIContactDetailsYourInformationViewModel());
      return instance;
    }
  }

  public static final class SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
      implements SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector.SYIContactDetailsLocationFragmentSubcomponent {

    /**
     * These providers are not final because they are assigned in initialize, not in the
     * constructor.
     */
    private Provider sYIContactDetailsLocationNavigatorProvider;

    private Provider sYIContactDetailsLocationStoreProvider;

    private Provider sYIContactDetailsLocationValidatorProvider;

    private Provider sYIContactDetailsLocationViewModelProvider;

    private Provider bindSYIContactDetailsLocationViewModel$feature_syi_releaseProvider;

    private Provider sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider;

    private Provider sYIContactDetailsLocationSearchViewModelProvider;

    private Provider bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider;

    private final SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl,
        SYIContactDetailsLocationFragment uInstance) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
      // initialize runs only after both parent references are set, so the providers it creates can
      // read them.
      initialize(uInstance);
    }
  }

  // ---------------------------------------------------------------------------
  // SYI — carfax bottom sheet subcomponents
  // ---------------------------------------------------------------------------

  public static final class SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentFactory
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory {

    /**
     * Factory for the carfax sheet opened from the overview fragment in the hosting activity. It
     * keeps the application, activity and overview fragment components so that create can hand all
     * three on.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl uApplicationComponentImpl,
        HostingActivitySubcomponentImpl uHostingActivitySubcomponentImpl,
        HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl uHM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.hostingActivitySubcomponentImpl = uHostingActivitySubcomponentImpl;
      this.hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = uHM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
    }

    @Override
    public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent create(
        CarfaxBottomSheetFragment instance) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built,
      // since the state provider reads this instance later.
      Preconditions.checkNotNull(instance);
      return new SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentImpl(
          applicationComponentImpl, hostingActivitySubcomponentImpl,
          hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl, instance);
    }
  }

  public static final class SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentImpl
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent {

    /**
     * Carfax sheet subcomponent for the overview fragment shown inside the hosting activity. Its
     * only dependencies are the captured parents and the fragment instance.
     */
    private final SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentImpl sYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private final CarfaxBottomSheetFragment instance;

    private SYICM_CCBS$___CarfaxBottomSheetFragmentSubcomponentImpl(
        ApplicationComponentImpl uApplicationComponentImpl,
        HostingActivitySubcomponentImpl uHostingActivitySubcomponentImpl,
        HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl uHM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl,
        CarfaxBottomSheetFragment uInstance) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.hostingActivitySubcomponentImpl = uHostingActivitySubcomponentImpl;
      this.hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = uHM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      this.instance = uInstance;
    }

    @Override
    public void inject(CarfaxBottomSheetFragment fragment) {
      injectCarfaxBottomSheetFragment(fragment);
    }

    /**
     * The state is derived from the fragment handed to the factory, not the one passed to inject.
     * Inject only the fragment this subcomponent was created for, or the view model will carry
     * another fragment's state.
     */
    private CarfaxBottomSheetState carfaxBottomSheetState() {
      return SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory.provideCarfaxBottomSheetState$feature_syi_release(
          instance);
    }

    /**
     * A new store is built on every call. trackSYIInteractor() is called once here and again for
     * the view model, so whether both get the same tracker depends on how the application
     * component provides it.
     */
    private CarfaxBottomSheetStore carfaxBottomSheetStore() {
      return new CarfaxBottomSheetStore(applicationComponentImpl.crashReportingInteractor(),
          carfaxBottomSheetState(), applicationComponentImpl.addVehicleReportInteractor(),
          applicationComponentImpl.getSYIListingByIdInteractor(),
          applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * The navigator and context provider come from the overview fragment subcomponent under the
     * hosting activity. This is the only way this variant differs from the two below. The
     * provider's get() result is cast to ContextProvider before it is passed on.
     */
    private CarfaxBottomSheetViewModel carfaxBottomSheetViewModel() {
      return new CarfaxBottomSheetViewModel(carfaxBottomSheetStore(),
          hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.carfaxBottomSheetNavigator(),
          applicationComponentImpl.trackSYIInteractor(),
          (ContextProvider) hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.provideContextProvider.get());
    }

    /**
     * Each call builds a new view model, and with it a new store and state. Injecting twice gives
     * the fragment a second, separate store.
     */
    private CarfaxBottomSheetFragment injectCarfaxBottomSheetFragment(
        CarfaxBottomSheetFragment instance) {
      CarfaxBottomSheetFragment_MembersInjector.injectViewModel(
          instance, carfaxBottomSheetViewModel());
      return instance;
    }
  }

  public static final class SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentFactory
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory {

    /**
     * Factory for the carfax sheet opened from the overview fragment in the standalone overview
     * activity.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIStandaloneOverviewActivitySubcomponentImpl uSYIStandaloneOverviewActivitySubcomponentImpl,
        SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl uSYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIStandaloneOverviewActivitySubcomponentImpl = uSYIStandaloneOverviewActivitySubcomponentImpl;
      this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = uSYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
    }

    @Override
    public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent create(
        CarfaxBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentImpl(
          applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl,
          sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl, instance);
    }
  }

  public static final class SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentImpl
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent {

    /**
     * Same wiring as the hosting activity variant, except that the navigator and context provider
     * come from the overview fragment under the standalone overview activity.
     */
    private final SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentImpl sYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private final CarfaxBottomSheetFragment instance;

    private SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentImpl(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIStandaloneOverviewActivitySubcomponentImpl uSYIStandaloneOverviewActivitySubcomponentImpl,
        SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl uSYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl,
        CarfaxBottomSheetFragment uInstance) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIStandaloneOverviewActivitySubcomponentImpl = uSYIStandaloneOverviewActivitySubcomponentImpl;
      this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = uSYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      this.instance = uInstance;
    }

    @Override
    public void inject(CarfaxBottomSheetFragment fragment) {
      injectCarfaxBottomSheetFragment(fragment);
    }

    private CarfaxBottomSheetState carfaxBottomSheetState() {
      return SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory.provideCarfaxBottomSheetState$feature_syi_release(
          instance);
    }

    private CarfaxBottomSheetStore carfaxBottomSheetStore() {
      return new CarfaxBottomSheetStore(applicationComponentImpl.crashReportingInteractor(),
          carfaxBottomSheetState(), applicationComponentImpl.addVehicleReportInteractor(),
          applicationComponentImpl.getSYIListingByIdInteractor(),
          applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * Both the navigator and the context provider come from the standalone overview fragment
     * subcomponent. This keeps the sheet tied to that screen's navigation.
     */
    private CarfaxBottomSheetViewModel carfaxBottomSheetViewModel() {
      return new CarfaxBottomSheetViewModel(carfaxBottomSheetStore(),
          sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.carfaxBottomSheetNavigator(),
          applicationComponentImpl.trackSYIInteractor(),
          (ContextProvider) sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.provideContextProvider.get());
    }

    private CarfaxBottomSheetFragment injectCarfaxBottomSheetFragment(
        CarfaxBottomSheetFragment instance) {
      CarfaxBottomSheetFragment_MembersInjector.injectViewModel(
          instance, carfaxBottomSheetViewModel());
      return instance;
    }
  }

  public static final class SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentFactory
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory {

    /**
     * Factory for the carfax sheet opened from the vehicle condition fragment inside the SYI
     * activity.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIVehicleConditionFragmentSubcomponentImpl sYIVehicleConditionFragmentSubcomponentImpl;

    private SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentFactory(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl,
        SYIVehicleConditionFragmentSubcomponentImpl uSYIVehicleConditionFragmentSubcomponentImpl) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
      this.sYIVehicleConditionFragmentSubcomponentImpl = uSYIVehicleConditionFragmentSubcomponentImpl;
    }

    @Override
    public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent create(
        CarfaxBottomSheetFragment instance) {
      // A null fragment fails here with a NullPointerException rather than later inside the state
      // provider.
      Preconditions.checkNotNull(instance);
      return new SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl,
          sYIVehicleConditionFragmentSubcomponentImpl, instance);
    }
  }

  public static final class SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentImpl
      implements SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent {

    /**
     * Unlike the two overview variants, this one takes its navigator and its context provider from
     * different parents.
     */
    private final SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentImpl sYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIVehicleConditionFragmentSubcomponentImpl sYIVehicleConditionFragmentSubcomponentImpl;

    private final CarfaxBottomSheetFragment instance;

    private SYICM_CCBS$__3_CarfaxBottomSheetFragmentSubcomponentImpl(
        ApplicationComponentImpl uApplicationComponentImpl,
        SYIActivitySubcomponentImpl uSYIActivitySubcomponentImpl,
        SYIVehicleConditionFragmentSubcomponentImpl uSYIVehicleConditionFragmentSubcomponentImpl,
        CarfaxBottomSheetFragment uInstance) {
      this.applicationComponentImpl = uApplicationComponentImpl;
      this.sYIActivitySubcomponentImpl = uSYIActivitySubcomponentImpl;
      this.sYIVehicleConditionFragmentSubcomponentImpl = uSYIVehicleConditionFragmentSubcomponentImpl;
      this.instance = uInstance;
    }

    @Override
    public void inject(CarfaxBottomSheetFragment fragment) {
      injectCarfaxBottomSheetFragment(fragment);
    }

    private CarfaxBottomSheetState carfaxBottomSheetState() {
      return SYICarfaxBottomSheetModule_Companion_ProvideCarfaxBottomSheetState$feature_syi_releaseFactory.provideCarfaxBottomSheetState$feature_syi_release(
          instance);
    }

    private CarfaxBottomSheetStore carfaxBottomSheetStore() {
      return new CarfaxBottomSheetStore(applicationComponentImpl.crashReportingInteractor(),
          carfaxBottomSheetState(), applicationComponentImpl.addVehicleReportInteractor(),
          applicationComponentImpl.getSYIListingByIdInteractor(),
          applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * The navigator comes from the vehicle condition fragment, but the context provider comes from
     * the SYI activity subcomponent, because the fragment subcomponent is not used for it here.
     */
    private CarfaxBottomSheetViewModel carfaxBottomSheetViewModel() {
      return new CarfaxBottomSheetViewModel(carfaxBottomSheetStore(),
          sYIVehicleConditionFragmentSubcomponentImpl.carfaxBottomSheetNavigator(),
          applicationComponentImpl.trackSYIInteractor(),
          (ContextProvider) sYIActivitySubcomponentImpl.provideContextProvider.get());
    }

    private CarfaxBottomSheetFragment injectCarfaxBottomSheetFragment(
        CarfaxBottomSheetFragment instance) {
      CarfaxBottomSheetFragment_MembersInjector.injectViewModel(
          instance, carfaxBottomSheetViewModel());
      return instance;
    }
  }
}
