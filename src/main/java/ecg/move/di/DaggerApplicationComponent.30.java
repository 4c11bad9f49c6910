package ecg.move.di;

import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.contactform.ContactFormActivity;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.appointment.AppointmentActivity;
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.dsp.StandaloneSearchActivity;
import ecg.move.editfilter.EditFilterBottomSheetFragment;
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment;
import ecg.move.fcm.FirebaseCloudMessagingService;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.hosting.HostingActivity;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release;
import ecg.move.identity.DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.forgotpassword.ForgotPasswordFragment;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.login.LoginFragment;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.register.RegisterFragment;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.reportlisting.ITrackReportListingInteractor;
import ecg.move.reportlisting.ReportListingInteractor_Factory;
import ecg.move.reportlisting.TrackReportListingInteractor_Factory;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vehiclereport.request.RequestVehicleReportInteractor_Factory;
import ecg.move.vip.ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release;
import ecg.move.vip.ReportListingModule_Companion_ProvideReportListingNavigatorFactory;
import ecg.move.vip.ReportListingModule_Companion_ProvideRootViewProviderFactory;
import ecg.move.vip.ReportListingModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.IReportListingNavigator;
import ecg.move.vip.reportlisting.IReportListingStore;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.reportlisting.ReportListingNavigator_Factory;
import ecg.move.vip.reportlisting.ReportListingStore_Factory;
import ecg.move.vip.reportlisting.ReportListingViewModel;
import ecg.move.vip.vehiclereport.IVehicleReportStore;
import ecg.move.vip.vehiclereport.VehicleReportStore_Factory;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity_MembersInjector;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportNavigator;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel;
import java.util.Map;

