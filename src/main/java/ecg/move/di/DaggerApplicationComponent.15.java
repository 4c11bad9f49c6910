package ecg.move.di;
import android.content.res.Resources;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.provider.ContextProvider;
import ecg.move.base.provider.FragmentProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsStringProvider;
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
import ecg.move.syi.SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.ISYIOverviewStore;
import ecg.move.syi.overview.SYIOverviewErrorViewModel;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment;
import ecg.move.syi.overview.carfax.CarfaxBottomSheetNavigator;
import ecg.move.syi.overview.satisfaction.SYISatisfactionBottomSheet;
import ecg.move.syi.overview.satisfaction.SYISatisfactionBottomSheet_MembersInjector;
import ecg.move.syi.overview.satisfaction.SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release;
import ecg.move.syi.overview.satisfaction.SYISatisfactionNavigator;
import ecg.move.syi.overview.satisfaction.SYISatisfactionStore;
import ecg.move.syi.overview.satisfaction.SYISatisfactionViewModel;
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
     * Builds satisfaction-sheet subcomponents for sheets opened under HostingActivity. The view
     * model comes from the HM_CSYIFI$__ overview fragment level, not from the application. The
     * "__2" pair below does the same for the standalone activity, so a change to how the sheet is
     * built usually has to be made in both.
     */
    public static final class SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentFactory implements SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

      private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

      private SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentFactory(
          ApplicationComponentImpl applicationComponentImpl,
          HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
          HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
        this.hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      }

      @Override
      public SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent create(
          SYISatisfactionBottomSheet instance) {
        // A null sheet fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentImpl(applicationComponentImpl, hostingActivitySubcomponentImpl, hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl, instance);
      }
    }

    /**
     * Injects one SYISatisfactionBottomSheet. Its only injected member is the view model, taken
     * from the overview-fragment level it was created under.
     */
    public static final class SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentImpl implements SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent {
      private final SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentImpl sYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

      private final HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

      private SYISM_CSYISBS$___SYISatisfactionBottomSheetSubcomponentImpl(
          ApplicationComponentImpl applicationComponentImpl,
          HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
          HM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl,
          SYISatisfactionBottomSheet arg) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
        this.hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      }

      @Override
      public void inject(SYISatisfactionBottomSheet arg) {
        // The returned instance is dropped; injection works by side effect on the sheet passed in.
        injectSYISatisfactionBottomSheet(arg);
      }

      private SYISatisfactionBottomSheet injectSYISatisfactionBottomSheet(
          SYISatisfactionBottomSheet instance) {
        // Each injection asks the enclosing overview-fragment subcomponent for a new view model,
        // so two sheets never share one through this path.
        SYISatisfactionBottomSheet_MembersInjector.injectViewModel(instance, hM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.sYISatisfactionViewModel());
        return instance;
      }
    }

    /**
     * Standalone-activity twin of the hosting factory above. It differs only in which
     * overview-fragment subcomponent supplies the view model.
     */
    public static final class SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentFactory implements SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

      private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

      private SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentFactory(
          ApplicationComponentImpl applicationComponentImpl,
          SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl,
          SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;
        this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      }

      @Override
      public SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent create(
          SYISatisfactionBottomSheet instance) {
        // A null sheet fails here with a NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentImpl(applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl, instance);
      }
    }

    /**
     * Same role as the hosting-path implementation, but tied to the standalone overview-fragment
     * subcomponent.
     */
    public static final class SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentImpl implements SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent {
      private final SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentImpl sYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

      private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

      private SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentImpl(
          ApplicationComponentImpl applicationComponentImpl,
          SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl,
          SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl,
          SYISatisfactionBottomSheet arg) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;
        this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;
      }

      @Override
      public void inject(SYISatisfactionBottomSheet arg) {
        // The returned instance is dropped; injection works by side effect on the sheet passed in.
        injectSYISatisfactionBottomSheet(arg);
      }

      private SYISatisfactionBottomSheet injectSYISatisfactionBottomSheet(
          SYISatisfactionBottomSheet instance) {
        // Each injection asks the standalone overview-fragment subcomponent for a new view model,
        // so two sheets never share one through this path.
        SYISatisfactionBottomSheet_MembersInjector.injectViewModel(instance, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.sYISatisfactionViewModel());
        return instance;
      }
    }

    /**
     * One of these exists per SYIOverviewFragment shown inside SYIStandaloneOverviewActivity. It
     * is the parent of the "__2" satisfaction bottom sheet factory and supplies that sheet's view
     * model.
     */
    public static final class SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl implements SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent {
      private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = this;

      private final ApplicationComponentImpl applicationComponentImpl;

      private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

      private Provider instanceProvider;

      private Provider provideMoveSnackbarProvider;

      private Provider provideRootViewProvider;

      private Provider sYISatisfactionBottomSheetSubcomponentFactoryProvider;

      private Provider provideContextProvider;

      private Provider sYIListingToDisplayObjectMapperProvider;

      private Provider bindSYIOverviewStoreProvider;

      private Provider sYIListingExpirationFormatterProvider;

      private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

      private Provider carfaxBottomSheetFragmentSubcomponentFactoryProvider;

      private Provider bindSYIListingToDisplayObjectMapperProvider;

      private Provider bindSYIListingExpirationFormatterProvider;

      private Provider provideFragmentProvider;

      private Provider provideSYIOverviewViewModelProvider;

      private Provider sYINavigatorProvider;

      private Provider bindSYINavigatorProvider;

      private Provider provideHostingSYINavigatorProvider;

      private Provider sYIOverviewStoreProvider;

      private SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl(
          ApplicationComponentImpl applicationComponentImpl,
          SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl,
          SYIOverviewFragment arg) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;

        // initialize runs only after both parent references are assigned, so anything it wires can
        // already reach the application and activity levels.
        initialize(arg);
      }

      /**
       * A new view model, store and navigator are created on every call; nothing here keeps one
       * between sheets. Only the tracking interactor and the string provider come from the
       * application component.
       */
      private SYISatisfactionViewModel sYISatisfactionViewModel() {
        return new SYISatisfactionViewModel(sYISatisfactionStore(), sYISatisfactionNavigator(), applicationComponentImpl.trackSYIInteractor(), applicationComponentImpl.sYIStringProvider());
      }

      private SYISatisfactionStore sYISatisfactionStore() {
        return new SYISatisfactionStore(applicationComponentImpl.crashReportingInteractor());
      }

      private SYISatisfactionNavigator sYISatisfactionNavigator() {
        // The cast is needed because the provider field is raw. Each call asks the provider again,
        // so whether the same FragmentProvider comes back depends on how that provider is bound.
        return new SYISatisfactionNavigator((FragmentProvider) provideFragmentProvider.get());
      }

      private ListingDeletionReasonsStringProvider listingDeletionReasonsStringProvider() {
        // The string provider is rebuilt on each call and reads its ContextProvider through this
        // subcomponent's provider.
        return new ListingDeletionReasonsStringProvider((ContextProvider) provideContextProvider.get());
      }

      private CarfaxBottomSheetNavigator carfaxBottomSheetNavigator() {
        // The Carfax navigator shares the same FragmentProvider source as the satisfaction
        // navigator.
        return new CarfaxBottomSheetNavigator((FragmentProvider) provideFragmentProvider.get());
      }

      private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The map is keyed by the exact runtime class, and a type not listed cannot be injected
        // through it. The first 43 entries come from the application component and are shared with
        // every other subcomponent. The last four add what this fragment level can build:
        // SYIOverviewFragment through the parent activity's factory, and the satisfaction sheet,
        // the deletion-reasons sheet and the Carfax sheet through this subcomponent's own
        // factories. The size hint of 47 equals the entry count (43 + 4), so keep it in step when
        // adding an entry. A mismatch only costs reallocation, but a repeated key makes build()
        // throw IllegalArgumentException. The raw (Provider) casts let the raw provider fields fit
        // the typed value slot.
        return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47).put(MoveGlideModule.class, (Provider) applicationComponentImpl.moveGlideModuleSubcomponentFactoryProvider).put(MIPActivity.class, (Provider) applicationComponentImpl.mIPActivitySubcomponentFactoryProvider).put(EditFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editFilterBottomSheetFragmentSubcomponentFactoryProvider).put(EditLocationFilterBottomSheetFragment.class, (Provider) applicationComponentImpl.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider).put(StandaloneSearchActivity.class, (Provider) applicationComponentImpl.standaloneSearchActivitySubcomponentFactoryProvider).put(MRPActivity.class, (Provider) applicationComponentImpl.mRPActivitySubcomponentFactoryProvider).put(NotificationCenterActivity.class, (Provider) applicationComponentImpl.notificationCenterActivitySubcomponentFactoryProvider).put(SRPActivity.class, (Provider) applicationComponentImpl.sRPActivitySubcomponentFactoryProvider).put(AdviceActivity.class, (Provider) applicationComponentImpl.adviceActivitySubcomponentFactoryProvider).put(ContactFormActivity.class, (Provider) applicationComponentImpl.contactFormActivitySubcomponentFactoryProvider).put(ReportListingActivity.class, (Provider) applicationComponentImpl.reportListingActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponentImpl.splashActivitySubcomponentFactoryProvider).put(HostingActivity.class, (Provider) applicationComponentImpl.hostingActivitySubcomponentFactoryProvider).put(VIPActivity.class, (Provider) applicationComponentImpl.vIPActivitySubcomponentFactoryProvider).put(DealerPageActivity.class, (Provider) applicationComponentImpl.dealerPageActivitySubcomponentFactoryProvider).put(RequestVehicleReportActivity.class, (Provider) applicationComponentImpl.requestVehicleReportActivitySubcomponentFactoryProvider).put(VehicleReportMoreInfoActivity.class, (Provider) applicationComponentImpl.vehicleReportMoreInfoActivitySubcomponentFactoryProvider).put(MakeModelSearchActivity.class, (Provider) applicationComponentImpl.makeModelSearchActivitySubcomponentFactoryProvider).put(SavedItemsActivity.class, (Provider) applicationComponentImpl.savedItemsActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) applicationComponentImpl.conversationActivitySubcomponentFactoryProvider).put(PriceTransparencyMoreInfoActivity.class, (Provider) applicationComponentImpl.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider).put(NotificationSettingsActivity.class, (Provider) applicationComponentImpl.notificationSettingsActivitySubcomponentFactoryProvider).put(SYIStandaloneOverviewActivity.class, (Provider) applicationComponentImpl.sYIStandaloneOverviewActivitySubcomponentFactoryProvider).put(SYIActivity.class, (Provider) applicationComponentImpl.sYIActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) applicationComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(SYITipsActivity.class, (Provider) applicationComponentImpl.sYITipsActivitySubcomponentFactoryProvider).put(SYIHubEditDetailsActivity.class, (Provider) applicationComponentImpl.sYIHubEditDetailsActivitySubcomponentFactoryProvider).put(SYIFlowPurchaseCarfaxHostActivity.class, (Provider) applicationComponentImpl.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider).put(SavedSearchesActivity.class, (Provider) applicationComponentImpl.savedSearchesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponentImpl.registerActivitySubcomponentFactoryProvider).put(IdentityActivity.class, (Provider) applicationComponentImpl.identityActivitySubcomponentFactoryProvider).put(UserProfileActivity.class, (Provider) applicationComponentImpl.userProfileActivitySubcomponentFactoryProvider).put(VinScannerActivity.class, (Provider) applicationComponentImpl.vinScannerActivitySubcomponentFactoryProvider).put(DigitalRetailActivity.class, (Provider) applicationComponentImpl.digitalRetailActivitySubcomponentFactoryProvider).put(DigitalRetailLearnMoreActivity.class, (Provider) applicationComponentImpl.digitalRetailLearnMoreActivitySubcomponentFactoryProvider).put(PaymentBreakDownActivity.class, (Provider) applicationComponentImpl.paymentBreakDownActivitySubcomponentFactoryProvider).put(MyDealsActivity.class, (Provider) applicationComponentImpl.myDealsActivitySubcomponentFactoryProvider).put(AppointmentActivity.class, (Provider) applicationComponentImpl.appointmentActivitySubcomponentFactoryProvider).put(ProtectionProductsMoreInfoActivity.class, (Provider) applicationComponentImpl.protectionProductsMoreInfoActivitySubcomponentFactoryProvider).put(TradeInActivity.class, (Provider) applicationComponentImpl.tradeInActivitySubcomponentFactoryProvider).put(FirebaseCloudMessagingService.class, (Provider) applicationComponentImpl.firebaseCloudMessagingServiceSubcomponentFactoryProvider).put(SharingBroadcastReceiver.class, (Provider) applicationComponentImpl.sharingBroadcastReceiverSubcomponentFactoryProvider).put(SYIOverviewFragment.class, (Provider) sYIStandaloneOverviewActivitySubcomponentImpl.sYIOverviewFragmentSubcomponentFactoryProvider).put(SYISatisfactionBottomSheet.class, (Provider) sYISatisfactionBottomSheetSubcomponentFactoryProvider).put(ListingDeletionReasonsBottomSheet.class, (Provider) listingDeletionReasonsBottomSheetSubcomponentFactoryProvider).put(CarfaxBottomSheetFragment.class, (Provider) carfaxBottomSheetFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // Every call builds a fresh map and a fresh injector; nothing is cached between calls. The
        // second, string-keyed map is always empty, so class lookup is the only route to a
        // factory.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

      private SYIOverviewErrorViewModel sYIOverviewErrorViewModel() {
        // The store comes through the bound ISYIOverviewStore provider and Resources from the
        // application component. Both casts are needed because the fields are raw providers.
        return new SYIOverviewErrorViewModel((ISYIOverviewStore) bindSYIOverviewStoreProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
      }
    }
}
