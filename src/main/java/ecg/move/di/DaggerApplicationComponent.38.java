package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet_MembersInjector;
import ecg.move.components.reasons.ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsViewModel;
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
import ecg.move.identity.login.LoginActivity_MembersInjector;
import ecg.move.identity.login.LoginFragment;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.identity.register.RegisterFragment;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.images.MoveGlideModule;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mapper.ListingsDeletionReasonToDisplayObjectMapper;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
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
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the subcomponent factories and implementations that wire the login activity and the
 * listing deletion reasons bottom sheet into their parent components.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds a new LoginActivitySubcomponentImpl for each LoginActivity it is handed. Every instance
   * shares the one ApplicationComponentImpl it was created with.
   */
  public static final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release
              .LoginActivitySubcomponent
              .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release
            .LoginActivitySubcomponent
        create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state
      // exists.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This factory is for a bottom sheet reached through the hosting activity and
   * HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl. Both parents are stored so that every sheet
   * subcomponent it creates reads its bindings from that same chain.
   */
  public static final class LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentFactory
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
              .ListingDeletionReasonsBottomSheetSubcomponent
              .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;
    private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
        HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl impl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
      hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = impl;
    }

    @Override
    public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
            .ListingDeletionReasonsBottomSheetSubcomponent
        create(ListingDeletionReasonsBottomSheet sheet) {
      // A null sheet is rejected here, so the subcomponent is never built without a target.
      Preconditions.checkNotNull(sheet);
      return new LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentImpl(
          applicationComponentImpl,
          hostingActivitySubcomponentImpl,
          hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl,
          sheet);
    }
  }

  /**
   * This factory is for a bottom sheet that sits directly under SYIActivitySubcomponentImpl.
   * Unlike the factory above, it has no fragment-level parent.
   */
  public static final class LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentFactory
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
              .ListingDeletionReasonsBottomSheetSubcomponent
              .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
            .ListingDeletionReasonsBottomSheetSubcomponent
        create(ListingDeletionReasonsBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Activity-scoped graph for LoginActivity. It adds the login, forgot-password and register
   * fragment factories on top of the application-wide injector map.
   */
  public static final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release
          .LoginActivitySubcomponent {
    /**
     * These three providers stay null until initialize runs. Anything that reads them must run
     * after the constructor has finished.
     */
    private Provider forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider loginFragmentSubcomponentFactoryProvider;

    private Provider registerFragmentSubcomponentFactoryProvider;

    /**
     * This self reference is handed to the fragment factories so they can resolve bindings from
     * this activity subcomponent.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, LoginActivity activity) {
      // This assignment comes before initialize, so the parent is already set by the time any
      // provider created there can be called.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }

    /**
     * The map is rebuilt on every call and holds 46 entries: 43 application-level factories plus
     * the 3 fragment factories below. The expected size only presizes the builder. Adding an entry
     * without changing the number does not fail, but a class key used twice makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              46)
          .put(MoveGlideModule.class, applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider)
          .put(MIPActivity.class, applicationComponentImpl.mIPActivitySubcomponentFactoryProvider)
          .put(
              EditFilterBottomSheetFragment.class,
              applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              EditLocationFilterBottomSheetFragment.class,
              applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              StandaloneSearchActivity.class,
              applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider)
          .put(MRPActivity.class, applicationComponentImpl.mRPActivitySubcomponentFactoryProvider)
          .put(
              NotificationCenterActivity.class,
              applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider)
          .put(SRPActivity.class, applicationComponentImpl.sRPActivitySubcomponentFactoryProvider)
          .put(
              AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(
              ContactFormActivity.class,
              applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
          .put(VIPActivity.class, applicationComponentImpl.vIPActivitySubcomponentFactoryProvider)
          .put(
              DealerPageActivity.class,
              applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider)
          .put(
              RequestVehicleReportActivity.class,
              applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(
              VehicleReportMoreInfoActivity.class,
              applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              MakeModelSearchActivity.class,
              applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider)
          .put(
              SavedItemsActivity.class,
              applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class,
              applicationComponentImpl.conversationActivitySubcomponentFactoryProvider)
          .put(
              PriceTransparencyMoreInfoActivity.class,
              applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingsActivity.class,
              applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider)
          .put(
              SYIStandaloneOverviewActivity.class,
              applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(
              SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
          .put(
              SYIHubEditDetailsActivity.class,
              applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(
              SYIFlowPurchaseCarfaxHostActivity.class,
              applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(
              SavedSearchesActivity.class,
              applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              RegisterActivity.class,
              applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(
              IdentityActivity.class,
              applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
          .put(
              UserProfileActivity.class,
              applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider)
          .put(
              VinScannerActivity.class,
              applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailActivity.class,
              applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailLearnMoreActivity.class,
              applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(
              PaymentBreakDownActivity.class,
              applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(
              MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(
              AppointmentActivity.class,
              applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionProductsMoreInfoActivity.class,
              applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              TradeInActivity.class,
              applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(
              SharingBroadcastReceiver.class,
              applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(
              ForgotPasswordFragment.class,
              forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              RegisterFragment.class,
              registerFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call produces a new DispatchingAndroidInjector over a freshly built map. The second,
     * empty map means no factories are registered under string keys; every lookup goes through the
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The unchecked warning comes from the raw Provider type. Each get() returns a new factory, so
     * nothing is cached between fragment injections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity activity) {
      // The factory is tied to this activity subcomponent through loginActivitySubcomponentImpl. A
      // login fragment therefore sees this activity's bindings, not only the application ones.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider() {
            @Override
            public DeprecatedIdentityFeatureModule_ContributeLoginFragmentInjector$feature_identity_release
                .LoginFragmentSubcomponent
                .Factory
                get() {
              return new DIFM_CLFI$___LoginFragmentSubcomponentFactory(
                  applicationComponentImpl, loginActivitySubcomponentImpl);
            }
          };
      // Same pattern as the login fragment provider, for ForgotPasswordFragment.
      this.forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider() {
            @Override
            public DeprecatedIdentityFeatureModule_ContributeForgotPasswordFragmentInjector$feature_identity_release
                .ForgotPasswordFragmentSubcomponent
                .Factory
                get() {
              return new DIFM_CFPFI$___ForgotPasswordFragmentSubcomponentFactory(
                  applicationComponentImpl, loginActivitySubcomponentImpl);
            }
          };
      // Same pattern again, for RegisterFragment.
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider() {
            @Override
            public DeprecatedIdentityFeatureModule_ContributeRegisterFragmentInjector$feature_identity_release
                .RegisterFragmentSubcomponent
                .Factory
                get() {
              return new DIFM_CRFI$___RegisterFragmentSubcomponentFactory(
                  applicationComponentImpl, loginActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * This sets the activity's android injector, so fragments attached to this activity are
     * injected through the map above. It then sets the login tracking interactor, which is taken
     * from the application component on every injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectTrackUserLoginInteractor(
          instance, applicationComponentImpl.trackUserLoginInteractor());
      return instance;
    }
  }

  /**
   * Injects the bottom sheet when it is opened under
   * HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl. Its deletion reason strings come from that
   * fragment subcomponent, not from the hosting activity.
   */
  public static final class LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentImpl
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
          .ListingDeletionReasonsBottomSheetSubcomponent {
    private final LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentImpl lDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;
    private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private LDRM_CLDRBS_ListingDeletionReasonsBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
        HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl impl,
        ListingDeletionReasonsBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
      hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = impl;
    }

    @Override
    public void inject(ListingDeletionReasonsBottomSheet sheet) {
      injectListingDeletionReasonsBottomSheet(sheet);
    }

    /**
     * A new view model and mapper are built on every injection, so two injected sheets never share
     * view model state.
     */
    private ListingDeletionReasonsViewModel listingDeletionReasonsViewModel() {
      return new ListingDeletionReasonsViewModel(
          listingsDeletionReasonToDisplayObjectMapper());
    }

    /**
     * The string provider comes from the fragment-level parent. Moving this lookup to the hosting
     * activity would change which binding supplies the reason labels.
     */
    private ListingsDeletionReasonToDisplayObjectMapper listingsDeletionReasonToDisplayObjectMapper() {
      return new ListingsDeletionReasonToDisplayObjectMapper(
          hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl
              .listingDeletionReasonsStringProvider());
    }

    /**
     * Only the view model is set on the sheet; no other members are written here.
     */
    private ListingDeletionReasonsBottomSheet injectListingDeletionReasonsBottomSheet(
        ListingDeletionReasonsBottomSheet instance) {
      ListingDeletionReasonsBottomSheet_MembersInjector.injectViewModel(
          instance, listingDeletionReasonsViewModel());
      return instance;
    }
  }

  /**
   * Bottom sheet subcomponent linked to SYIStandaloneOverviewActivitySubcomponentImpl and
   * SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.
   */
  public static final class LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
          .ListingDeletionReasonsBottomSheetSubcomponent {
    private final LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl lDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;
    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
  }

  /**
   * Variant for a sheet opened directly under SYIActivitySubcomponentImpl. It mirrors the
   * HM_CSYIFI$__ variant except for where the strings come from.
   */
  public static final class LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentImpl
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet
          .ListingDeletionReasonsBottomSheetSubcomponent {
    private final LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentImpl lDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private LDRM_CLDRBS4_ListingDeletionReasonsBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        ListingDeletionReasonsBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public void inject(ListingDeletionReasonsBottomSheet sheet) {
      injectListingDeletionReasonsBottomSheet(sheet);
    }

    private ListingDeletionReasonsViewModel listingDeletionReasonsViewModel() {
      return new ListingDeletionReasonsViewModel(
          listingsDeletionReasonToDisplayObjectMapper());
    }

    /**
     * Here the reason strings are supplied by SYIActivitySubcomponentImpl, because this variant
     * has no fragment-level parent.
     */
    private ListingsDeletionReasonToDisplayObjectMapper listingsDeletionReasonToDisplayObjectMapper() {
      return new ListingsDeletionReasonToDisplayObjectMapper(
          sYIActivitySubcomponentImpl.listingDeletionReasonsStringProvider());
    }

    /**
     * As in the other variant, a fresh view model is built and set on each injection.
     */
    private ListingDeletionReasonsBottomSheet injectListingDeletionReasonsBottomSheet(
        ListingDeletionReasonsBottomSheet instance) {
      ListingDeletionReasonsBottomSheet_MembersInjector.injectViewModel(
          instance, listingDeletionReasonsViewModel());
      return instance;
    }
  }
}
