package ecg.move.di;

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
import ecg.move.components.requestlogin.RequestLoginPrompt_Factory;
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
import ecg.move.hosting.interactor.TrackHostingInteractor_Factory;
import ecg.move.identity.IdentityActivity;
import ecg.move.identity.login.LoginActivity;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.srp.SRPActivity;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.SYIStandaloneModule_Companion_ProvideDialogProviderFactory;
import ecg.move.syi.SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory;
import ecg.move.syi.SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.ISYITipsViewModel;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.hub.tips.SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory;
import ecg.move.syi.hub.tips.SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory;
import ecg.move.syi.hub.tips.SYITipsNavigator_Factory;
import ecg.move.syi.hub.tips.SYITipsProvider_Factory;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {

  /**
   * This is the injector for one SYIVehicleBasicBodyTypeListBottomSheet. It has no providers of
   * its own and only forwards to the parent fragment subcomponent.
   */
  public static final class SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl
      implements SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release
      .SYIVehicleBasicBodyTypeListBottomSheetSubcomponent {
    private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl
        sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;

    private SYIVehicleBasicBodyTypeListBottomSheet injectSYIVehicleBasicBodyTypeListBottomSheet(
        SYIVehicleBasicBodyTypeListBottomSheet instance) {
      // The view model comes from the enclosing
      // SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl's provider. Whether the bottom
      // sheet shares an instance with that fragment therefore follows how that provider is scoped.
      SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector
          .injectViewModel(
              instance,
              (ISYIBodyTypeListViewModel)
                  sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl
                      .bindSYIBodyTypeListViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * This factory captures the application, activity and fragment subcomponents so that each bottom
   * sheet's injector is tied to the fragment that opened it.
   */
  public static final class SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory
      implements SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release
      .SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;
    private final SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl
        sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;

    /**
     * This is the untyped entry used by the dispatching injector. An instance of any other type
     * fails here with ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((SYIVehicleBasicBodyTypeListBottomSheet) instance);
    }

    private SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl
            sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl =
          sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl;
    }

    public SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release
            .SYIVehicleBasicBodyTypeListBottomSheetSubcomponent
        create(SYIVehicleBasicBodyTypeListBottomSheet instance) {
      // A null bottom sheet is rejected with NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new SYIVBDM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl(
          applicationComponentImpl,
          sYIActivitySubcomponentImpl,
          sYIVDSM_CSVBDFI_SYIVehicleBasicDataFragmentSubcomponentImpl,
          instance);
    }
  }

  /**
   * This is the per-activity injector for SYITipsActivity. A new instance, with new scoped
   * providers, is made for every activity passed to the factory.
   */
  public static final class SYITipsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSYITipsActivity$moveapp_release.SYITipsActivitySubcomponent {
    private Provider bindSYITipsNavigator$feature_syi_releaseProvider;
    private Provider bindSYITipsProvider$feature_syi_releaseProvider;
    private Provider instanceProvider;
    private Provider provideActivityProvider$feature_syi_releaseProvider;
    private Provider provideSYITipsViewModel$feature_syi_releaseProvider;
    private Provider sYITipsNavigatorProvider;
    private Provider sYITipsProvider;
    private final SYITipsActivitySubcomponentImpl sYITipsActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This overload casts and delegates. Passing anything but a SYITipsActivity throws
     * ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      inject((SYITipsActivity) instance);
    }

    /**
     * initialize() runs in the constructor, so all providers are set before inject() can be
     * called.
     */
    private SYITipsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SYITipsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    private void initialize(SYITipsActivity activity) {
      bindSYITipsNavigator$feature_syi_releaseProvider =
          DoubleCheck.provider(
              sYITipsNavigatorProvider =
                  SYITipsNavigator_Factory.create(
                      provideActivityProvider$feature_syi_releaseProvider =
                          DoubleCheck.provider(
                              SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory
                                  .create(instanceProvider = InstanceFactory.create(activity)))));
      bindSYITipsProvider$feature_syi_releaseProvider =
          DoubleCheck.provider(
              sYITipsProvider =
                  SYITipsProvider_Factory.create(applicationComponentImpl.provideResourcesProvider));
      // Everything here is wrapped in DoubleCheck, so each of these is built at most once per
      // subcomponent, which means once per SYITipsActivity. Construction is lazy: nothing is
      // created until the first get() during injection.
      provideSYITipsViewModel$feature_syi_releaseProvider =
          DoubleCheck.provider(
              SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory.create(
                  instanceProvider,
                  bindSYITipsNavigator$feature_syi_releaseProvider,
                  applicationComponentImpl.trackSYIInteractorProvider,
                  bindSYITipsProvider$feature_syi_releaseProvider));
    }

    public void inject(SYITipsActivity activity) {
      injectSYITipsActivity(activity);
    }

    /**
     * The AndroidInjector is set before the view model. The get() call on the next step is what
     * first triggers construction of the navigator, tips provider and view model.
     */
    private SYITipsActivity injectSYITipsActivity(SYITipsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider is raw and get() returns Object.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(
          instance, (ISYITipsViewModel) provideSYITipsViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  public static final class SYITipsActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeSYITipsActivity$moveapp_release.SYITipsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((SYITipsActivity) instance);
    }

    private SYITipsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public ActivityBindingModule_ContributeSYITipsActivity$moveapp_release.SYITipsActivitySubcomponent
        create(SYITipsActivity activity) {
      // A null activity throws NullPointerException here. That keeps InstanceFactory from ever
      // wrapping null.
      Preconditions.checkNotNull(activity);
      return new SYITipsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This is the per-activity injector for SYIStandaloneOverviewActivity. Its main job is to supply
   * a child injector that also knows SYIOverviewFragment.
   */
  public static final class SYIStandaloneOverviewActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release
      .SYIStandaloneOverviewActivitySubcomponent {
    private Provider bindTrackHostingInteractor$moveapp_releaseProvider;
    private Provider instanceProvider;
    private Provider provideDialogProvider;
    private Provider provideHostingNavigatorProvider;
    private Provider requestLoginPromptProvider;
    private Provider sYIOverviewFragmentSubcomponentFactoryProvider;
    private Provider trackHostingInteractorProvider;
    private final SYIStandaloneOverviewActivitySubcomponentImpl
        sYIStandaloneOverviewActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    @Override
    public void inject(Object instance) {
      inject((SYIStandaloneOverviewActivity) instance);
    }

    private SYIStandaloneOverviewActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SYIStandaloneOverviewActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * The map maps each injectable class to the provider of its injector factory. It holds 44
     * entries, matching the size hint; the hint only presizes the builder. ImmutableMap.build()
     * throws if the same class is put twice, so adding a key already present here fails at
     * injection time. Every entry except the last comes from the application component. The
     * SYIOverviewFragment entry exists only in this activity's map, so that fragment can be
     * injected only through this activity's injector.
     */
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.builderWithExpectedSize(44)
          .put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
          .put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
          .put(EditFilterBottomSheetFragment.class,
              applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(EditLocationFilterBottomSheetFragment.class,
              applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(StandaloneSearchActivity.class,
              applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
          .put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
          .put(NotificationCenterActivity.class,
              applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
          .put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
          .put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(ContactFormActivity.class,
              applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(ReportListingActivity.class,
              applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(DealerPageActivity.class,
              applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
          .put(RequestVehicleReportActivity.class,
              applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(VehicleReportMoreInfoActivity.class,
              applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
          .put(MakeModelSearchActivity.class,
              applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
          .put(SavedItemsActivity.class,
              applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
          .put(ConversationActivity.class,
              applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
          .put(PriceTransparencyMoreInfoActivity.class,
              applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(NotificationSettingsActivity.class,
              applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)
          .put(SYIStandaloneOverviewActivity.class,
              applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class,
              applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
          .put(SYIHubEditDetailsActivity.class,
              applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(SYIFlowPurchaseCarfaxHostActivity.class,
              applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(SavedSearchesActivity.class,
              applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class,
              applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(VinScannerActivity.class,
              applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
          .put(DigitalRetailActivity.class,
              applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
          .put(DigitalRetailLearnMoreActivity.class,
              applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(PaymentBreakDownActivity.class,
              applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(AppointmentActivity.class,
              applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(ProtectionProductsMoreInfoActivity.class,
              applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(FirebaseCloudMessagingService.class,
              applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SharingBroadcastReceiver.class,
              applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(SYIOverviewFragment.class, sYIOverviewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call. The second, empty map means no injector
     * factories are registered by class name. A class missing from the first map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(SYIStandaloneOverviewActivity activity) {
      // Each get() returns a new fragment-subcomponent factory. That factory holds this activity
      // subcomponent, so SYIOverviewFragment injection can reach the activity-scoped providers set
      // up below.
      sYIOverviewFragmentSubcomponentFactoryProvider =
          new Provider() {
            @Override
            public SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release
                    .SYIOverviewFragmentSubcomponent.Factory
                get() {
              return new SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory(
                  SYIStandaloneOverviewActivitySubcomponentImpl.this.applicationComponentImpl,
                  SYIStandaloneOverviewActivitySubcomponentImpl.this
                      .sYIStandaloneOverviewActivitySubcomponentImpl);
            }
          };
      instanceProvider = InstanceFactory.create(activity);
      // The hosting tracker is memoized, so the navigator gets one instance for the lifetime of
      // this subcomponent.
      bindTrackHostingInteractor$moveapp_releaseProvider =
          DoubleCheck.provider(
              trackHostingInteractorProvider =
                  TrackHostingInteractor_Factory.create(
                      applicationComponentImpl.provideTrackingRepositoryProvider));
      provideDialogProvider =
          DoubleCheck.provider(
              SYIStandaloneModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
      // This one is not wrapped in DoubleCheck, so every get() builds a new RequestLoginPrompt.
      // Only the DoubleCheck around the hosting navigator keeps it to one prompt per activity.
      requestLoginPromptProvider =
          RequestLoginPrompt_Factory.create(
              applicationComponentImpl.providePersistentCacheProvider,
              applicationComponentImpl.featureStarterProvider,
              provideDialogProvider);
      // The navigator is built once, on first get(), from the activity and the tracking,
      // performance and login-prompt dependencies above. All of those must already be assigned
      // when this line runs.
      provideHostingNavigatorProvider =
          DoubleCheck.provider(
              SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory.create(
                  instanceProvider,
                  applicationComponentImpl.trackSYIInteractorProvider,
                  bindTrackHostingInteractor$moveapp_releaseProvider,
                  applicationComponentImpl.bindTrackMyDealsInteractorProvider,
                  applicationComponentImpl.providePerformanceMonitoringProvider,
                  requestLoginPromptProvider));
    }

    public void inject(SYIStandaloneOverviewActivity activity) {
      injectSYIStandaloneOverviewActivity(activity);
    }

    /**
     * Only the child injector is set here; no view model is injected into this activity. The
     * providers from initialize() are reached through the fragment subcomponents that hold this
     * object.
     */
    private SYIStandaloneOverviewActivity injectSYIStandaloneOverviewActivity(
        SYIStandaloneOverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The factory keeps only the application component. Activity-scoped state lives in each
   * subcomponent it creates.
   */
  public static final class SYIStandaloneOverviewActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release
      .SYIStandaloneOverviewActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The untyped entry casts; a wrong type throws ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((SYIStandaloneOverviewActivity) instance);
    }

    private SYIStandaloneOverviewActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    public ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release
            .SYIStandaloneOverviewActivitySubcomponent
        create(SYIStandaloneOverviewActivity activity) {
      // A null activity throws NullPointerException before the subcomponent and its providers are
      // created.
      Preconditions.checkNotNull(activity);
      return new SYIStandaloneOverviewActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
