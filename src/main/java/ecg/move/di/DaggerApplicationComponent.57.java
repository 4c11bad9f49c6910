package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import ecg.move.chat.remote.api.ChatApi_Factory;
import ecg.move.chat.remote.datasource.ChatCacheLocalSource_Factory;
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper_Factory;
import ecg.move.config.ConfigRepository_Factory;
import ecg.move.config.local.LocalConfigService_Factory;
import ecg.move.di.api.ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory;
import ecg.move.fcm.CloudMessagesInitializer_Factory;
import ecg.move.fcm.TrackNotificationInteractor_Factory;
import ecg.move.fcm.TrackNotificationsEnabledInteractor_Factory;
import ecg.move.filters.QueryToFiltersInteractor_Factory;
import ecg.move.formatter.CurrencyFormatter_Factory;
import ecg.move.formatter.UnitFormatter_Factory;
import ecg.move.formatter.UnitProvider_Factory;
import ecg.move.identity.SmartLockCredentialProvider_Factory;
import ecg.move.identity.UserLogoutInteractor_Factory;
import ecg.move.identity.UserRepository_Factory;
import ecg.move.identity.local.CredentialsLocalSource_Factory;
import ecg.move.identity.mapper.SmartlockCredentialsDataToDomainMapper_Factory;
import ecg.move.identity.mapper.SmartlockCredentialsDomainToDataMapper_Factory;
import ecg.move.images.EbayImageUriModifier_Factory;
import ecg.move.images.ImageLoader_Factory;
import ecg.move.inappmessaging.InAppMessaging_Factory;
import ecg.move.inbox.InboxRepository_Factory;
import ecg.move.inbox.remote.api.InboxApi_Factory;
import ecg.move.inbox.remote.datasource.InboxNetworkSource_Factory;
import ecg.move.inbox.remote.mapper.InboxDataToDomainMapper_Factory;
import ecg.move.initialization.AppInitializer_Factory;
import ecg.move.initialization.AppSessionInitializer_Factory;
import ecg.move.initialization.BuildTypeInitializer_Factory;
import ecg.move.log.CrashReportingInteractor_Factory;
import ecg.move.log.FirebaseEventValidator_Factory;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper_Factory;
import ecg.move.messaging.FirebaseMessagingProvider_Factory;
import ecg.move.notificationcenter.ClearUnreadNotificationsCountInteractor_Factory;
import ecg.move.notificationcenter.MarkNotificationAsReadInteractor_Factory;
import ecg.move.notificationcenter.remote.api.NotificationCenterApi_Factory;
import ecg.move.notificationcenter.remote.datasource.NotificationCenterNetworkSource_Factory;
import ecg.move.notificationcenter.remote.mapper.NotificationCenterDataToDomainMapper_Factory;
import ecg.move.notificationcenter.repository.NotificationCenterRepository_Factory;
import ecg.move.notifications.ChatNotificationPresenter_Factory;
import ecg.move.notifications.MarketingNotificationPresenter_Factory;
import ecg.move.notifications.PriceDropNotificationPresenter_Factory;
import ecg.move.notifications.SavedSearchNotificationPresenter_Factory;
import ecg.move.search.interactor.GetSearchSortingInteractor_Factory;
import ecg.move.syi.remote.api.SYIApi_Factory;
import ecg.move.syi.remote.mapper.SYIUploadedImageToDomainMapper_Factory;
import ecg.move.tracking.AdjustInitializer_Factory;
import ecg.move.tracking.AdjustWrapper_Factory;
import ecg.move.tracking.ComscoreAnalyticsWrapper_Factory;
import ecg.move.tracking.TrackingModule_Companion_ProvideTrackingRepositoryFactory;
import ecg.move.tracking.wrapper.FirebaseAnalyticsWrapper_Factory;
import ecg.move.tracking.wrapper.OdinAnalyticsWrapper_Factory;
import ecg.move.tracking.wrapper.RemoteLoggingWrapper_Factory;
import ecg.move.tracking.wrapper.LorroviaWrapper_Factory;
import ecg.move.vehicledata.VehicleDataRepository_Factory;
import ecg.move.vehicledata.local.VehicleDataCacheSource_Factory;
import ecg.move.vehicledata.local.VehicleDataPersistenceSource_Factory;
import ecg.move.vehicledata.remote.api.VehicleDataAggregationApi_Factory;
import ecg.move.vehicledata.remote.api.VehicleDataApi_Factory;
import ecg.move.vehicledata.remote.datasource.VehicleDataNetworkSource_Factory;
import ecg.move.vehicledata.remote.mapper.VehicleDataAggregationResponseToDomainMapper_Factory;
import ecg.move.vehicledata.remote.mapper.VehicleDateQueryToRequestMapper_Factory;
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper_Factory;
import ecg.move.vehicledata.remote.mapper.VinDecodeToDomainMapper_Factory;