/**
 * Holds the per-activity subcomponents and their factories. Provider fields are raw, so the
 * warnings are suppressed and every get() result is cast at the point of use.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Builds one ReportListingActivitySubcomponentImpl per activity instance. It keeps the
  // application component so that app-wide bindings are shared across all activities.
  public static final class ReportListingActivitySubcomponentFactory implements ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release.ReportListingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ReportListingActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release.ReportListingActivitySubcomponent create(
        ReportListingActivity instance) {
      // A null activity fails here with NullPointerException, before any provider is wired. This
      // means instanceProvider never wraps null.
      Preconditions.checkNotNull(instance);
      return new ReportListingActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Object graph for one ReportListingActivity. Bindings wrapped in DoubleCheck live exactly as
  // long as this subcomponent, so there is one per activity instance.
  public static final class ReportListingActivitySubcomponentImpl implements ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release.ReportListingActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ReportListingActivitySubcomponentImpl reportListingActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideRootViewProvider;

    private Provider provideSnackBarProvider;

    private Provider reportListingInteractorProvider;

    private Provider bindReportListingInteractorProvider;

    private Provider reportListingStoreProvider;

    private Provider bindReportListingStateProvider;

    private Provider trackReportListingInteractorProvider;

    private Provider bindTrackReportListingInteractorProvider;

    private Provider reportListingNavigatorProvider;

    private Provider provideReportListingNavigatorProvider;

    private ReportListingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ReportListingActivity reportListingActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(reportListingActivityParam);

    }

    private ReportListingViewModel reportListingViewModel() {
      // Builds a new view model on every call. Its navigator, store and tracking interactor come
      // from DoubleCheck providers, so repeated calls within this subcomponent share them. The
      // casts must match what each factory returns, or get() fails with ClassCastException at
      // runtime.
      return new ReportListingViewModel((IReportListingNavigator) provideReportListingNavigatorProvider.get(), (IReportListingStore) bindReportListingStateProvider.get(), (ITrackReportListingInteractor) bindTrackReportListingInteractorProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Order matters: each factory captures the provider fields it is given at creation time.
     * Assigning a field after the factory that reads it would hand that factory a null provider.
     */
    private void initialize(final ReportListingActivity reportListingActivityParam) {
      this.instanceProvider = InstanceFactory.create(reportListingActivityParam);
      // The root view is derived from the activity, and the snackbar provider from the root view.
      // This forces instance, then root view, then snackbar.
      this.provideRootViewProvider = DoubleCheck.provider(ReportListingModule_Companion_ProvideRootViewProviderFactory.create(instanceProvider));
      this.provideSnackBarProvider = DoubleCheck.provider(ReportListingModule_Companion_ProvideSnackBarProviderFactory.create(provideRootViewProvider));
      // This factory is unscoped and would create a new navigator per get(). The DoubleCheck on
      // the next line pins one navigator per activity.
      this.reportListingNavigatorProvider = ReportListingNavigator_Factory.create(instanceProvider, provideSnackBarProvider);
      this.provideReportListingNavigatorProvider = DoubleCheck.provider(ReportListingModule_Companion_ProvideReportListingNavigatorFactory.create(reportListingNavigatorProvider));
      // The repository provider belongs to the application component, so every report-listing
      // subcomponent shares the app-level repository binding.
      this.reportListingInteractorProvider = ReportListingInteractor_Factory.create(applicationComponentImpl.bindReportListingRepositoryProvider);
      this.bindReportListingInteractorProvider = DoubleCheck.provider(reportListingInteractorProvider);
      this.reportListingStoreProvider = ReportListingStore_Factory.create(applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, bindReportListingInteractorProvider);
      this.bindReportListingStateProvider = DoubleCheck.provider(reportListingStoreProvider);
      this.trackReportListingInteractorProvider = TrackReportListingInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider);
      this.bindTrackReportListingInteractorProvider = DoubleCheck.provider(trackReportListingInteractorProvider);
    }

    @Override
    public void inject(ReportListingActivity reportListingActivity) {
      injectReportListingActivity(reportListingActivity);
    }

    private ReportListingActivity injectReportListingActivity(ReportListingActivity instance) {
      // Uses the application-level dispatching injector. Fragments inside ReportListingActivity
      // therefore resolve only app-level factories, with no subcomponent-local entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // One new view model per injection; inject is expected once per activity instance.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, reportListingViewModel());
      return instance;
    }
  }

  // Graph for RegisterActivity. Unlike most activity subcomponents, it supplies its own fragment
  // factories for login, forgot-password and register.
  public static final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release.RegisterActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference handed to the fragment subcomponent factories, so fragment graphs can reach
     * this activity's bindings as well as the app-wide ones.
     */
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private Provider forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider loginFragmentSubcomponentFactoryProvider;

    private Provider registerFragmentSubcomponentFactoryProvider;

    private RegisterActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RegisterActivity registerActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(registerActivityParam);

    }

    /**
     * Rebuilt on every call, which happens once per RegisterActivity injection. Holds 43 app-level
     * entries plus the 3 fragment entries owned here, 46 in all, matching the expected size. The
     * size is only a capacity hint, but a duplicate class key makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(46).put(MoveGlideModule.class, ((javax.inject.Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)).put(MIPActivity.class, ((javax.inject.Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)).put(EditFilterBottomSheetFragment.class, ((javax.inject.Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)).put(EditLocationFilterBottomSheetFragment.class, ((javax.inject.Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)).put(StandaloneSearchActivity.class, ((javax.inject.Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)).put(MRPActivity.class, ((javax.inject.Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)).put(NotificationCenterActivity.class, ((javax.inject.Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)).put(SRPActivity.class, ((javax.inject.Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)).put(AdviceActivity.class, ((javax.inject.Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)).put(ContactFormActivity.class, ((javax.inject.Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)).put(ReportListingActivity.class, ((javax.inject.Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((javax.inject.Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider)).put(HostingActivity.class, ((javax.inject.Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)).put(VIPActivity.class, ((javax.inject.Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)).put(DealerPageActivity.class, ((javax.inject.Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)).put(RequestVehicleReportActivity.class, ((javax.inject.Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)).put(VehicleReportMoreInfoActivity.class, ((javax.inject.Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)).put(MakeModelSearchActivity.class, ((javax.inject.Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)).put(SavedItemsActivity.class, ((javax.inject.Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)).put(ConversationActivity.class, ((javax.inject.Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)).put(PriceTransparencyMoreInfoActivity.class, ((javax.inject.Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)).put(NotificationSettingsActivity.class, ((javax.inject.Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)).put(SYIStandaloneOverviewActivity.class, ((javax.inject.Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)).put(SYIActivity.class, ((javax.inject.Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((javax.inject.Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)).put(SYITipsActivity.class, ((javax.inject.Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)).put(SYIHubEditDetailsActivity.class, ((javax.inject.Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)).put(SYIFlowPurchaseCarfaxHostActivity.class, ((javax.inject.Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)).put(SavedSearchesActivity.class, ((javax.inject.Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((javax.inject.Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider)).put(IdentityActivity.class, ((javax.inject.Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((javax.inject.Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)).put(VinScannerActivity.class, ((javax.inject.Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)).put(DigitalRetailActivity.class, ((javax.inject.Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)).put(DigitalRetailLearnMoreActivity.class, ((javax.inject.Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)).put(PaymentBreakDownActivity.class, ((javax.inject.Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)).put(MyDealsActivity.class, ((javax.inject.Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)).put(AppointmentActivity.class, ((javax.inject.Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)).put(ProtectionProductsMoreInfoActivity.class, ((javax.inject.Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)).put(TradeInActivity.class, ((javax.inject.Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)).put(FirebaseCloudMessagingService.class, ((javax.inject.Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)).put(SharingBroadcastReceiver.class, ((javax.inject.Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)).put(LoginFragment.class, ((javax.inject.Provider) loginFragmentSubcomponentFactoryProvider)).put(ForgotPasswordFragment.class, ((javax.inject.Provider) forgotPasswordFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((javax.inject.Provider) registerFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups resolve only through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The fragment factory providers are plain anonymous classes with no DoubleCheck. Each get()
     * returns a fresh factory, so every fragment subcomponent starts from new factory state.
     */
    private void initialize(final RegisterActivity registerActivityParam) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release.LoginFragmentSubcomponent.Factory get() {
          // Passes this subcomponent, not only the application component, so the login fragment
          // graph is built under RegisterActivity's graph.
          return new DIFM_CLFI$__2_LoginFragmentSubcomponentFactory(applicationComponentImpl, registerActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new DIFM_CFPFI$__2_ForgotPasswordFragmentSubcomponentFactory(applicationComponentImpl, registerActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release.RegisterFragmentSubcomponent.Factory get() {
          return new DIFM_CRFI$__2_RegisterFragmentSubcomponentFactory(applicationComponentImpl, registerActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Injects the local dispatching injector, so the three identity fragments hosted here get
      // this subcomponent's factories. Replacing it with the application-level one would drop
      // those 3 entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one RequestVehicleReportActivitySubcomponentImpl per activity instance, sharing the
  // application component.
  public static final class RequestVehicleReportActivitySubcomponentFactory implements ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RequestVehicleReportActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent create(
        RequestVehicleReportActivity instance) {
      // Rejects a null activity with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RequestVehicleReportActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Graph for one RequestVehicleReportActivity. Bindings wrapped in DoubleCheck are cached for the
  // lifetime of this subcomponent.
  public static final class RequestVehicleReportActivitySubcomponentImpl implements ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RequestVehicleReportActivitySubcomponentImpl requestVehicleReportActivitySubcomponentImpl = this;

    private Provider requestVehicleReportInteractorProvider;

    private Provider bindRequestVehicleReportInteractorProvider;

    private Provider vehicleReportStoreProvider;

    private Provider bindVehicleReportStoreProvider;

    private Provider instanceProvider;

    private Provider provideSnackBarProvider;

    private Provider provideRequestVehicleReportNavigatorProvider;

    private RequestVehicleReportActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RequestVehicleReportActivity requestVehicleReportActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(requestVehicleReportActivityParam);

    }

    /**
     * A new view model per call. The store, navigator and snackbar provider are the cached
     * per-activity instances, while Resources comes from the application component.
     */
    private RequestVehicleReportViewModel requestVehicleReportViewModel() {
      return new RequestVehicleReportViewModel((IVehicleReportStore) bindVehicleReportStoreProvider.get(), (RequestVehicleReportNavigator) provideRequestVehicleReportNavigatorProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get(), (IMoveSnackbarProvider) provideSnackBarProvider.get());
    }

    private void initialize(final RequestVehicleReportActivity requestVehicleReportActivityParam) {
      this.requestVehicleReportInteractorProvider = RequestVehicleReportInteractor_Factory.create(applicationComponentImpl.bindListingsRepositoryProvider);
      this.bindRequestVehicleReportInteractorProvider = DoubleCheck.provider(requestVehicleReportInteractorProvider);
      this.vehicleReportStoreProvider = VehicleReportStore_Factory.create(bindRequestVehicleReportInteractorProvider, applicationComponentImpl.trackVIPInteractorProvider, applicationComponentImpl.provideCommonInputValidatorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      this.bindVehicleReportStoreProvider = DoubleCheck.provider(vehicleReportStoreProvider);
      this.instanceProvider = InstanceFactory.create(requestVehicleReportActivityParam);
      this.provideRequestVehicleReportNavigatorProvider = DoubleCheck.provider(RequestVehicleReportModule_Companion_ProvideRequestVehicleReportNavigatorFactory.create(instanceProvider));
      this.provideSnackBarProvider = DoubleCheck.provider(RequestVehicleReportModule_Companion_ProvideSnackBarProviderFactory.create(instanceProvider));
    }

    @Override
    public void inject(RequestVehicleReportActivity requestVehicleReportActivity) {
      injectRequestVehicleReportActivity(requestVehicleReportActivity);
    }

    private RequestVehicleReportActivity injectRequestVehicleReportActivity(
        RequestVehicleReportActivity instance) {
      // Uses the application-level dispatching injector, so fragments in this activity resolve
      // only app-level factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // One new view model per injection, stored on the activity through its members injector.
      RequestVehicleReportActivity_MembersInjector.injectViewModel(instance, requestVehicleReportViewModel());
      return instance;
    }
  }
}
