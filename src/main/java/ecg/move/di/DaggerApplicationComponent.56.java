package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import ecg.move.advice.AdviceModule_ContributeAdviceActivity$feature_advice_release;
import ecg.move.config.OptimizelyProvider_Factory;
import ecg.move.contactform.ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release;
import ecg.move.di.api.IdentityApiModule_Companion_ProvideUserAgentFactory;
import ecg.move.dsp.StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release;
import ecg.move.editfilter.EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release;
import ecg.move.editfilter.location.EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release;
import ecg.move.feature_notification_center.NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release;
import ecg.move.filters.FiltersRepository_Factory;
import ecg.move.filters.SearchParameterToApiConverter_Factory;
import ecg.move.filters.local.FiltersLocalSource_Factory;
import ecg.move.filters.mapper.FilterDataToDomainMapper_Factory;
import ecg.move.filters.remote.FilterHitCountNetworkSource_Factory;
import ecg.move.filters.remote.api.FilterHitCountApi_Factory;
import ecg.move.filters.remote.mapper.FilterHitCountsDataToDomainMapper_Factory;
import ecg.move.id.UUIDProvider_Factory;
import ecg.move.identity.Decoder_Factory;
import ecg.move.identity.local.UserCacheSource_Factory;
import ecg.move.identity.local.UserLocalSource_Factory;
import ecg.move.identity.mapper.CredentialsDomainToDataMapper_Factory;
import ecg.move.identity.mapper.EncryptedUserDataResponseToEntityMapper_Factory;
import ecg.move.identity.mapper.UserDataToDomainMapper_Factory;
import ecg.move.identity.mapper.UserProfileMapperFacade_Factory;
import ecg.move.identity.mapper.UserProfilePasswordToPatchUserProfileDataMapper_Factory;
import ecg.move.identity.mapper.UserProfileResponseToDomainMapper_Factory;
import ecg.move.identity.mapper.UserProfileToPatchUserProfileDataMapper_Factory;
import ecg.move.identity.remote.AuthorizationService_Factory;
import ecg.move.identity.remote.EncryptedUserDataNetworkSource_Factory;
import ecg.move.identity.remote.UserNetworkSource_Factory;
import ecg.move.identity.remote.api.EncryptedUserDataApi_Factory;
import ecg.move.identity.remote.api.UserProfileApi_Factory;
import ecg.move.identity.remote.exchange.TokenExchangeService_Factory;
import ecg.move.identity.remote.provider.HorizontalTokenProvider_Factory;
import ecg.move.localization.LocaleProvider_Factory;
import ecg.move.log.Logging_Factory;
import ecg.move.mip.di.MIPInjectorModule_BindMIPActivity$feature_mip_release;
import ecg.move.mrp.MRPModule_BindMRPActivity$feature_mrp_release;
import ecg.move.search.SearchQueryDomainToDataMapper_Factory;
import ecg.move.srp.SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release;
import ecg.move.tracking.TrackingModule_Companion_ProvideOptimizelySegmentsFactory;
import ecg.move.ui.theme.ThemeAttributeProvider_Factory;
import ecg.move.vip.ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release;
import ecg.move.work.WorkManagerProvider_Factory;

/**
 * This class holds the application-level component implementation below.
 */
