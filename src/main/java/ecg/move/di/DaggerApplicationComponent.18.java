package ecg.move.di;

import com.google.common.collect.ImmutableMap;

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
import ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory;
import ecg.move.syi.hub.edit.SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory;
import ecg.move.syi.hub.edit.SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory;
import ecg.move.syi.hub.edit.SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release;
import ecg.move.syi.hub.edit.SYIHubEditDetailsNavigator_Factory;
import ecg.move.syi.hub.edit.SYIHubEditDetailsViewModel_Factory;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet_MembersInjector;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchViewModel_Factory;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper_Factory;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.syi.validator.SYILocationValidator_Factory;
import ecg.move.syi.validator.SYIMileageValidator_Factory;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Holds the subcomponent implementations for the hub edit details activity and its location search
 * bottom sheet. Each one is tied to the application component it was created from.
 */
public final class DaggerApplicationComponent {

  public static final class SYIHubEditDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release
          .SYIHubEditDetailsActivitySubcomponent {
    /**
     * These providers are assigned exactly once, in initialize, from the constructor; they are
     * null before that.
     */
    private Provider bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider;

    private Provider bindSYIDrawableProvider$feature_syi_releaseProvider;

    private Provider bindSYIHubEditDetailsNavigator$feature_syi_releaseProvider;

    private Provider bindSYIHubEditDetailsViewModel$feature_syi_releaseProvider;

    private Provider bindSYILocationValidator$feature_syi_releaseProvider;

    private Provider bindSYIMileageValidator$feature_syi_releaseProvider;

    private Provider instanceProvider;

    private Provider provideActivityProvider$feature_syi_releaseProvider;

    private Provider provideMoveSnackbarProvider$feature_syi_releaseProvider;

    private Provider provideSYIHubEditDetailsStore$feature_syi_releaseProvider;

    private Provider sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider;

    private Provider sYIContactDetailsLocationSearchViewModelProvider;

    private Provider sYIHubEditDetailsNavigatorProvider;

    private Provider sYIHubEditDetailsViewModelProvider;

    /**
     * Self reference handed to the bottom sheet factory so child subcomponents reach this
     * instance's providers.
     */
    private final SYIHubEditDetailsActivitySubcomponentImpl
        sYIHubEditDetailsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SYIHubEditDetailsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, SYIHubEditDetailsActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize reads applicationComponentImpl, so the field must be set before this call.
      initialize(activity);
    }

