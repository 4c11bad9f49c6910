package ecg.move.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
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
import ecg.move.syi.SYINavigationSupport_Factory;
import ecg.move.syi.hub.SYIHubFragment;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.interactor.ApplySYIContactDetailsDiffInteractor_Factory;
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationNavigator_Factory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchViewModel_Factory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationStore_Factory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationValidator_Factory;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationViewModel_Factory;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper_Factory;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper_Factory;
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.success.SYIPostSuccessFragment;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment;
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet;
import ecg.move.syi.payment.checkout.CheckoutFragment;
import ecg.move.syi.payment.products.SYIProductsFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Injection scope for one SYIContactDetailsLocationFragment. It joins application-level and
   * SYI-activity-level providers with this fragment's location store, validator, navigator and
   * view models. It also owns the factory for the location search bottom sheet nested under the
   * fragment.
   */
  public static final class SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
      implements SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector.SYIContactDetailsLocationFragmentSubcomponent {

    /**
     * Not final because initialize() assigns these after the constructor has stored the parent
     * components.
     */
    private Provider bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider;

    private Provider bindSYIContactDetailsLocationViewModel$feature_syi_releaseProvider;

    private Provider sYIContactDetailsLocationNavigatorProvider;

    private Provider sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider;

    private Provider sYIContactDetailsLocationSearchViewModelProvider;

    private Provider sYIContactDetailsLocationStoreProvider;

    private Provider sYIContactDetailsLocationValidatorProvider;

    private Provider sYIContactDetailsLocationViewModelProvider;

    /**
     * Passed to the search bottom sheet's subcomponent factory so that the child can reach this
     * fragment-level subcomponent. Inside the anonymous provider below, a plain "this" would mean
     * the provider object, so this field names the enclosing instance.
     */
    private final SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
        sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    /**
     * The parent references are assigned before initialize(), because initialize() reads them
     * while building every provider. The fragment argument is not used by initialize().
     */
    private SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIContactDetailsLocationFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      initialize(fragment);
    }

    // Injector factories of the application, the SYI activity and this fragment's own bottom sheet.
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 62 matches the entries below: 43 from the application, 18 from the
      // SYI activity, and the bottom sheet owned here. ImmutableMap's build() throws
      // IllegalArgumentException on a duplicate key, so a class may appear only once. The map is
      // rebuilt on every call. A class absent from it has no injector factory through this
      // fragment's injector.
      return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(62)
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
          .put(SYIVehicleBasicDataFragment.class,
              sYIActivitySubcomponentImpl.sYIVehicleBasicDataFragmentSubcomponentFactoryProvider)
          .put(SYIVehicleConditionFragment.class,
              sYIActivitySubcomponentImpl.sYIVehicleConditionFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsLocationFragment.class,
              sYIActivitySubcomponentImpl.sYIContactDetailsLocationFragmentSubcomponentFactoryProvider)
          .put(SYIContactDetailsYourInformationFragment.class,
              sYIActivitySubcomponentImpl.sYIContactDetailsYourInformationFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsImagesFragment.class,
              sYIActivitySubcomponentImpl.sYIAdDetailsImagesFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsDescriptionFragment.class,
              sYIActivitySubcomponentImpl.sYIAdDetailsDescriptionFragmentSubcomponentFactoryProvider)
          .put(SYIAdDetailsPriceFragment.class,
              sYIActivitySubcomponentImpl.sYIAdDetailsPriceFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentComfortDetailsFragment.class,
              sYIActivitySubcomponentImpl.sYIEquipmentComfortDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentEntertainDetailsFragment.class,
              sYIActivitySubcomponentImpl.sYIEquipmentEntertainDetailsFragmentSubcomponentFactoryProvider)
          .put(SYIEquipmentExtrasFragment.class,
              sYIActivitySubcomponentImpl.sYIEquipmentExtrasFragmentSubcomponentFactoryProvider)
          .put(ListingDeletionReasonsBottomSheet.class,
              sYIActivitySubcomponentImpl.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider)
          .put(SYIHubFragment.class, sYIActivitySubcomponentImpl.sYIHubFragmentSubcomponentFactoryProvider)
          .put(SYIPostSuccessFragment.class,
              sYIActivitySubcomponentImpl.sYIPostSuccessFragmentSubcomponentFactoryProvider)
          .put(PaymentSuccessFragment.class,
              sYIActivitySubcomponentImpl.paymentSuccessFragmentSubcomponentFactoryProvider)
          .put(CheckoutFragment.class,
              sYIActivitySubcomponentImpl.checkoutFragmentSubcomponentFactoryProvider)
          .put(SYIProductsFragment.class,
              sYIActivitySubcomponentImpl.sYIProductsFragmentSubcomponentFactoryProvider)
          .put(SYIProductBundlesFragment.class,
              sYIActivitySubcomponentImpl.sYIProductBundlesFragmentSubcomponentFactoryProvider)
          .put(SYIProductInformationBottomSheet.class,
              sYIActivitySubcomponentImpl.sYIProductInformationBottomSheetSubcomponentFactoryProvider)
          .put(SYIContactDetailsLocationSearchBottomSheet.class,
              sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The second map holds factories keyed by class name. It is empty, so lookup relies only on
      // the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(SYIContactDetailsLocationFragment fragment) {
      // Lazy: a new bottom sheet subcomponent factory is built on every get(), and only when the
      // bottom sheet is injected. It carries the application, activity and this fragment
      // subcomponent, so the bottom sheet can use bindings from all three levels.
      sYIContactDetailsLocationSearchBottomSheetSubcomponentFactoryProvider = new Provider() {
        @Override
        public SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release.SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory get() {
          return new SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory(
              SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl.this.applicationComponentImpl,
              SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl.this.sYIActivitySubcomponentImpl,
              SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl.this.sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl);
        }
      };
      sYIContactDetailsLocationNavigatorProvider = SYIContactDetailsLocationNavigator_Factory.create(
          sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider,
          sYIActivitySubcomponentImpl.provideSYIHubNavigator$feature_syi_releaseProvider,
          SYINavigationSupport_Factory.create());
      sYIContactDetailsLocationStoreProvider = SYIContactDetailsLocationStore_Factory.create(
          applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
          applicationComponentImpl.crashReportingInteractorProvider,
          sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
          sYIActivitySubcomponentImpl.provideSYIHubStore$feature_syi_releaseProvider,
          SYIContactDetailsLocationModule_Companion_ProvideSYISectionStateFactory.create(),
          applicationComponentImpl.getUserInteractorProvider,
          applicationComponentImpl.queryPlacesWithAddressInteractorProvider,
          applicationComponentImpl.fetchPlacesInteractorProvider,
          ApplySYIContactDetailsDiffInteractor_Factory.create(),
          PlaceSearchResultToSYIAddressMapper_Factory.create());
      sYIContactDetailsLocationValidatorProvider = SYIContactDetailsLocationValidator_Factory.create(
          sYIActivitySubcomponentImpl.provideContextProvider);
      // Order matters in this method. Each create call keeps the provider references it is handed
      // at that moment, so a provider must be assigned before it is passed on. A field still null
      // when passed would stay null inside the factory. This search binding must be set before the
      // location view model factory below, which consumes it.
      bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider = DoubleCheck.provider(
          sYIContactDetailsLocationSearchViewModelProvider = SYIContactDetailsLocationSearchViewModel_Factory.create(
              applicationComponentImpl.trackSYIInteractorProvider));
      bindSYIContactDetailsLocationViewModel$feature_syi_releaseProvider = DoubleCheck.provider(
          sYIContactDetailsLocationViewModelProvider = SYIContactDetailsLocationViewModel_Factory.create(
              sYIActivitySubcomponentImpl.sYISectionErrorHandlerProvider,
              applicationComponentImpl.trackSYIInteractorProvider,
              sYIContactDetailsLocationNavigatorProvider,
              sYIContactDetailsLocationStoreProvider,
              sYIContactDetailsLocationValidatorProvider,
              bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider,
              applicationComponentImpl.provideSYIDrawableProvider,
              PlaceSearchResultToDisplayObjectMapper_Factory.create()));
    }

    /**
     * Entry point used by the fragment's Android injector. It fills the Android injector and the
     * view model into the given fragment.
     */
    public void inject(SYIContactDetailsLocationFragment fragment) {
      injectSYIContactDetailsLocationFragment(fragment);
    }

    /**
     * Returns the same fragment it was given, after both members are set.
     */
    private SYIContactDetailsLocationFragment injectSYIContactDetailsLocationFragment(
        SYIContactDetailsLocationFragment fragment) {
      // The Android injector goes in first. The fragment's children, such as the location search
      // bottom sheet, resolve their factories through it and so reach this subcomponent rather
      // than the activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
      // The raw provider returns Object, and the cast narrows it to the interface the fragment's
      // view model setter takes. If the binding ever yields another type, this cast throws
      // ClassCastException at injection time.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment,
          (ISYIContactDetailsLocationViewModel) bindSYIContactDetailsLocationViewModel$feature_syi_releaseProvider.get());
      return fragment;
    }
  }

  /**
   * Holds only the parent components. Each create call yields a new subcomponent with its own
   * memoized view models, so two fragments never share them.
   */
  public static final class SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentFactory
      implements SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector.SYIContactDetailsLocationFragmentSubcomponent.Factory {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector.SYIContactDetailsLocationFragmentSubcomponent create(
        SYIContactDetailsLocationFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(fragment);
      return new SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl(applicationComponentImpl,
          sYIActivitySubcomponentImpl, fragment);
    }
  }
}
