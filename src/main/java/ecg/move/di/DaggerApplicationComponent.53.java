package ecg.move.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import ecg.move.MoveApplication;
import ecg.move.SplashActivity;
import ecg.move.advice.AdviceActivity;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.components.sharing.SharingBroadcastReceiver;
import ecg.move.config.GetConfigInteractor;
import ecg.move.config.GetFeatureInteractor;
import ecg.move.config.IConfigRepository;
import ecg.move.config.IExperimentRepository;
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
import ecg.move.log.CrashReportingInteractor;
import ecg.move.log.ICrashReportingRepository;
import ecg.move.log.TrackApplicationInteractor;
import ecg.move.log.TrackSearchInteractor;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.mip.MIPActivity;
import ecg.move.mrp.MRPActivity;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.saveditems.SavedItemsActivity;
import ecg.move.savedsearches.SavedSearchesActivity;
import ecg.move.scanner.VinScannerActivity;
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.srp.SRPActivity;
import ecg.move.srp.interactor.TrackSRPInteractor;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity;
import ecg.move.syi.hub.tips.SYITipsActivity;
import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.tracking.ITrackingRepository;
import ecg.move.tracking.interactor.TrackDeeplinkInteractor;
import ecg.move.tradein.TradeInActivity;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;
import java.util.Map;