/**
 * Dependency graph for the application scope. Every binding is held as a Provider field and wired
 * once at construction. Providers passed in are captured as references, so a field must be
 * assigned before any factory that takes it is created.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds every provider of the application graph. Providers wrapped with DoubleCheck.provider
   * create their instance on the first get() and return that same instance afterwards. The bare
   * factory providers build a new instance on every get().
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The fields stay null until an initialize method assigns them. Passing a field that is still
     * null into a factory stores the null, and the failure appears only later, when get() is
     * called.
     */
    private Provider adjustInitializerProvider;
    private Provider adjustWrapperProvider;
    private Provider appInitializerProvider;
    private Provider appSessionInitializerProvider;
    private Provider applicationProvider;
    private Provider bindAdjustInitializerProvider;
    private Provider bindAdjustWrapperProvider;
    private Provider bindAppInitializerProvider;
    private Provider bindBuildTypeInitializerProvider;
    private Provider bindChatCacheLocalSourceProvider;
    private Provider bindChatNotificationPresenterProvider;
    private Provider bindCloudMessagesInitializerProvider;
    private Provider bindComscoreWrapperProvider;
    private Provider bindConfigRepositoryProvider;
    private Provider bindCredentialsLocalSourceProvider;
    private Provider bindEbayImageUriModifierProvider;
    private Provider bindEncryptedUserDataNetworkSourceProvider;
    private Provider bindFilterHitCountNetworkSourceProvider;
    private Provider bindFiltersRepositoryProvider;
    private Provider bindFirebaseAnalyticsWrapperProvider;
    private Provider bindFirebaseEventValidatorProvider;
    private Provider bindImageLoaderProvider;
    private Provider bindInAppMessagingProvider;
    private Provider bindInboxNetworkSourceProvider;
    private Provider bindLocalConfigServiceProvider;
    private Provider bindLocaleProvider;
    private Provider bindLoggingProvider;
    private Provider bindMarketingNotificationPresenterProvider;
    private Provider bindNotificationCenterNetworkSource$moveapp_releaseProvider;
    private Provider bindNotificationCenterRepository$moveapp_releaseProvider;
    private Provider bindOdinAnalyticsWrapperProvider;
    private Provider bindOptimizelyProvider;
    private Provider bindPriceDropNotificationPresenterProvider;
    private Provider bindRemoteLoggingWrapperProvider;
    private Provider bindSavedSearchNotificationPresenterProvider;
    private Provider bindUUIDProvider;
    private Provider bindUnitProvider;
    private Provider bindLorroviaWrapperProvider;
    private Provider bindUserCacheSourceProvider;
    private Provider bindUserLocalSourceProvider;
    private Provider bindUserNetworkSourceProvider;
    private Provider bindUserProfileApiProvider;
    private Provider bindUserRepositoryProvider;
    private Provider bindVehicleDataAggregationApiProvider;
    private Provider bindVehicleDataApiProvider;
    private Provider bindVehicleDataCacheSourceProvider;
    private Provider bindVehicleDataNetworkSourceProvider;
    private Provider bindVehicleDataPersistenceSourceProvider;
    private Provider bindVehicleDataRepositoryProvider;
    private Provider buildTypeInitializerProvider;
    private Provider chatApiProvider;
    private Provider chatCacheLocalSourceProvider;
    private Provider chatNotificationPresenterProvider;
    private Provider clearUnreadNotificationsCountInteractorProvider;
    private Provider comscoreAnalyticsWrapperProvider;
    private Provider configRepositoryProvider;
    private Provider crashReportingInteractorProvider;
    private Provider credentialsLocalSourceProvider;
    private Provider currencyFormatterProvider;
    private Provider firebaseAnalyticsWrapperProvider;
    private Provider firebaseEventValidatorProvider;
    private Provider getSearchSortingInteractorProvider;
    private Provider imageLoaderProvider;
    private Provider inboxApiProvider;
    private Provider inboxDataToDomainMapperProvider;
    private Provider inboxNetworkSourceProvider;
    private Provider inboxRepositoryProvider;
    private Provider makeModelDomainToDisplayObjectMapperProvider;
    private Provider markNotificationAsReadInteractorProvider;
    private Provider marketingNotificationPresenterProvider;
    private Provider notificationCenterApiProvider;
    private Provider notificationCenterNetworkSourceProvider;
    private Provider notificationCenterRepositoryProvider;
    private Provider odinAnalyticsWrapperProvider;
    private Provider priceDropNotificationPresenterProvider;
    private Provider provideApplicationContextProvider;
    private Provider provideApplicationLifecycleCallbacksProvider;
    private Provider provideBotProtectionServiceProvider;
    private Provider provideCarouselImageBindingAdapterProvider;
    private Provider provideConnectivityProvider;
    private Provider provideCrashReportingProvider;
    private Provider provideCrashReportingProvider2;
    private Provider provideCrashReportingRepositoryProvider;
    private Provider provideDefaultBindingAdapterProvider;
    private Provider provideFiltersToParamsConverterProvider;
    private Provider provideGsonRegistryProvider;
    private Provider provideImageLoadingBindingAdapterProvider;
    private Provider provideImageUriResolverProvider;
    private Provider provideLocalImageStorageProvider;
    private Provider provideLocaleProvider;
    private Provider provideMoveOkHttpClientProvider;
    private Provider provideNetworkServiceProvider;
    private Provider provideNotificationTrackingWorkerFactoryProvider;
    private Provider provideOptimizelySegmentsProvider;

    /**
     * Continues the wiring with the module and application supplied to the component. Fields it
     * reads but does not assign, such as applicationProvider, provideConnectivityProvider,
     * provideCrashReportingProvider, provideRemoteConfigProvider and
     * providePersistentCacheProvider, must already be set when this runs. Nothing is constructed
     * here: create() and DoubleCheck.provider only store references, and objects are built on the
     * first get(). So the order of lines matters only for field assignment, not for the order in
     * which objects come into being.
     */
    private void initialize2(final BindingModule module, final Application application) {
      this.smartLockCredentialProvider = SmartLockCredentialProvider_Factory.create(applicationProvider);
      // The credentials source takes the raw smart-lock provider, so each credentials source built
      // gets its own smart-lock credential provider. It also gets fresh mapper factories instead
      // of shared fields.
      this.credentialsLocalSourceProvider = CredentialsLocalSource_Factory.create(smartLockCredentialProvider, provideConnectivityProvider, provideCrashReportingProvider, SmartlockCredentialsDataToDomainMapper_Factory.create(), SmartlockCredentialsDomainToDataMapper_Factory.create());
      // Wrapped so the user repository and any other consumer share a single credentials source
      // instance.
      this.bindCredentialsLocalSourceProvider = DoubleCheck.provider(credentialsLocalSourceProvider);
      // Needs bindCredentialsLocalSourceProvider from the line above. The four user source
      // bindings it also takes must already have been assigned before this method.
      this.userRepositoryProvider = UserRepository_Factory.create(bindUserCacheSourceProvider, bindUserLocalSourceProvider, bindUserNetworkSourceProvider, bindEncryptedUserDataNetworkSourceProvider, bindCredentialsLocalSourceProvider);
      this.bindUserRepositoryProvider = DoubleCheck.provider(userRepositoryProvider);
      // One remote logging wrapper is shared by the tracking repository and the feedback wrapper
      // created below.
      this.bindRemoteLoggingWrapperProvider = DoubleCheck.provider(RemoteLoggingWrapper_Factory.create());
      this.provideOptimizelyTrackingWrapperProvider = DoubleCheck.provider(BuildTypeTrackingModule_Companion_ProvideOptimizelyTrackingWrapperFactory.create(bindOptimizelyProvider, bindUUIDProvider, provideOptimizelySegmentsProvider));
      this.odinAnalyticsWrapperProvider = OdinAnalyticsWrapper_Factory.create(provideGsonRegistryProvider, provideMoveOkHttpClientProvider, provideCrashReportingProvider);
      this.bindOdinAnalyticsWrapperProvider = DoubleCheck.provider(odinAnalyticsWrapperProvider);
      this.firebaseAnalyticsWrapperProvider = FirebaseAnalyticsWrapper_Factory.create(applicationProvider);
      this.bindFirebaseAnalyticsWrapperProvider = DoubleCheck.provider(firebaseAnalyticsWrapperProvider);
      this.comscoreAnalyticsWrapperProvider = ComscoreAnalyticsWrapper_Factory.create(applicationProvider, provideRemoteConfigProvider);
      this.bindComscoreWrapperProvider = DoubleCheck.provider(comscoreAnalyticsWrapperProvider);
      this.lorroviaWrapperProvider = LorroviaWrapper_Factory.create(applicationProvider, provideCrashReportingProvider, bindRemoteLoggingWrapperProvider, provideRemoteConfigProvider, bindUUIDProvider);
      this.bindLorroviaWrapperProvider = DoubleCheck.provider(lorroviaWrapperProvider);
      this.firebaseEventValidatorProvider = FirebaseEventValidator_Factory.create(provideCrashReportingProvider);
      this.bindFirebaseEventValidatorProvider = DoubleCheck.provider(firebaseEventValidatorProvider);
      // The tracking repository is built from all the analytics wrappers above, so it has to
      // follow every one of them. It is scoped, so the notification, worker and initializer
      // bindings below all report through the same instance.
      this.provideTrackingRepositoryProvider = DoubleCheck.provider(TrackingModule_Companion_ProvideTrackingRepositoryFactory.create(provideCrashReportingProvider, bindRemoteLoggingWrapperProvider, provideOptimizelyTrackingWrapperProvider, bindOdinAnalyticsWrapperProvider, bindFirebaseAnalyticsWrapperProvider, bindComscoreWrapperProvider, bindUUIDProvider, bindLorroviaWrapperProvider, bindFirebaseEventValidatorProvider));
      this.buildTypeInitializerProvider = BuildTypeInitializer_Factory.create(bindLorroviaWrapperProvider);
      this.bindBuildTypeInitializerProvider = DoubleCheck.provider(buildTypeInitializerProvider);
      // The application context provider is derived from applicationProvider and cached, so the
      // profiling provider below always sees one context object.
      this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideApplicationContextProviderFactory.create(applicationProvider));
      // A second crash reporting binding that wraps provideCrashReportingProvider and is cached.
      // Only the profiling provider on the next line uses this one. Everything else in this method
      // takes provideCrashReportingProvider directly.
      this.provideCrashReportingProvider2 = DoubleCheck.provider(ApplicationModule_Companion_ProvideCrashReportingProviderFactory.create(provideCrashReportingProvider));
      this.provideDalsaLioProvider = DoubleCheck.provider(ProfilingApiModule_Companion_ProvideDalsaLioProviderFactory.create(provideApplicationContextProvider, provideCrashReportingProvider2));
      this.bindInAppMessagingProvider = DoubleCheck.provider(InAppMessaging_Factory.create());
      // Left unscoped: each get() returns a new session initializer over the shared persistent
      // cache.
      this.appSessionInitializerProvider = AppSessionInitializer_Factory.create(providePersistentCacheProvider);
      this.bindCloudMessagesInitializerProvider = DoubleCheck.provider(CloudMessagesInitializer_Factory.create());
      this.adjustWrapperProvider = AdjustWrapper_Factory.create(applicationProvider);
      this.bindAdjustWrapperProvider = DoubleCheck.provider(adjustWrapperProvider);
      this.adjustInitializerProvider = AdjustInitializer_Factory.create(bindAdjustWrapperProvider);
      this.bindAdjustInitializerProvider = DoubleCheck.provider(adjustInitializerProvider);
      // App initializer takes nineteen providers, so every binding it names must be assigned above
      // this line. Moving it earlier would capture nulls for the tracking, adjust, profiling or
      // initializer bindings. Its appSessionInitializerProvider argument is unscoped, so each
      // initializer gets its own session initializer.
      this.appInitializerProvider = AppInitializer_Factory.create(bindLoggingProvider, provideCrashReportingProvider, provideConnectivityProvider, providePerformanceMonitoringProvider, bindFiltersRepositoryProvider, bindUserRepositoryProvider, provideTrackingRepositoryProvider, bindBuildTypeInitializerProvider, provideDalsaLioProvider, bindInAppMessagingProvider, appSessionInitializerProvider, provideNetworkServiceProvider, provideBotProtectionServiceProvider, provideRemoteConfigProvider, bindCloudMessagesInitializerProvider, bindAdjustInitializerProvider, bindComscoreWrapperProvider, bindFirebaseAnalyticsWrapperProvider, bindLorroviaWrapperProvider);
      this.bindAppInitializerProvider = DoubleCheck.provider(appInitializerProvider);
      // Unscoped: every consumer (the notification presenters and the notification worker factory)
      // gets its own interactor, all backed by the one tracking repository.
      this.trackNotificationInteractorProvider = TrackNotificationInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.chatNotificationPresenterProvider = ChatNotificationPresenter_Factory.create(trackNotificationInteractorProvider, themeAttributeProvider);
      this.bindChatNotificationPresenterProvider = DoubleCheck.provider(chatNotificationPresenterProvider);
      this.vehicleDataCacheSourceProvider = VehicleDataCacheSource_Factory.create(bindLocaleProvider);
      this.bindVehicleDataCacheSourceProvider = DoubleCheck.provider(vehicleDataCacheSourceProvider);
      // Scoped directly, with no separate unscoped field, because nothing else here needs the raw
      // factory. It takes provideResourcesProvider, which must already be assigned.
      this.provideVehicleDataResourceSourceProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideVehicleDataResourceSourceFactory.create(provideResourcesProvider, provideGsonRegistryProvider, VehicleInformationDataToDomainMapper_Factory.create()));
      this.vehicleDataPersistenceSourceProvider = VehicleDataPersistenceSource_Factory.create(providePersistentCacheProvider, provideGsonRegistryProvider, bindLocaleProvider, VehicleInformationDataToDomainMapper_Factory.create());
      this.bindVehicleDataPersistenceSourceProvider = DoubleCheck.provider(vehicleDataPersistenceSourceProvider);
      this.vehicleDataApiProvider = VehicleDataApi_Factory.create(provideNetworkServiceProvider);
      this.bindVehicleDataApiProvider = DoubleCheck.provider(vehicleDataApiProvider);
      this.vehicleDataAggregationApiProvider = VehicleDataAggregationApi_Factory.create(provideNetworkServiceProvider);
      this.bindVehicleDataAggregationApiProvider = DoubleCheck.provider(vehicleDataAggregationApiProvider);
      // Depends on the two scoped API bindings above, so both lines must come first.
      this.vehicleDataNetworkSourceProvider = VehicleDataNetworkSource_Factory.create(bindVehicleDataApiProvider, bindVehicleDataAggregationApiProvider, VehicleDateQueryToRequestMapper_Factory.create(), VehicleDataAggregationResponseToDomainMapper_Factory.create(), VinDecodeToDomainMapper_Factory.create());
      this.bindVehicleDataNetworkSourceProvider = DoubleCheck.provider(vehicleDataNetworkSourceProvider);
      // The repository combines cache, resource, persistence and network sources. The filter
      // hit-count source, crash reporting and user local source must also be set before this line.
      this.vehicleDataRepositoryProvider = VehicleDataRepository_Factory.create(bindVehicleDataCacheSourceProvider, provideVehicleDataResourceSourceProvider, bindVehicleDataPersistenceSourceProvider, bindVehicleDataNetworkSourceProvider, bindFilterHitCountNetworkSourceProvider, provideCrashReportingProvider, bindUserLocalSourceProvider);
      this.bindVehicleDataRepositoryProvider = DoubleCheck.provider(vehicleDataRepositoryProvider);
      // Built from the shared, scoped vehicle data repository and filters repository.
      this.queryToFiltersInteractorProvider = QueryToFiltersInteractor_Factory.create(bindVehicleDataRepositoryProvider, bindFiltersRepositoryProvider);
      this.getSearchSortingInteractorProvider = GetSearchSortingInteractor_Factory.create(bindFiltersRepositoryProvider);
      // Takes vehicleDataRepositoryProvider, the unscoped provider, not the scoped binding.
      this.provideFiltersToParamsConverterProvider = ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory.create(bindFiltersRepositoryProvider, vehicleDataRepositoryProvider);
      // Cached wrapper over bindLocaleProvider. The unit formatter reads this one, while the
      // vehicle cache source, persistence source and currency formatter read bindLocaleProvider
      // directly.
      this.provideLocaleProvider = DoubleCheck.provider(CommonModule_Companion_ProvideLocaleFactory.create(bindLocaleProvider));
      this.bindUnitProvider = DoubleCheck.provider(UnitProvider_Factory.create());
      this.unitFormatterProvider = UnitFormatter_Factory.create(provideLocaleProvider, bindUnitProvider);
      this.makeModelDomainToDisplayObjectMapperProvider = MakeModelDomainToDisplayObjectMapper_Factory.create(provideResourcesProvider, unitFormatterProvider);
      // Needs the query, sorting, converter, tracking and display mapper providers from the lines
      // above, plus themeAttributeProvider, which must already be set.
      this.savedSearchNotificationPresenterProvider = SavedSearchNotificationPresenter_Factory.create(queryToFiltersInteractorProvider, getSearchSortingInteractorProvider, provideFiltersToParamsConverterProvider, trackNotificationInteractorProvider, themeAttributeProvider, makeModelDomainToDisplayObjectMapperProvider);
      this.bindSavedSearchNotificationPresenterProvider = DoubleCheck.provider(savedSearchNotificationPresenterProvider);
      this.currencyFormatterProvider = CurrencyFormatter_Factory.create(bindLocaleProvider);
      this.priceDropNotificationPresenterProvider = PriceDropNotificationPresenter_Factory.create(trackNotificationInteractorProvider, themeAttributeProvider, currencyFormatterProvider);
      this.bindPriceDropNotificationPresenterProvider = DoubleCheck.provider(priceDropNotificationPresenterProvider);
      this.marketingNotificationPresenterProvider = MarketingNotificationPresenter_Factory.create(themeAttributeProvider);
      this.bindMarketingNotificationPresenterProvider = DoubleCheck.provider(marketingNotificationPresenterProvider);
      this.trackNotificationsEnabledInteractorProvider = TrackNotificationsEnabledInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.provideCrashReportingRepositoryProvider = DoubleCheck.provider(MonitoringModule_ProvideCrashReportingRepositoryFactory.create(provideCrashReportingProvider));
      this.crashReportingInteractorProvider = CrashReportingInteractor_Factory.create(provideCrashReportingRepositoryProvider);
      // The lifecycle callbacks take the adjust wrapper and all four scoped notification
      // presenters, so every one of them must be assigned first. Their single cached instance
      // holds on to those shared presenters.
      this.provideApplicationLifecycleCallbacksProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideApplicationLifecycleCallbacksFactory.create(bindAdjustWrapperProvider, bindChatNotificationPresenterProvider, bindSavedSearchNotificationPresenterProvider, bindPriceDropNotificationPresenterProvider, bindMarketingNotificationPresenterProvider, trackNotificationsEnabledInteractorProvider, crashReportingInteractorProvider));
      this.notificationCenterApiProvider = NotificationCenterApi_Factory.create(provideNetworkServiceProvider);
      this.notificationCenterNetworkSourceProvider = NotificationCenterNetworkSource_Factory.create(notificationCenterApiProvider, NotificationCenterDataToDomainMapper_Factory.create());
      // Scoped so the notification center repository on the next lines wraps one network source.
      this.bindNotificationCenterNetworkSource$moveapp_releaseProvider = DoubleCheck.provider(notificationCenterNetworkSourceProvider);
      this.notificationCenterRepositoryProvider = NotificationCenterRepository_Factory.create(bindNotificationCenterNetworkSource$moveapp_releaseProvider);
      this.bindNotificationCenterRepository$moveapp_releaseProvider = DoubleCheck.provider(notificationCenterRepositoryProvider);
      // The mark-as-read and clear-count interactors both go through the same scoped notification
      // center repository.
      this.markNotificationAsReadInteractorProvider = MarkNotificationAsReadInteractor_Factory.create(bindNotificationCenterRepository$moveapp_releaseProvider);
      this.clearUnreadNotificationsCountInteractorProvider = ClearUnreadNotificationsCountInteractor_Factory.create(bindNotificationCenterRepository$moveapp_releaseProvider);
      // The notification worker factory is created once and gets its own tracking, mark-read and
      // clear-count interactors. Those are unscoped, so they are not shared with the presenters.
      this.provideNotificationTrackingWorkerFactoryProvider = DoubleCheck.provider(WorkerModule_ProvideNotificationTrackingWorkerFactoryFactory.create(trackNotificationInteractorProvider, markNotificationAsReadInteractorProvider, clearUnreadNotificationsCountInteractorProvider));
      this.bindEbayImageUriModifierProvider = DoubleCheck.provider(EbayImageUriModifier_Factory.create());
      this.provideUploadProfileImageTrackerProvider = WorkerModule_ProvideUploadProfileImageTrackerFactory.create(provideTrackingRepositoryProvider);
      // Also needs bindUserProfileApiProvider, bindUserCacheSourceProvider and workManagerProvider
      // to be set before this method.
      this.providerUploadProfileImageWorkerFactoryProvider = DoubleCheck.provider(WorkerModule_ProviderUploadProfileImageWorkerFactoryFactory.create(bindUserProfileApiProvider, bindUserCacheSourceProvider, workManagerProvider, bindEbayImageUriModifierProvider, provideRemoteConfigProvider, provideUploadProfileImageTrackerProvider));
      this.sYIApiProvider = SYIApi_Factory.create(provideGsonRegistryProvider, provideNetworkServiceProvider, provideLocalImageStorageProvider);
      // The car image worker factory uses an unscoped SYI API provider. Each instance it asks for
      // is a new API object over the shared network service and image storage.
      this.providerUploadCarImageWorkerFactoryProvider = DoubleCheck.provider(WorkerModule_ProviderUploadCarImageWorkerFactoryFactory.create(sYIApiProvider, SYIUploadedImageToDomainMapper_Factory.create()));
      this.chatApiProvider = ChatApi_Factory.create(provideGsonRegistryProvider, provideNetworkServiceProvider, provideLocalImageStorageProvider, provideRemoteConfigProvider);
      this.chatCacheLocalSourceProvider = ChatCacheLocalSource_Factory.create(providePersistentCacheProvider);
      this.bindChatCacheLocalSourceProvider = DoubleCheck.provider(chatCacheLocalSourceProvider);
      this.provideUploadChatImageTrackerProvider = WorkerModule_ProvideUploadChatImageTrackerFactory.create(provideTrackingRepositoryProvider);
      // The chat upload worker factory shares the scoped chat cache but takes a fresh conversation
      // mapper factory.
      this.provideUploadChatImageWorkerFactoryProvider = DoubleCheck.provider(WorkerModule_ProvideUploadChatImageWorkerFactoryFactory.create(chatApiProvider, bindChatCacheLocalSourceProvider, ConversationDataToDomainMapper_Factory.create(), provideUploadChatImageTrackerProvider, provideGsonRegistryProvider, provideRemoteConfigProvider));
      // Aggregates the four worker factories, so it must follow all of them. It is cached, so the
      // same aggregate is handed out for the life of the component.
      this.provideWorkerFactoryProvider = DoubleCheck.provider(WorkerModule_ProvideWorkerFactoryFactory.create(provideNotificationTrackingWorkerFactoryProvider, providerUploadProfileImageWorkerFactoryProvider, providerUploadCarImageWorkerFactoryProvider, provideUploadChatImageWorkerFactoryProvider));
      this.bindLocalConfigServiceProvider = DoubleCheck.provider(LocalConfigService_Factory.create());
      this.configRepositoryProvider = ConfigRepository_Factory.create(bindLocalConfigServiceProvider, provideRemoteConfigProvider);
      this.bindConfigRepositoryProvider = DoubleCheck.provider(configRepositoryProvider);
      // Binding adapters come from instance methods of BindingModule, so the module passed in is
      // captured here. A null module would only fail when the adapter is first requested.
      this.provideDefaultBindingAdapterProvider = DoubleCheck.provider(BindingModule_ProvideDefaultBindingAdapterFactory.create(module, unitFormatterProvider));
      // The resolver and the image loader below share the scoped image URI modifier.
      this.provideImageUriResolverProvider = DoubleCheck.provider(ImagesModule_Companion_ProvideImageUriResolverFactory.create(bindEbayImageUriModifierProvider, provideRemoteConfigProvider));
      this.imageLoaderProvider = ImageLoader_Factory.create(provideCrashReportingProvider, bindEbayImageUriModifierProvider, provideImageUriResolverProvider);
      // Both image binding adapters below take this scoped loader, so they share one loader
      // instance.
      this.bindImageLoaderProvider = DoubleCheck.provider(imageLoaderProvider);
      this.provideImageLoadingBindingAdapterProvider = DoubleCheck.provider(BindingModule_ProvideImageLoadingBindingAdapterFactory.create(module, bindImageLoaderProvider));
      this.provideCarouselImageBindingAdapterProvider = DoubleCheck.provider(BindingModule_ProvideCarouselImageBindingAdapterFactory.create(module, bindImageLoaderProvider));
      // Unscoped logout interactor over the shared user repository.
      this.userLogoutInteractorProvider = UserLogoutInteractor_Factory.create(bindUserRepositoryProvider);
      this.inboxApiProvider = InboxApi_Factory.create(provideNetworkServiceProvider, provideConnectivityProvider, provideGsonRegistryProvider);
      this.inboxDataToDomainMapperProvider = InboxDataToDomainMapper_Factory.create(ConversationDataToDomainMapper_Factory.create());
      // A fresh messaging provider factory is passed in rather than a shared field.
      this.inboxNetworkSourceProvider = InboxNetworkSource_Factory.create(inboxApiProvider, inboxDataToDomainMapperProvider, FirebaseMessagingProvider_Factory.create());
      this.bindInboxNetworkSourceProvider = DoubleCheck.provider(inboxNetworkSourceProvider);
      // Built on the scoped inbox network source. The repository provider itself is unscoped.
      this.inboxRepositoryProvider = InboxRepository_Factory.create(bindInboxNetworkSourceProvider);
    }
  }
}