    // Injector factories of the application component, plus this subcomponent's bottom sheet.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 entries are the application's factories plus this subcomponent's bottom sheet; the
      // size is only a capacity hint. A class key that appears twice makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(44)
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
          .put(AdviceActivity.class, applicationComponentImpl.adviceActivitySubcomponentFactoryProvider)
          .put(
              ContactFormActivity.class,
              applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, applicationComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(HostingActivity.class, applicationComponentImpl.hostingActivitySubcomponentFactoryProvider)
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
          .put(SYIActivity.class, applicationComponentImpl.sYIActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(SYITipsActivity.class, applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider)
          .put(
              SYIHubEditDetailsActivity.class,
              applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(
              SYIFlowPurchaseCarfaxHostActivity.class,
              applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(
              SavedSearchesActivity.class,
              applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, applicationComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(IdentityActivity.class, applicationComponentImpl.identityActivitySubcomponentFactoryProvider)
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
          .put(MyDealsActivity.class, applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider)
          .put(
              AppointmentActivity.class,
              applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionProductsMoreInfoActivity.class,
              applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(TradeInActivity.class, applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(
              SharingBroadcastReceiver.class,
              applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider)
          .put(
              SYIContactDetailsLocationSearchBottomSheet.class,
              sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call. The raw cast lets the map of raw providers
     * pass as the typed map the factory expects. The second map is empty, so only class keys
     * resolve.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters: each provider must be assigned before a later factory captures it. Moving a
     * line above its dependencies passes a null field into create. For example, the store needs
     * instanceProvider and both validators, and the view model needs the store and navigator.
     */
    private void initialize(SYIHubEditDetailsActivity activity) {
      // Each get() builds a new bottom sheet factory bound to this activity subcomponent, so
      // sheets shown in this activity resolve their view model from this activity's providers.
      this.sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider =
          new Provider() {
            @Override
            public SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
                    .SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory
                get() {
              return new SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory(
                  SYIHubEditDetailsActivitySubcomponentImpl.this.applicationComponentImpl,
                  SYIHubEditDetailsActivitySubcomponentImpl.this.sYIHubEditDetailsActivitySubcomponentImpl);
            }
          };
      // The activity instance is non-null here because the factory's create checks it before
      // constructing this subcomponent.
      this.instanceProvider = InstanceFactory.create(activity);
      this.bindSYIMileageValidator$feature_syi_releaseProvider =
          DoubleCheck.provider(SYIMileageValidator_Factory.create());
      this.bindSYILocationValidator$feature_syi_releaseProvider =
          DoubleCheck.provider(SYILocationValidator_Factory.create());
      // Memoized per activity subcomponent, so the view model sees one store for the activity's
      // lifetime of this subcomponent.
      this.provideSYIHubEditDetailsStore$feature_syi_releaseProvider =
          DoubleCheck.provider(
              SYIHubEditDetailsModule_Companion_ProvideSYIHubEditDetailsStore$feature_syi_releaseFactory.create(
                  instanceProvider,
                  applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
                  applicationComponentImpl.crashReportingInteractorProvider,
                  bindSYIMileageValidator$feature_syi_releaseProvider,
                  bindSYILocationValidator$feature_syi_releaseProvider,
                  applicationComponentImpl.queryPlacesWithAddressInteractorProvider,
                  applicationComponentImpl.fetchPlacesInteractorProvider,
                  PlaceSearchResultToSYIAddressMapper_Factory.create()));
      // Both the activity provider and the snackbar provider wrap the same activity instance and
      // are memoized, so the navigator always sees that activity.
      this.provideActivityProvider$feature_syi_releaseProvider =
          DoubleCheck.provider(
              SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory.create(
                  instanceProvider));
      this.provideMoveSnackbarProvider$feature_syi_releaseProvider =
          DoubleCheck.provider(
              SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory.create(
                  instanceProvider));
      // Unscoped on its own; only the DoubleCheck wrapper below is passed on, so one navigator
      // exists per subcomponent.
      this.sYIHubEditDetailsNavigatorProvider =
          SYIHubEditDetailsNavigator_Factory.create(
              provideActivityProvider$feature_syi_releaseProvider,
              provideMoveSnackbarProvider$feature_syi_releaseProvider);
      this.bindSYIHubEditDetailsNavigator$feature_syi_releaseProvider =
          DoubleCheck.provider(sYIHubEditDetailsNavigatorProvider);
      this
              .bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider =
          DoubleCheck.provider(
              sYIContactDetailsLocationSearchViewModelProvider =
                  SYIContactDetailsLocationSearchViewModel_Factory.create(
                      applicationComponentImpl.trackSYIInteractorProvider));
      // Wrapping the application's provider gives one drawable provider instance per activity
      // subcomponent even if the application binding creates new ones.
      this.bindSYIDrawableProvider$feature_syi_releaseProvider =
          DoubleCheck.provider(applicationComponentImpl.provideSYIDrawableProvider);
      // The view model is memoized here, so repeated injections through this subcomponent return
      // the same instance. A new subcomponent from the factory yields a new view model.
      this.bindSYIHubEditDetailsViewModel$feature_syi_releaseProvider =
          DoubleCheck.provider(
              sYIHubEditDetailsViewModelProvider =
                  SYIHubEditDetailsViewModel_Factory.create(
                      provideSYIHubEditDetailsStore$feature_syi_releaseProvider,
                      bindSYIHubEditDetailsNavigator$feature_syi_releaseProvider,
                      applicationComponentImpl.provideResourcesProvider,
                      bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider,
                      PlaceSearchResultToDisplayObjectMapper_Factory.create(),
                      bindSYIDrawableProvider$feature_syi_releaseProvider));
    }

    @Override
    public void inject(SYIHubEditDetailsActivity activity) {
      injectSYIHubEditDetailsActivity(activity);
    }

    /**
     * Sets the activity's Android injector first, then its view model. The cast is needed because
     * the stored provider is raw.
     */
    private SYIHubEditDetailsActivity injectSYIHubEditDetailsActivity(
        SYIHubEditDetailsActivity instance) {
      // This injector is what the activity uses to inject its fragments, including the location
      // search bottom sheet.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(
          instance,
          (ISYIHubEditDetailsViewModel) bindSYIHubEditDetailsViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a separate subcomponent with its own memoized providers, so nothing
   * scoped here is shared across activity instances.
   */
  public static final class SYIHubEditDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release
          .SYIHubEditDetailsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SYIHubEditDetailsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release
            .SYIHubEditDetailsActivitySubcomponent
        create(SYIHubEditDetailsActivity instance) {
      // Fails with NullPointerException before any provider is created for a null activity.
      Preconditions.checkNotNull(instance);
      return new SYIHubEditDetailsActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Holds no providers of its own; its only binding is taken from the parent activity
   * subcomponent.
   */
  public static final class SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
      implements SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
          .SYIContactDetailsLocationSearchBottomSheetSubcomponent {
    private final SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
        sYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIHubEditDetailsActivitySubcomponentImpl sYIHubEditDetailsActivitySubcomponentImpl;

    private SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIHubEditDetailsActivitySubcomponentImpl sYIHubEditDetailsActivitySubcomponentImpl,
        SYIContactDetailsLocationSearchBottomSheet instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIHubEditDetailsActivitySubcomponentImpl = sYIHubEditDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SYIContactDetailsLocationSearchBottomSheet bottomSheetFragment) {
      injectSYIContactDetailsLocationSearchBottomSheet(bottomSheetFragment);
    }

    private SYIContactDetailsLocationSearchBottomSheet injectSYIContactDetailsLocationSearchBottomSheet(
        SYIContactDetailsLocationSearchBottomSheet instance) {
      // This reads the parent activity subcomponent's memoized provider, so the bottom sheet gets
      // the same view model instance that was passed into the hub edit details view model, not a
      // fresh one.
      SYIContactDetailsLocationSearchBottomSheet_MembersInjector.injectViewModel(
          instance,
          (ISYIContactDetailsLocationSearchViewModel)
              sYIHubEditDetailsActivitySubcomponentImpl
                  .bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the parent activity subcomponent so each created bottom sheet subcomponent reads that
   * parent's memoized view model.
   */
  public static final class SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory
      implements SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
          .SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIHubEditDetailsActivitySubcomponentImpl sYIHubEditDetailsActivitySubcomponentImpl;

    private SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIHubEditDetailsActivitySubcomponentImpl sYIHubEditDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIHubEditDetailsActivitySubcomponentImpl = sYIHubEditDetailsActivitySubcomponentImpl;
    }

    @Override
    public SYIHubEditDetailsModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
            .SYIContactDetailsLocationSearchBottomSheetSubcomponent
        create(SYIContactDetailsLocationSearchBottomSheet instance) {
      // Rejects a null bottom sheet before a subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new SYIHEDM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
          applicationComponentImpl, sYIHubEditDetailsActivitySubcomponentImpl, instance);
    }
  }

  public static final class SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl
      implements SYIFlowPurchaseCarfaxHostModule_ContributeSYIFlowPurchaseVerifiedCarfaxFragmentInjector$feature_syi_release
          .SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponent {
    private final SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl
        sYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SYIFlowPurchaseVerifiedCarfaxFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}