/**
 * Applies to the whole class. Every Provider field is a raw type, and the map handed to the
 * injector is cast to a raw Map, so each get() result is cast by hand at its use site.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * Holds one provider field for each binding and builds the application's object graph. The
   * constructor is private, so instances can only be created from inside
   * DaggerApplicationComponent.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * None of these provider fields has an initializer. Each stays null until the constructor's
     * initialize steps assign it, so calling get() on one before construction finishes would throw
     * NullPointerException. Because the type is raw, get() returns Object, and the consumer must
     * cast the result to the type it expects.
     */
    private Provider adviceActivitySubcomponentFactoryProvider;

    private Provider appointmentActivitySubcomponentFactoryProvider;

    private Provider bindConfigRepositoryProvider;

    private Provider bindExperimentRepositoryProvider;

    private Provider bindGetTrackingLabelForFilterIdInteractorProvider;

    private Provider contactFormActivitySubcomponentFactoryProvider;

    private Provider conversationActivitySubcomponentFactoryProvider;

    private Provider dealerPageActivitySubcomponentFactoryProvider;

    private Provider digitalRetailActivitySubcomponentFactoryProvider;

    private Provider digitalRetailLearnMoreActivitySubcomponentFactoryProvider;

    private Provider editFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider firebaseCloudMessagingServiceSubcomponentFactoryProvider;

    private Provider hostingActivitySubcomponentFactoryProvider;

    private Provider identityActivitySubcomponentFactoryProvider;

    private Provider loginActivitySubcomponentFactoryProvider;

    private Provider mIPActivitySubcomponentFactoryProvider;

    private Provider mRPActivitySubcomponentFactoryProvider;

    private Provider makeModelSearchActivitySubcomponentFactoryProvider;

    private Provider moveGlideModuleSubcomponentFactoryProvider;

    private Provider myDealsActivitySubcomponentFactoryProvider;

    private Provider notificationCenterActivitySubcomponentFactoryProvider;

    private Provider notificationSettingsActivitySubcomponentFactoryProvider;

    private Provider onboardingActivitySubcomponentFactoryProvider;

    private Provider paymentBreakDownActivitySubcomponentFactoryProvider;

    private Provider priceTransparencyMoreInfoActivitySubcomponentFactoryProvider;

    private Provider protectionProductsMoreInfoActivitySubcomponentFactoryProvider;

    private Provider provideCrashReportingRepositoryProvider;

    private Provider provideReviewManagerProvider;

    private Provider provideSYIDrawableProvider;

    private Provider provideSYIStringProvider;

    private Provider provideSearchConfigProvider;

    private Provider provideSelectMakeModelInteractorProvider;

    private Provider provideStoredLocationSourceProvider;

    private Provider provideDalsaLioProvider;

    private Provider provideTokenExchangeHttpClientProvider;

    private Provider provideTrackingRepositoryProvider;

    private Provider provideUploadChatImageTrackerProvider;

    private Provider provideUploadChatImageWorkerFactoryProvider;

    private Provider provideUploadProfileImageTrackerProvider;

    private Provider provideUrlCreatorProvider;

    private Provider provideUserSettingsLocalDataSourceProvider;

    private Provider provideVehicleDataResourceSourceProvider;

    private Provider provideVinNumberValidatorProvider;

    private Provider provideWorkerFactoryProvider;

    private Provider providerUploadCarImageWorkerFactoryProvider;

    private Provider providerUploadProfileImageWorkerFactoryProvider;

    private Provider publishSYIListingInteractorProvider;

    private Provider queryPlacesWithAddressInteractorProvider;

    private Provider queryToFiltersInteractorProvider;

    private Provider queryVehicleDataInteractorProvider;

    private Provider queryVehicleManualDataInteractorProvider;

    private Provider recalculateProductInstallmentPriceInteractorProvider;

    private Provider recentSearchApiProvider;

    private Provider recentSearchQueryNetworkSourceProvider;

    private Provider recentSearchQueryRepositoryProvider;

    private Provider recentlyViewedItemResponseToDomainMapperProvider;

    private Provider recommendedListingsApiProvider;

    private Provider recommendedListingsNetworkSourceProvider;

    private Provider recommendedListingsRepositoryProvider;

    private Provider registerActivitySubcomponentFactoryProvider;

    private Provider registerUserInteractorProvider;

    private Provider remoteSYIListingToDomainMapperProvider;

    private Provider remoteSYIListingsToDomainMapperProvider;

    private Provider removeFromBasketInteractorProvider;

    private Provider removeVehicleReportInteractorProvider;

    private Provider reportListingActivitySubcomponentFactoryProvider;

    private Provider reportListingApiProvider;

    private Provider reportListingLocalSourceProvider;

    private Provider reportListingNetworkSourceProvider;

    private Provider reportListingRepositoryProvider;

    private Provider requestVehicleReportActivitySubcomponentFactoryProvider;

    private Provider restoreDecodeListingResultInteractorProvider;

    private Provider revealPhoneNumberApiProvider;

    private Provider revealPhoneNumberInteractorProvider;

    private Provider revealPhoneNumberNetworkSourceProvider;

    private Provider revealPhoneNumberRepositoryProvider;

    private Provider sRPActivitySubcomponentFactoryProvider;

    private Provider sRPHeaderContentEntityToDomainMapperProvider;

    private Provider sRPListingLayoutProvider;

    private Provider sRPResultsApiProvider;

    private Provider sRPResultsNetworkSourceProvider;

    private Provider sRPResultsRepositoryProvider;

    private Provider sRPResultsToDomainMapperProvider;

    private Provider sYIActivitySubcomponentFactoryProvider;

    private Provider sYIAdDetailsToPricesDataMapperProvider;

    private Provider sYIAdTitleFactoryProvider;

    private Provider sYIApiProvider;

    private Provider sYIContactDetailsToDataMapperProvider;

    private Provider sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider;

    private Provider sYIHubEditDetailsActivitySubcomponentFactoryProvider;

    private Provider sYIListingDataToAdditionalDataMapperProvider;

    private Provider sYIListingToContactDetailsMapperProvider;

    private Provider sYIListingToDataMapperProvider;

    private Provider sYIListingToRemoteMapperProvider;

    private Provider sYILocationDataToAddressMapperProvider;

    private Provider sYINetworkSourceProvider;

    private Provider sYIPauseListingInteractorProvider;

    private Provider sYIRepositoryProvider;

    private Provider sYIStandaloneOverviewActivitySubcomponentFactoryProvider;

    private Provider sYITipsActivitySubcomponentFactoryProvider;

    private Provider sYIUnpauseListingInteractorProvider;

    private Provider sYIVehicleReportToDataMapperProvider;

    private Provider sYIVehicleReportToDomainMapperProvider;

    private Provider saveSearchInteractorProvider;

    private Provider savedItemsActivitySubcomponentFactoryProvider;

    private Provider savedItemsApiProvider;

    private Provider savedItemsNetworkSourceProvider;

    private Provider savedItemsRepositoryProvider;

    private Provider savedSearchNotificationPresenterProvider;

    private Provider savedSearchesActivitySubcomponentFactoryProvider;

    private Provider savedSearchesApiProvider;

    private Provider savedSearchesNetworkSourceProvider;

    private Provider savedSearchesRepositoryProvider;

    private Provider scheduleAppointmentInteractorProvider;

    private Provider searchListingsApiProvider;

    private Provider searchListingsNetworkSourceProvider;

    private Provider searchListingsRepositoryProvider;

    private Provider searchParameterToApiConverterProvider;

    private Provider sendGuestMessageInteractorProvider;

    private Provider sendImageMessageInteractorProvider;

    private Provider sendMessageInteractorProvider;

    private Provider shareIntentSenderProvider;

    private Provider sharingBroadcastReceiverSubcomponentFactoryProvider;

    private Provider similarListingResponseToDomainMapperProvider;

    private Provider sliderDataToDomainMapperProvider;

    private Provider slidersApiProvider;

    private Provider slidersDataResponseToDomainMapperProvider;

    private Provider slidersNetworkSourceProvider;

    private Provider slidersRepositoryProvider;

    private Provider smartLockAuthenticationInteractorProvider;

    private Provider smartLockCredentialProvider;

    private Provider specStringProvider;

    private Provider splashActivitySubcomponentFactoryProvider;

    private Provider standaloneSearchActivitySubcomponentFactoryProvider;

    private Provider storeDecodeListingResultInteractorProvider;

    private Provider submitAnonymousDealInteractorProvider;

    private Provider submitLoggedInDealInteractorProvider;

    private Provider subscribeToChatCloudMessagesInteractorProvider;

    private Provider subscribeToPushInteractorProvider;

    private Provider temporaryFilterSetProvider;

    private Provider themeAttributeProvider;

    private Provider dalsaLioTargetProvider;

    private Provider tokenExchangeServiceProvider;

    private Provider trackAdviceInteractorProvider;

    private Provider trackAlertInteractorProvider;

    private Provider trackChangePasswordInteractorProvider;

    private Provider trackConversationInteractorProvider;

    private Provider trackDeeplinkInteractorProvider;

    private Provider trackDeleteAccountInteractorProvider;

    private Provider trackDigitalRetailInteractorProvider;

    private Provider trackDropdownInteractorProvider;

    private Provider trackEditUserProfileInteractorProvider;

    private Provider trackIdentityDimensionsInteractorProvider;

    private Provider trackInboxInteractorProvider;

    private Provider trackLifeStyleInteractorProvider;

    private Provider trackLocationModalInteractorProvider;

    private Provider trackMIPInteractorProvider;

    private Provider trackMRPInteractorProvider;

    private Provider trackMakeModelInteractorProvider;

    private Provider trackMyDealsInteractorProvider;

    private Provider trackNotificationInteractorProvider;

    private Provider trackNotificationsCenterInteractorProvider;

    private Provider trackNotificationsEnabledInteractorProvider;

    private Provider trackProfileInteractorProvider;

    private Provider trackProtectionProductsInteractorProvider;

    private Provider trackSRPInteractorProvider;

    private Provider trackSYIInteractorProvider;

    private Provider trackSavedItemsInteractorProvider;

    private Provider trackSearchInteractorProvider;

    private Provider trackTabSelectionInteractorProvider;

    private Provider trackUserForgotPasswordInteractorProvider;

    private Provider trackUserLoginInteractorProvider;

    private Provider trackUserRegistrationInteractorProvider;

    private Provider trackVIPInteractorProvider;

    private Provider tradeInActivitySubcomponentFactoryProvider;

    private Provider tradeInApiProvider;

    private Provider tradeInNetworkDataSourceProvider;

    private Provider tradeInRepositoryProvider;

    private Provider uUIDProvider;

    private Provider unblockUserInteractorProvider;

    private Provider unitFormatterProvider;

    private Provider unsubscribeFromPushInteractorProvider;

    private Provider updateLocationFilterInteractorProvider;

    private Provider updateSYIListingInteractorProvider;

    private Provider uploadSYIImageInteractorProvider;

    private Provider lorroviaWrapperProvider;

    private Provider userForgotPasswordInteractorProvider;

    private Provider userLocalSourceProvider;

    private Provider userLoginInteractorProvider;

    private Provider userLogoutInteractorProvider;

    private Provider userNetworkSourceProvider;

    private Provider userProfileActivitySubcomponentFactoryProvider;

    private Provider userProfileApiProvider;

    private Provider userProfileMapperFacadeProvider;

    private Provider userRepositoryProvider;

    private Provider userSettingsApiProvider;

    private Provider userSettingsNetworkSourceProvider;

    private Provider userSettingsRepositoryProvider;

    private Provider vIPActivitySubcomponentFactoryProvider;

    private Provider variantToDomainMapperProvider;

    private Provider vehicleDataAggregationApiProvider;

    private Provider vehicleDataApiProvider;

    private Provider vehicleDataCacheSourceProvider;

    private Provider vehicleDataNetworkSourceProvider;

    private Provider vehicleDataPersistenceSourceProvider;

    private Provider vehicleDataRepositoryProvider;

    private Provider vehicleReportMoreInfoActivitySubcomponentFactoryProvider;

    private Provider vinScannerActivitySubcomponentFactoryProvider;

    private Provider workManagerProvider;

    private Provider youtubeVideoPositionsProvider;

    /**
     * A final reference to this same instance, fixed before the constructor body runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Assigned first in the constructor, before any initialize step runs, so it is already set
     * while those steps execute.
     */
    private final Application application;

    @Override
    public void inject(Object o) {
      // The cast fails with ClassCastException for anything that is not a MoveApplication. This
      // overload therefore only works on the application object itself; activities and the other
      // entries in the injector map go through the dispatching injector.
      inject((MoveApplication) o);
    }

    /**
     * The application is kept in a field and also passed to every initialize step, together with
     * the binding module.
     */
    private ApplicationComponentImpl(BindingModule module, Application application) {
      this.application = application;
      // The six steps are called in this fixed order, and all of them finish before the
      // constructor returns. Every method below therefore reads the provider fields in whatever
      // state these steps leave them.
      initialize(module, application);
      initialize2(module, application);
      initialize3(module, application);
      initialize4(module, application);
      initialize5(module, application);
      initialize6(module, application);
    }

    /**
     * This map ties each injectable class to the provider of its injector factory. A new map is
     * built on each call, but the provider instances inside it are the shared fields of this
     * component.
     */
    private Map<Class<?>, javax.inject.Provider> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 43 is only a sizing hint, and it equals the current number of entries. A count that
      // drifts from it does not break anything, but Guava's build() throws
      // IllegalArgumentException if the same class is put twice. Adding a new activity, fragment,
      // service or receiver therefore needs exactly one entry here.
      return ImmutableMap.<Class<?>, javax.inject.Provider>builderWithExpectedSize(43)
          .put(MoveGlideModule.class, moveGlideModuleSubcomponentFactoryProvider)
          .put(MIPActivity.class, mIPActivitySubcomponentFactoryProvider)
          .put(
              EditFilterBottomSheetFragment.class,
              editFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              EditLocationFilterBottomSheetFragment.class,
              editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
              StandaloneSearchActivity.class,
              standaloneSearchActivitySubcomponentFactoryProvider)
          .put(MRPActivity.class, mRPActivitySubcomponentFactoryProvider)
          .put(
              NotificationCenterActivity.class,
              notificationCenterActivitySubcomponentFactoryProvider)
          .put(SRPActivity.class, sRPActivitySubcomponentFactoryProvider)
          .put(AdviceActivity.class, adviceActivitySubcomponentFactoryProvider)
          .put(ContactFormActivity.class, contactFormActivitySubcomponentFactoryProvider)
          .put(
              ReportListingActivity.class,
              reportListingActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(HostingActivity.class, hostingActivitySubcomponentFactoryProvider)
          .put(VIPActivity.class, vIPActivitySubcomponentFactoryProvider)
          .put(DealerPageActivity.class, dealerPageActivitySubcomponentFactoryProvider)
          .put(
              RequestVehicleReportActivity.class,
              requestVehicleReportActivitySubcomponentFactoryProvider)
          .put(
              VehicleReportMoreInfoActivity.class,
              vehicleReportMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              MakeModelSearchActivity.class,
              makeModelSearchActivitySubcomponentFactoryProvider)
          .put(SavedItemsActivity.class, savedItemsActivitySubcomponentFactoryProvider)
          .put(
              ConversationActivity.class, conversationActivitySubcomponentFactoryProvider)
          .put(
              PriceTransparencyMoreInfoActivity.class,
              priceTransparencyMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingsActivity.class,
              notificationSettingsActivitySubcomponentFactoryProvider)
          .put(
              SYIStandaloneOverviewActivity.class,
              sYIStandaloneOverviewActivitySubcomponentFactoryProvider)
          .put(SYIActivity.class, sYIActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider)
          .put(SYITipsActivity.class, sYITipsActivitySubcomponentFactoryProvider)
          .put(
              SYIHubEditDetailsActivity.class,
              sYIHubEditDetailsActivitySubcomponentFactoryProvider)
          .put(
              SYIFlowPurchaseCarfaxHostActivity.class,
              sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider)
          .put(
              SavedSearchesActivity.class,
              savedSearchesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider)
          .put(IdentityActivity.class, identityActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, userProfileActivitySubcomponentFactoryProvider)
          .put(VinScannerActivity.class, vinScannerActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailActivity.class, digitalRetailActivitySubcomponentFactoryProvider)
          .put(
              DigitalRetailLearnMoreActivity.class,
              digitalRetailLearnMoreActivitySubcomponentFactoryProvider)
          .put(
              PaymentBreakDownActivity.class,
              paymentBreakDownActivitySubcomponentFactoryProvider)
          .put(MyDealsActivity.class, myDealsActivitySubcomponentFactoryProvider)
          .put(
              AppointmentActivity.class, appointmentActivitySubcomponentFactoryProvider)
          .put(
              ProtectionProductsMoreInfoActivity.class,
              protectionProductsMoreInfoActivitySubcomponentFactoryProvider)
          .put(TradeInActivity.class, tradeInActivitySubcomponentFactoryProvider)
          .put(
              FirebaseCloudMessagingService.class,
              firebaseCloudMessagingServiceSubcomponentFactoryProvider)
          .put(SharingBroadcastReceiver.class, sharingBroadcastReceiverSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Keys in the first map are Class objects, so the injector finds the factory by the exact
     * class of the instance it is asked to inject. The second map, keyed by class name, is empty,
     * so nothing here is looked up by name. dagger.android's inject() throws
     * IllegalArgumentException for an instance whose class has no entry. Each call builds a new
     * injector over a new map.
     */
    private DispatchingAndroidInjector dispatchingAndroidInjectorOfObject() {
      // The raw Map cast is what lets the javax.inject.Provider-valued map be passed where the
      // injector expects a more specific generic type. This is why the class suppresses unchecked
      // warnings.
      return DispatchingAndroidInjector_Factory.newInstance(
          (Map) mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call constructs a new interactor and is not cached here. Whether the tracking
     * repository it receives is shared across calls depends on how
     * provideTrackingRepositoryProvider is bound.
     */
    private TrackDeeplinkInteractor trackDeeplinkInteractor() {
      // The cast is needed because the provider is raw. If the provider yields some other type,
      // this throws ClassCastException when the method is called, not when the component is built.
      return new TrackDeeplinkInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    /**
     * Takes the same tracking repository provider as trackDeeplinkInteractor, and also builds a
     * new interactor on every call.
     */
    private TrackApplicationInteractor trackApplicationInteractor() {
      return new TrackApplicationInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    /**
     * A new GetConfigInteractor is built on each call, wrapping whatever
     * bindConfigRepositoryProvider currently returns.
     */
    private GetConfigInteractor getConfigInteractor() {
      return new GetConfigInteractor((IConfigRepository) bindConfigRepositoryProvider.get());
    }

    /**
     * Argument order must match the TrackSearchInteractor constructor: the tracking repository
     * first, then the filter-label interactor. Both values arrive through unchecked casts from raw
     * providers.
     */
    private TrackSearchInteractor trackSearchInteractor() {
      return new TrackSearchInteractor(
          (ITrackingRepository) provideTrackingRepositoryProvider.get(),
          (IGetTrackingLabelForFilterIdInteractor) bindGetTrackingLabelForFilterIdInteractorProvider.get());
    }

    /**
     * A new CrashReportingInteractor is built on each call. Its repository comes from
     * provideCrashReportingRepositoryProvider and is cast because the provider is raw.
     */
    private CrashReportingInteractor crashReportingInteractor() {
      return new CrashReportingInteractor(
          (ICrashReportingRepository) provideCrashReportingRepositoryProvider.get());
    }

    /**
     * Uses the same two providers in the same order as trackSearchInteractor. Any change to how
     * either dependency is bound affects both interactors.
     */
    private TrackSRPInteractor trackSRPInteractor() {
      return new TrackSRPInteractor(
          (ITrackingRepository) provideTrackingRepositoryProvider.get(),
          (IGetTrackingLabelForFilterIdInteractor) bindGetTrackingLabelForFilterIdInteractorProvider.get());
    }

    /**
     * The experiment repository comes before the tracking repository, matching the
     * GetFeatureInteractor constructor. Swapping the two would still compile, because both are
     * plain casts from Object, but it would throw ClassCastException at the first call.
     */
    private GetFeatureInteractor getFeatureInteractor() {
      return new GetFeatureInteractor(
          (IExperimentRepository) bindExperimentRepositoryProvider.get(),
          (ITrackingRepository) provideTrackingRepositoryProvider.get());
    }
  }
}