public final class DaggerApplicationComponent {
  /**
   * Every provider field is declared with the raw Provider type, and its element type is set only
   * by what initialize assigns to it. The fields stay null until initialize has run.
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider adviceActivitySubcomponentFactoryProvider;

    private Provider applicationProvider;

    private Provider appointmentActivitySubcomponentFactoryProvider;

    private Provider authorizationServiceProvider;

    private Provider bindAuthorizationServiceProvider;

    private Provider bindEncryptedUserDataApiProvider;

    private Provider bindEncryptedUserDataNetworkSourceProvider;

    private Provider bindFilterHitCountNetworkSourceProvider;

    private Provider bindFiltersLocalSourceProvider;

    private Provider bindFiltersRepositoryProvider;

    private Provider bindHorizontalTokenProvider;

    private Provider bindLocaleProvider;

    private Provider bindLoggingProvider;

    private Provider bindOptimizelyProvider;

    private Provider bindSearchParameterToApiConverterProvider;

    private Provider bindTokenExchangeServiceProvider;

    private Provider bindUUIDProvider;

    private Provider bindUserCacheSourceProvider;

    private Provider bindUserLocalSourceProvider;

    private Provider bindUserNetworkSourceProvider;

    private Provider bindUserProfileApiProvider;

    private Provider contactFormActivitySubcomponentFactoryProvider;

    private Provider conversationActivitySubcomponentFactoryProvider;

    private Provider dealerPageActivitySubcomponentFactoryProvider;

    private Provider digitalRetailActivitySubcomponentFactoryProvider;

    private Provider digitalRetailLearnMoreActivitySubcomponentFactoryProvider;

    private Provider editFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider encryptedUserDataApiProvider;

    private Provider encryptedUserDataNetworkSourceProvider;

    private Provider filterDataToDomainMapperProvider;

    private Provider filterHitCountApiProvider;

    private Provider filterHitCountNetworkSourceProvider;

    private Provider filtersLocalSourceProvider;

    private Provider filtersRepositoryProvider;

    private Provider firebaseCloudMessagingServiceSubcomponentFactoryProvider;

    private Provider horizontalTokenProvider;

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

    private Provider optimizelyProvider;

    private Provider paymentBreakDownActivitySubcomponentFactoryProvider;

    private Provider priceTransparencyMoreInfoActivitySubcomponentFactoryProvider;

    private Provider protectionProductsMoreInfoActivitySubcomponentFactoryProvider;

    private Provider provideBotProtectionHeaderProvider;

    private Provider provideBotProtectionServiceProvider;

    private Provider provideConnectivityProvider;

    private Provider provideCrashReportingProvider;

    private Provider provideExperimentLocalDatasourceProvider;

    private Provider provideGsonRegistryProvider;

    private Provider provideInterceptorProvider;

    private Provider provideLegacyTokenServiceProvider;

    private Provider provideLocalImageStorageProvider;

    private Provider provideMoveOkHttpClientProvider;

    private Provider provideNetworkServiceProvider;

    private Provider provideOpenIdServiceProvider;

    private Provider provideOptimizelyManagerProvider;

    private Provider provideOptimizelySegmentsProvider;

    private Provider providePerformanceMonitoringProvider;

    private Provider providePersistentCacheProvider;

    private Provider provideRemoteConfigProvider;

    private Provider provideRequestQueueProvider;

    private Provider provideResourcesProvider;

    private Provider provideTokenExchangeHttpClientProvider;

    private Provider registerActivitySubcomponentFactoryProvider;

    private Provider reportListingActivitySubcomponentFactoryProvider;

    private Provider requestVehicleReportActivitySubcomponentFactoryProvider;

    private Provider sRPActivitySubcomponentFactoryProvider;

    private Provider sYIActivitySubcomponentFactoryProvider;

    private Provider sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider;

    private Provider sYIHubEditDetailsActivitySubcomponentFactoryProvider;

    private Provider sYIStandaloneOverviewActivitySubcomponentFactoryProvider;

    private Provider sYITipsActivitySubcomponentFactoryProvider;

    private Provider savedItemsActivitySubcomponentFactoryProvider;

    private Provider searchParameterToApiConverterProvider;

    /**
     * Sets up the subcomponent factory providers and the core application providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BindingModule bindingModuleParam, final Application applicationParam) {
      // Each provider in this first block returns a new subcomponent factory on every get() call,
      // because none of them is wrapped in DoubleCheck. They read nothing assigned later in this
      // method, which is why they can come first. Their order among themselves does not matter.
      this.moveGlideModuleSubcomponentFactoryProvider = new Provider<ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent.Factory>() {
        @Override
        public ImagesModule_ContributeGlide.MoveGlideModuleSubcomponent.Factory get() {
          // The name applicationComponentImpl is read each time get() runs, not when the provider
          // is built. So the reference only has to be set before the first get() call, not before
          // this line.
          return new MoveGlideModuleSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mIPActivitySubcomponentFactoryProvider = new Provider<MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent.Factory>() {
        @Override
        public MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent.Factory get() {
          return new MIPActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.editFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public EditFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new EditFilterBottomSheetFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.editLocationFilterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public EditLocationFilterInjectorModule_ContributeEditFilterFragmentInjector$feature_editfilter_release.EditLocationFilterBottomSheetFragmentSubcomponent.Factory get() {
          return new EditLocationFilterBottomSheetFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.standaloneSearchActivitySubcomponentFactoryProvider = new Provider<StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent.Factory>() {
        @Override
        public StandaloneSearchInjectorModule_ContributeStandaloneSearchActivityInjector$feature_dsp_release.StandaloneSearchActivitySubcomponent.Factory get() {
          return new StandaloneSearchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.mRPActivitySubcomponentFactoryProvider = new Provider<MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent.Factory>() {
        @Override
        public MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent.Factory get() {
          return new MRPActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationCenterActivitySubcomponentFactoryProvider = new Provider<NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent.Factory>() {
        @Override
        public NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent.Factory get() {
          return new NotificationCenterActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sRPActivitySubcomponentFactoryProvider = new Provider<SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release.SRPActivitySubcomponent.Factory>() {
        @Override
        public SRPInjectorModule_ContributeSRPActivityInjector$feature_srp_release.SRPActivitySubcomponent.Factory get() {
          return new SRPActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.adviceActivitySubcomponentFactoryProvider = new Provider<AdviceModule_ContributeAdviceActivity$feature_advice_release.AdviceActivitySubcomponent.Factory>() {
        @Override
        public AdviceModule_ContributeAdviceActivity$feature_advice_release.AdviceActivitySubcomponent.Factory get() {
          return new AdviceActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.contactFormActivitySubcomponentFactoryProvider = new Provider<ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release.ContactFormActivitySubcomponent.Factory>() {
        @Override
        public ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release.ContactFormActivitySubcomponent.Factory get() {
          return new ContactFormActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.reportListingActivitySubcomponentFactoryProvider = new Provider<ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release.ReportListingActivitySubcomponent.Factory>() {
        @Override
        public ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release.ReportListingActivitySubcomponent.Factory get() {
          return new ReportListingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.hostingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release.HostingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeHostingActivityInjector$moveapp_release.HostingActivitySubcomponent.Factory get() {
          return new HostingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vIPActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent.Factory get() {
          return new VIPActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.dealerPageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent.Factory get() {
          return new DealerPageActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.requestVehicleReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release.RequestVehicleReportActivitySubcomponent.Factory get() {
          return new RequestVehicleReportActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vehicleReportMoreInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release.VehicleReportMoreInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release.VehicleReportMoreInfoActivitySubcomponent.Factory get() {
          return new VehicleReportMoreInfoActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.makeModelSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release.MakeModelSearchActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release.MakeModelSearchActivitySubcomponent.Factory get() {
          return new MakeModelSearchActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.savedItemsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release.SavedItemsActivitySubcomponent.Factory get() {
          return new SavedItemsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.conversationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeConversationActivity$moveapp_release.ConversationActivitySubcomponent.Factory get() {
          return new ConversationActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.priceTransparencyMoreInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release.PriceTransparencyMoreInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release.PriceTransparencyMoreInfoActivitySubcomponent.Factory get() {
          return new PriceTransparencyMoreInfoActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.notificationSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release.NotificationSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release.NotificationSettingsActivitySubcomponent.Factory get() {
          return new NotificationSettingsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sYIStandaloneOverviewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release.SYIStandaloneOverviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release.SYIStandaloneOverviewActivitySubcomponent.Factory get() {
          return new SYIStandaloneOverviewActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sYIActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSYIActivity$moveapp_release.SYIActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSYIActivity$moveapp_release.SYIActivitySubcomponent.Factory get() {
          return new SYIActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeOnboardingActivity$moveapp_release.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeOnboardingActivity$moveapp_release.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sYITipsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSYITipsActivity$moveapp_release.SYITipsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSYITipsActivity$moveapp_release.SYITipsActivitySubcomponent.Factory get() {
          return new SYITipsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sYIHubEditDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release.SYIHubEditDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release.SYIHubEditDetailsActivitySubcomponent.Factory get() {
          return new SYIHubEditDetailsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sYIFlowPurchaseCarfaxHostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release.SYIFlowPurchaseCarfaxHostActivitySubcomponent.Factory get() {
          return new SYIFlowPurchaseCarfaxHostActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.savedSearchesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release.SavedSearchesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release.SavedSearchesActivitySubcomponent.Factory get() {
          return new SavedSearchesActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release.RegisterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release.RegisterActivitySubcomponent.Factory get() {
          return new RegisterActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.identityActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent.Factory get() {
          return new IdentityActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent.Factory get() {
          return new UserProfileActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.vinScannerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release.VinScannerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release.VinScannerActivitySubcomponent.Factory get() {
          return new VinScannerActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.digitalRetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent.Factory get() {
          return new DigitalRetailActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.digitalRetailLearnMoreActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release.DigitalRetailLearnMoreActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeDigitalRetailMoreInfoActivity$moveapp_release.DigitalRetailLearnMoreActivitySubcomponent.Factory get() {
          return new DigitalRetailLearnMoreActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.paymentBreakDownActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release.PaymentBreakDownActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributePaymentBreakDownActivity$moveapp_release.PaymentBreakDownActivitySubcomponent.Factory get() {
          return new PaymentBreakDownActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.myDealsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent.Factory get() {
          return new MyDealsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.appointmentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeAppointmentActivity$moveapp_release.AppointmentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeAppointmentActivity$moveapp_release.AppointmentActivitySubcomponent.Factory get() {
          return new AppointmentActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.protectionProductsMoreInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release.ProtectionProductsMoreInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release.ProtectionProductsMoreInfoActivitySubcomponent.Factory get() {
          return new ProtectionProductsMoreInfoActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.tradeInActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributeTradeInActivity$moveapp_release.TradeInActivitySubcomponent.Factory get() {
          return new TradeInActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // The last two subcomponent factories serve a messaging service and a broadcast receiver,
      // not an activity. They follow the same rule as the others: a new factory on every get()
      // call.
      this.firebaseCloudMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent.Factory get() {
          return new FirebaseCloudMessagingServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.sharingBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver.SharingBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver.SharingBroadcastReceiverSubcomponent.Factory get() {
          return new SharingBroadcastReceiverSubcomponentFactory(applicationComponentImpl);
        }
      };
      // DoubleCheck.provider caches the first value it builds and hands that same object to every
      // later get() call. Every provider wrapped this way therefore acts as one instance per
      // component. Providers left unwrapped build a fresh object on each get().
      this.bindLoggingProvider = DoubleCheck.provider((Provider) Logging_Factory.create());
      // InstanceFactory returns the given Application object on every get() call. It needs no
      // DoubleCheck wrapping, and every Application-based binding below shares this one object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // From this point on, order matters. Each create call receives whatever its argument fields
      // hold at that moment. A field read before its own assignment line passes null into that
      // factory. So each line must stay below every line that assigns a provider it reads.
      this.providePersistentCacheProvider = DoubleCheck.provider(PersistenceModule_ProvidePersistentCacheFactory.create(applicationProvider));
      // The raw UUIDProvider factory is kept in its own field, but the next line wraps it. Every
      // consumer in this method reads bindUUIDProvider, so they all share one instance. For
      // example, two get() calls on bindUUIDProvider return the same object, while two get() calls
      // on uUIDProvider return two different ones. Code that needs the shared identifier must read
      // the wrapped field.
      this.uUIDProvider = UUIDProvider_Factory.create(providePersistentCacheProvider);
      this.bindUUIDProvider = DoubleCheck.provider(uUIDProvider);
      this.provideCrashReportingProvider = DoubleCheck.provider((Provider) MonitoringModule_ProvideCrashReportingFactory.create(bindUUIDProvider));
      this.provideConnectivityProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideConnectivityFactory.create(applicationProvider));
      // Performance monitoring has no inputs and nothing below reads it.
      this.providePerformanceMonitoringProvider = DoubleCheck.provider((Provider) MonitoringModule_ProvidePerformanceMonitoringFactory.create());
      // The Gson registry is scoped and shared by the filter, config, authorization, network and
      // profile bindings below.
      this.provideGsonRegistryProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideGsonRegistryFactory.create());
      this.searchParameterToApiConverterProvider = SearchParameterToApiConverter_Factory.create(SearchQueryDomainToDataMapper_Factory.create(), provideCrashReportingProvider);
      // The raw cast lets the wrapped provider be stored under a binding type other than the
      // concrete factory's. The @SuppressWarnings("unchecked") on this method covers these casts.
      this.bindSearchParameterToApiConverterProvider = DoubleCheck.provider((Provider) searchParameterToApiConverterProvider);
      this.filterDataToDomainMapperProvider = FilterDataToDomainMapper_Factory.create(applicationProvider);
      this.filtersLocalSourceProvider = FiltersLocalSource_Factory.create(applicationProvider, provideGsonRegistryProvider, bindSearchParameterToApiConverterProvider, filterDataToDomainMapperProvider);
      this.bindFiltersLocalSourceProvider = DoubleCheck.provider(filtersLocalSourceProvider);
      this.provideResourcesProvider = DoubleCheck.provider((Provider) CommonModule_Companion_ProvideResourcesFactory.create(applicationProvider));
      this.bindLocaleProvider = DoubleCheck.provider((Provider) LocaleProvider_Factory.create());
      this.provideOptimizelyManagerProvider = DoubleCheck.provider((Provider) BuildTypeApplicationConfigModule_Companion_ProvideOptimizelyManagerFactory.create(applicationProvider));
      this.optimizelyProvider = OptimizelyProvider_Factory.create(provideOptimizelyManagerProvider, applicationProvider);
      this.bindOptimizelyProvider = DoubleCheck.provider((Provider) optimizelyProvider);
      this.themeAttributeProvider = ThemeAttributeProvider_Factory.create(provideResourcesProvider);
      // The segments provider is scoped before the experiment datasource on the next line reads
      // it.
      this.provideOptimizelySegmentsProvider = DoubleCheck.provider((Provider) TrackingModule_Companion_ProvideOptimizelySegmentsFactory.create(bindLocaleProvider, provideResourcesProvider, themeAttributeProvider));
      this.provideExperimentLocalDatasourceProvider = DoubleCheck.provider((Provider) BuildTypeApplicationConfigModule_Companion_ProvideExperimentLocalDatasourceFactory.create(bindOptimizelyProvider, ApplicationConfigModule_Companion_ProvideMoveExperimentFactory.create(), bindUUIDProvider, provideOptimizelySegmentsProvider));
      this.provideRemoteConfigProvider = DoubleCheck.provider((Provider) ApplicationConfigModule_Companion_ProvideRemoteConfigFactory.create(provideCrashReportingProvider, provideGsonRegistryProvider));
      this.provideBotProtectionServiceProvider = DoubleCheck.provider((Provider) MonitoringModule_ProvideBotProtectionServiceFactory.create(bindUUIDProvider, provideRemoteConfigProvider, provideCrashReportingProvider));
      this.provideBotProtectionHeaderProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideBotProtectionHeaderProviderFactory.create(provideBotProtectionServiceProvider, bindUUIDProvider));
      this.provideInterceptorProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideInterceptorFactory.create(provideResourcesProvider, bindLocaleProvider, bindUUIDProvider, provideExperimentLocalDatasourceProvider, provideBotProtectionHeaderProvider,themeAttributeProvider));
      this.provideMoveOkHttpClientProvider = DoubleCheck.provider((Provider) BuildTypeNetworkModule_ProvideMoveOkHttpClientFactory.create(provideInterceptorProvider));
      this.provideOpenIdServiceProvider = DoubleCheck.provider((Provider) IdentityModule_Companion_ProvideOpenIdServiceFactory.create(applicationProvider));
      this.authorizationServiceProvider = AuthorizationService_Factory.create(applicationProvider, provideGsonRegistryProvider, provideMoveOkHttpClientProvider, provideOpenIdServiceProvider, provideCrashReportingProvider, Decoder_Factory.create(), bindLocaleProvider);
      this.bindAuthorizationServiceProvider = DoubleCheck.provider((Provider) authorizationServiceProvider);
      this.provideRequestQueueProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideRequestQueueFactory.create(applicationProvider, provideMoveOkHttpClientProvider));
      this.provideNetworkServiceProvider = DoubleCheck.provider((Provider) NetworkModule_ProvideNetworkServiceFactory.create(bindAuthorizationServiceProvider, provideRequestQueueProvider, provideGsonRegistryProvider, provideCrashReportingProvider));
      this.filterHitCountApiProvider = FilterHitCountApi_Factory.create(provideNetworkServiceProvider);
      // The hit count mapper is unscoped, but the wrapper on the next line builds this source only
      // once.
      this.filterHitCountNetworkSourceProvider = FilterHitCountNetworkSource_Factory.create(filterHitCountApiProvider, FilterHitCountsDataToDomainMapper_Factory.create(), SearchQueryDomainToDataMapper_Factory.create());
      this.bindFilterHitCountNetworkSourceProvider = DoubleCheck.provider((Provider) filterHitCountNetworkSourceProvider);
      // The filters repository is built only from the two wrapped filter sources. Wrapping it on
      // the next line keeps one repository per component.
      this.filtersRepositoryProvider = FiltersRepository_Factory.create(bindFiltersLocalSourceProvider, bindFilterHitCountNetworkSourceProvider);
      // The repository is wrapped so that one repository serves the whole component.
      this.bindFiltersRepositoryProvider = DoubleCheck.provider((Provider) filtersRepositoryProvider);
      // The user cache source has no inputs. Wrapping it means all users of
      // bindUserCacheSourceProvider see the same cache.
      this.bindUserCacheSourceProvider = DoubleCheck.provider(UserCacheSource_Factory.create());
      this.userLocalSourceProvider = UserLocalSource_Factory.create(provideOpenIdServiceProvider, Decoder_Factory.create(), UserDataToDomainMapper_Factory.create(), providePersistentCacheProvider);
      // The user local source is wrapped so that all readers share one instance.
      this.bindUserLocalSourceProvider = DoubleCheck.provider(userLocalSourceProvider);
      this.workManagerProvider = WorkManagerProvider_Factory.create(applicationProvider);
      this.provideLegacyTokenServiceProvider = DoubleCheck.provider(IdentityModule_Companion_ProvideLegacyTokenServiceFactory.create(applicationProvider));
      this.provideTokenExchangeHttpClientProvider = DoubleCheck.provider(BuildTypeNetworkModule_ProvideTokenExchangeHttpClientProviderFactory.create());
      // The token provider reads connectivity, the legacy token service, the token exchange client
      // and crash reporting. All of these are assigned above it. The user agent factory is passed
      // in unscoped.
      this.horizontalTokenProvider = HorizontalTokenProvider_Factory.create(provideConnectivityProvider, provideLegacyTokenServiceProvider, provideTokenExchangeHttpClientProvider, provideCrashReportingProvider, IdentityApiModule_Companion_ProvideUserAgentFactory.create());
      // The token provider is wrapped so that the user network source receives one shared
      // instance.
      this.bindHorizontalTokenProvider = DoubleCheck.provider(horizontalTokenProvider);
      this.tokenExchangeServiceProvider = TokenExchangeService_Factory.create(provideOpenIdServiceProvider, Decoder_Factory.create(), provideCrashReportingProvider, provideTokenExchangeHttpClientProvider);
      this.bindTokenExchangeServiceProvider = DoubleCheck.provider(tokenExchangeServiceProvider);
      // Local image storage is read only by the user profile API on the next line.
      this.provideLocalImageStorageProvider = DoubleCheck.provider(PersistenceModule_ProvideLocalImageStorageProviderFactory.create(applicationProvider));
      this.userProfileApiProvider = UserProfileApi_Factory.create(provideGsonRegistryProvider, provideNetworkServiceProvider, provideLocalImageStorageProvider, provideRemoteConfigProvider);
      this.bindUserProfileApiProvider = DoubleCheck.provider(userProfileApiProvider);
      this.userProfileMapperFacadeProvider = UserProfileMapperFacade_Factory.create(UserProfileResponseToDomainMapper_Factory.create(), UserProfileToPatchUserProfileDataMapper_Factory.create(), UserProfilePasswordToPatchUserProfileDataMapper_Factory.create());
      this.userNetworkSourceProvider = UserNetworkSource_Factory.create(workManagerProvider, provideConnectivityProvider, bindAuthorizationServiceProvider, bindHorizontalTokenProvider, bindTokenExchangeServiceProvider, bindUserProfileApiProvider, userProfileMapperFacadeProvider, CredentialsDomainToDataMapper_Factory.create(), UserDataToDomainMapper_Factory.create());
      // The user network source is wrapped so that one instance serves the whole component.
      this.bindUserNetworkSourceProvider = DoubleCheck.provider((Provider)userNetworkSourceProvider);
      this.encryptedUserDataApiProvider = EncryptedUserDataApi_Factory.create(provideNetworkServiceProvider, provideCrashReportingProvider);
      this.bindEncryptedUserDataApiProvider = DoubleCheck.provider(encryptedUserDataApiProvider);
      this.encryptedUserDataNetworkSourceProvider = EncryptedUserDataNetworkSource_Factory.create(bindEncryptedUserDataApiProvider, provideConnectivityProvider, EncryptedUserDataResponseToEntityMapper_Factory.create());
      // The encrypted user data network source is wrapped so that all readers share one instance.
      this.bindEncryptedUserDataNetworkSourceProvider = DoubleCheck.provider(encryptedUserDataNetworkSourceProvider);
    }
  }
}
