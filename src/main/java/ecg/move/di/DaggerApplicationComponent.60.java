package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import ecg.move.chat.conversation.ConversationSendMessageLabelProvider_Factory;
import ecg.move.chat.conversation.DeleteConversationInteractor_Factory;
import ecg.move.chat.conversation.GetCachedImageMessageUploadsInteractor_Factory;
import ecg.move.chat.conversation.GetCachedMessageUploadsInteractor_Factory;
import ecg.move.chat.conversation.GetCannedMessagesInteractor_Factory;
import ecg.move.chat.conversation.GetConversationConfigInteractor_Factory;
import ecg.move.chat.conversation.GetConversationInteractor_Factory;
import ecg.move.chat.conversation.MarkConversationAsReadInteractor_Factory;
import ecg.move.chat.conversation.SendImageMessageInteractor_Factory;
import ecg.move.chat.conversation.TrackConversationInteractor_Factory;
import ecg.move.chat.conversation.mapper.ListingToConversationConfigMapper_Factory;
import ecg.move.chat.inbox.GetInboxInteractor_Factory;
import ecg.move.chat.inbox.TrackInboxInteractor_Factory;
import ecg.move.dealer.DealerRepository_Factory;
import ecg.move.dealer.remote.api.DealerApi_Factory;
import ecg.move.dealer.remote.datasource.DealerNetworkSource_Factory;
import ecg.move.dealer.remote.mapper.DealerDataToDomainMapper_Factory;
import ecg.move.di.api.SYIApiModule_Companion_ProvideCurrencyStringProviderFactory;
import ecg.move.di.api.SYIApiModule_Companion_ProvideSYIStringProviderFactory;
import ecg.move.digitalretail.DigitalRetailFormDataInteractor_Factory;
import ecg.move.digitalretail.DigitalRetailRepository_Factory;
import ecg.move.digitalretail.local.DigitalRetailLocalDataSource_Factory;
import ecg.move.digitalretail.mapper.DigitalRetailFormDataToRequestMapper_Factory;
import ecg.move.digitalretail.mapper.FinalizeAnonymousDealDataToRequestMapper_Factory;
import ecg.move.digitalretail.mapper.FinanceDealResponseDataToDomainMapper_Factory;
import ecg.move.digitalretail.mapper.StreetTypesDataToDomainMapper_Factory;
import ecg.move.digitalretail.remote.DigitalRetailApi_Factory;
import ecg.move.digitalretail.remote.DigitalRetailRemoteDataSource_Factory;
import ecg.move.financing.FinancingRepository_Factory;
import ecg.move.financing.GetFinancingBreakdownInteractor_Factory;
import ecg.move.financing.GetFinancingOptionsInteractor_Factory;
import ecg.move.financing.remote.api.FinancingApi_Factory;
import ecg.move.financing.remote.datasource.FinancingRemoteDataSource_Factory;
import ecg.move.financing.remote.mapper.DynamicFinancingDataToDomainMapper_Factory;
import ecg.move.financing.remote.mapper.FinanceDataToDomainMapper_Factory;
import ecg.move.financing.remote.mapper.FinancingBreakdownDataToDomainMapper_Factory;
import ecg.move.financing.remote.mapper.FinancingBreakdownInputEntityToRequestMapper_Factory;
import ecg.move.formatter.DateFormatter_Factory;
import ecg.move.formatter.MileageFormatter_Factory;
import ecg.move.gallery.YoutubeVideoPositions_Factory;
import ecg.move.identity.GetUserProfileInteractor_Factory;
import ecg.move.listing.GetListingDetailsInteractor_Factory;
import ecg.move.listings.mapper.ContactDataToDomainMapper_Factory;
import ecg.move.log.TrackMakeModelInteractor_Factory;
import ecg.move.product.interactor.GetAvailableReportProductsInteractor_Factory;
import ecg.move.product.remote.api.ProductApi_Factory;
import ecg.move.product.remote.datasource.ProductNetworkDataSource_Factory;
import ecg.move.product.remote.mapper.BundleFeatureToDomainMapper_Factory;
import ecg.move.product.remote.mapper.BundlesToDomainMapper_Factory;
import ecg.move.product.remote.mapper.ProductBundleToDomainMapper_Factory;
import ecg.move.product.remote.mapper.ProductToDomainMapper_Factory;
import ecg.move.product.remote.mapper.ProductsToDomainMapper_Factory;
import ecg.move.product.remote.mapper.PromotionToDomainMapper_Factory;
import ecg.move.product.remote.mapper.TaxToDomainMapper_Factory;
import ecg.move.product.remote.mapper.VariantToDomainMapper_Factory;
import ecg.move.product.repository.ProductRepository_Factory;
import ecg.move.profile.TrackProfileInteractor_Factory;
import ecg.move.profiling.interactor.CreateOrReuseProfilingSessionInteractor_Factory;
import ecg.move.profiling.interactor.CreateProfilingSessionInteractor_Factory;
import ecg.move.profiling.interactor.GetProfilingSessionInteractor_Factory;
import ecg.move.profiling.mapper.ProfileHandleToDomainMapper_Factory;
import ecg.move.profiling.repository.ProfilingRepository_Factory;
import ecg.move.profiling.target.DalsaLioTarget_Factory;
import ecg.move.saveditems.GetPaginatedSavedItemsInteractor_Factory;
import ecg.move.saveditems.TrackSavedItemsInteractor_Factory;
import ecg.move.search.MakeModelFormatter_Factory;
import ecg.move.syi.hub.factory.SYIAdTitleFactory_Factory;
import ecg.move.syi.hub.interactor.CreateListingFromTempInteractor_Factory;
import ecg.move.syi.hub.interactor.CreateSYIListingInteractor_Factory;
import ecg.move.syi.hub.interactor.DeleteSYIListingByIdInteractor_Factory;
import ecg.move.syi.hub.interactor.GenerateTitleInteractor_Factory;
import ecg.move.syi.hub.interactor.GetCompletionForListingInteractor_Factory;
import ecg.move.syi.hub.interactor.GetPublishedEditableSYIListingByIdInteractor_Factory;
import ecg.move.syi.hub.interactor.GetSYIListingByIdInteractor_Factory;
import ecg.move.syi.hub.interactor.GetSellerListingsInteractor_Factory;
import ecg.move.syi.hub.interactor.GetVehicleReport_Factory;
import ecg.move.syi.hub.interactor.PublishSYIListingInteractor_Factory;
import ecg.move.syi.hub.interactor.QueryVehicleDataInteractor_Factory;
import ecg.move.syi.hub.interactor.QueryVehicleManualDataInteractor_Factory;
import ecg.move.syi.hub.interactor.RemoveVehicleReportInteractor_Factory;
import ecg.move.syi.hub.interactor.SYIPauseListingInteractor_Factory;
import ecg.move.syi.hub.interactor.SYIUnpauseListingInteractor_Factory;
import ecg.move.syi.hub.interactor.UpdateSYIListingInteractor_Factory;
import ecg.move.syi.hub.validator.CompletionForAdDetailsValidator_Factory;
import ecg.move.syi.hub.validator.CompletionForContactDetailsValidator_Factory;
import ecg.move.syi.hub.validator.CompletionForVehicleDetailsValidator_Factory;
import ecg.move.syi.remote.datasource.SYILocalSource_Factory;
import ecg.move.syi.remote.datasource.SYINetworkSource_Factory;
import ecg.move.syi.remote.mapper.DeleteSYIListingToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.RemoteSYIListingToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.RemoteSYIListingsToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.RemoteValidationExceptionToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYIAdDetailsToPricesDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIAddressToLocationDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIContactDetailsToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingDataStateToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingDataToAdditionalDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingStatisticsDataToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToAdDetailsMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToContactDetailsMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToEquipmentMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToRemoteMapper_Factory;
import ecg.move.syi.remote.mapper.SYIListingToVehicleDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYILocationDataToAddressMapper_Factory;
import ecg.move.syi.remote.mapper.SYILocationDataToLatLonMapper_Factory;
import ecg.move.syi.remote.mapper.SYIPriceRatingToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIPriceRatingToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYIReportsItemToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIReportsItemToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYISellerToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYISellerToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.SYIStateToStringMapper_Factory;
import ecg.move.syi.remote.mapper.SYIVehicleReportToDataMapper_Factory;
import ecg.move.syi.remote.mapper.SYIVehicleReportToDomainMapper_Factory;
import ecg.move.syi.remote.mapper.VehicleReportEntryToRemoteMapper_Factory;
import ecg.move.syi.repository.SYIRepository_Factory;
import ecg.move.usersettings.BlockUserInteractor_Factory;
import ecg.move.usersettings.UnblockUserInteractor_Factory;
import ecg.move.usersettings.remote.datasource.UserSettingsNetworkSource_Factory;
import ecg.move.usersettings.remote.mapper.BlockedUsersDataToDomainMapper_Factory;
import ecg.move.usersettings.remote.mapper.NotificationSettingsDataToDomainMapper_Factory;
import ecg.move.usersettings.repository.UserSettingsRepository_Factory;
import ecg.move.vip.TrackVIPInteractor_Factory;

public final class DaggerApplicationComponent {

    /**
     * Holds one provider per binding. Providers wrapped in DoubleCheck hand out a single instance
     * for the life of this component; all other providers build a new object on each get().
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {
        private Provider applicationProvider;
        private Provider bindChatRepositoryProvider;
        private Provider bindDateFormatterProvider;
        private Provider bindDealerNetworkSourceProvider;
        private Provider bindDealerRepositoryProvider;
        private Provider bindDigitalRetailApiProvider;
        private Provider bindDigitalRetailLocalDataSourceProvider;
        private Provider bindDigitalRetailRemoteDataSourceProvider;
        private Provider bindDigitalRetailRepositoryProvider;
        private Provider bindFiltersLocalSourceProvider;
        private Provider bindGetConversationConfigInteractorProvider;
        private Provider bindInboxRepositoryProvider;
        private Provider bindListingsRepositoryProvider;
        private Provider bindLocaleProvider;
        private Provider bindSavedItemsRepositoryProvider;
        private Provider bindDalsaLioTargetProvider;
        private Provider bindUserLocalSourceProvider;
        private Provider bindUserRepositoryProvider;
        private Provider bindUserSettingsRepositoryProvider;
        private Provider bindVehicleDataRepositoryProvider;
        private Provider blockUserInteractorProvider;
        private Provider bundlesToDomainMapperProvider;
        private Provider createListingFromTempInteractorProvider;
        private Provider createOrReuseProfilingSessionInteractorProvider;
        private Provider createProfilingSessionInteractorProvider;
        private Provider createSYIListingInteractorProvider;
        private Provider dateFormatterProvider;
        private Provider dealerApiProvider;
        private Provider dealerDataToDomainMapperProvider;
        private Provider dealerNetworkSourceProvider;
        private Provider dealerRepositoryProvider;
        private Provider dealerReviewDataToDomainMapperProvider;
        private Provider deleteConversationInteractorProvider;
        private Provider deleteSYIListingByIdInteractorProvider;
        private Provider digitalRetailApiProvider;
        private Provider digitalRetailFormDataInteractorProvider;
        private Provider digitalRetailFormDataToRequestMapperProvider;
        private Provider digitalRetailLocalDataSourceProvider;
        private Provider digitalRetailRemoteDataSourceProvider;
        private Provider digitalRetailRepositoryProvider;
        private Provider dynamicFinancingDataToDomainMapperProvider;
        private Provider financeDataToDomainMapperProvider;
        private Provider financingApiProvider;
        private Provider financingRemoteDataSourceProvider;
        private Provider financingRepositoryProvider;
        private Provider generateTitleInteractorProvider;
        private Provider getAvailableReportProductsInteractorProvider;
        private Provider getCachedImageMessageUploadsInteractorProvider;
        private Provider getCachedMessageUploadsInteractorProvider;
        private Provider getCannedMessagesInteractorProvider;
        private Provider getCompletionForListingInteractorProvider;
        private Provider getConversationConfigInteractorProvider;
        private Provider getConversationInteractorProvider;
        private Provider getFinancingBreakdownInteractorProvider;
        private Provider getFinancingOptionsInteractorProvider;
        private Provider getInboxInteractorProvider;
        private Provider getListingDetailsInteractorProvider;
        private Provider getPaginatedSavedItemsInteractorProvider;
        private Provider getProfilingSessionInteractorProvider;
        private Provider getPublishedEditableSYIListingByIdInteractorProvider;
        private Provider getSYIListingByIdInteractorProvider;
        private Provider getSellerListingsInteractorProvider;
        private Provider getUserProfileInteractorProvider;
        private Provider getVehicleReportProvider;
        private Provider listingDataToDomainMapperProvider;
        private Provider markConversationAsReadInteractorProvider;
        private Provider mileageFormatterProvider;
        private Provider productApiProvider;
        private Provider productBundleToDomainMapperProvider;
        private Provider productNetworkDataSourceProvider;
        private Provider productRepositoryProvider;
        private Provider productToDomainMapperProvider;
        private Provider productsToDomainMapperProvider;
        private Provider profilingRepositoryProvider;
        private Provider provideApplicationContextProvider;
        private Provider provideClipboardManagerProvider;
        private Provider provideCrashReportingProvider;
        private Provider provideCurrentTimeMillisProvider;
        private Provider provideGsonRegistryProvider;
        private Provider provideNetworkServiceProvider;
        private Provider provideResourcesProvider;
        private Provider provideSYIStringProvider;
        private Provider provideSelectMakeModelInteractorProvider;
        private Provider provideDalsaLioProvider;
        private Provider provideTrackingRepositoryProvider;
        private Provider provideUserSettingsLocalDataSourceProvider;
        private Provider publishSYIListingInteractorProvider;
        private Provider queryVehicleDataInteractorProvider;
        private Provider queryVehicleManualDataInteractorProvider;
        private Provider remoteSYIListingToDomainMapperProvider;
        private Provider remoteSYIListingsToDomainMapperProvider;
        private Provider removeVehicleReportInteractorProvider;
        private Provider sYIAdDetailsToPricesDataMapperProvider;
        private Provider sYIAdTitleFactoryProvider;

        /**
         * Builds this slice of the object graph by assigning provider fields. Each create call
         * keeps the provider objects passed to it at that moment, so any field read here must
         * already hold its final provider before this method runs. Reordering lines so that a
         * field is read before it is assigned leaves the dependent factory holding whatever the
         * field held at that point. Nothing is instantiated here; objects are built only when
         * get() is called on a provider.
         */
        private void initialize5(BindingModule module, Application application) {
            // userSettingsApiProvider is read from a field and must be assigned before this
            // method. The notification and blocked-user mappers are created inline and kept in no
            // field, so nothing else can reach them.
            this.userSettingsNetworkSourceProvider = UserSettingsNetworkSource_Factory.create(this.userSettingsApiProvider, NotificationSettingsDataToDomainMapper_Factory.create(), BlockedUsersDataToDomainMapper_Factory.create());
            // The object this factory yields is created once and reused by every consumer of
            // provideCurrentTimeMillisProvider, including the user-settings local data source
            // below.
            Provider currentTimeMillis = DoubleCheck.provider(ApplicationModule_Companion_ProvideCurrentTimeMillisProviderFactory.create());
            this.provideCurrentTimeMillisProvider = currentTimeMillis;
            // Holds the same provider object that was just stored in the field. The local variable
            // only saves a second field read.
            Provider userSettingsNetworkSource = this.userSettingsNetworkSourceProvider;
            // Memoized so the whole component shares one local data source. Its network source is
            // unscoped, but DoubleCheck calls the underlying factory only once, so only one
            // network source is ever pulled through this path.
            Provider userSettingsLocalDataSource = DoubleCheck.provider(ApplicationModule_Companion_ProvideUserSettingsLocalDataSourceFactory.create(userSettingsNetworkSource, currentTimeMillis));
            this.provideUserSettingsLocalDataSourceProvider = userSettingsLocalDataSource;
            UserSettingsRepository_Factory userSettingsRepository = UserSettingsRepository_Factory.create(userSettingsLocalDataSource);
            this.userSettingsRepositoryProvider = userSettingsRepository;
            // DoubleCheck memoizes, so every get() through bindUserSettingsRepositoryProvider
            // returns one shared repository for this component. userSettingsRepositoryProvider
            // stays unwrapped, and each get() on it builds a new repository, though all of them
            // sit on the single local data source from the line above.
            Provider boundUserSettingsRepository = DoubleCheck.provider(userSettingsRepository);
            this.bindUserSettingsRepositoryProvider = boundUserSettingsRepository;
            // Takes the memoized repository rather than the raw factory, so the inbox interactor
            // sees the same user-settings instance as the conversation, block and unblock
            // interactors further down.
            this.getInboxInteractorProvider = GetInboxInteractor_Factory.create(this.bindInboxRepositoryProvider, boundUserSettingsRepository);
            this.deleteConversationInteractorProvider = DeleteConversationInteractor_Factory.create(this.bindInboxRepositoryProvider);
            this.trackInboxInteractorProvider = TrackInboxInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            this.getPaginatedSavedItemsInteractorProvider = GetPaginatedSavedItemsInteractor_Factory.create(this.bindSavedItemsRepositoryProvider);
            this.trackSavedItemsInteractorProvider = TrackSavedItemsInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            this.getUserProfileInteractorProvider = GetUserProfileInteractor_Factory.create(this.bindUserRepositoryProvider);
            this.trackProfileInteractorProvider = TrackProfileInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            Provider locationDataToAddressMapper = SYILocationDataToAddressMapper_Factory.create(SYILocationDataToLatLonMapper_Factory.create());
            this.sYILocationDataToAddressMapperProvider = locationDataToAddressMapper;
            Provider listingToContactDetailsMapper = SYIListingToContactDetailsMapper_Factory.create(locationDataToAddressMapper);
            this.sYIListingToContactDetailsMapperProvider = listingToContactDetailsMapper;
            this.sYIVehicleReportToDomainMapperProvider = SYIVehicleReportToDomainMapper_Factory.create(SYIReportsItemToDomainMapper_Factory.create());
            SYIListingDataToAdditionalDataMapper_Factory additionalDataMapper = SYIListingDataToAdditionalDataMapper_Factory.create(SYISellerToDomainMapper_Factory.create(), this.sYIVehicleReportToDomainMapperProvider, SYIPriceRatingToDomainMapper_Factory.create());
            this.sYIListingDataToAdditionalDataMapperProvider = additionalDataMapper;
            Provider vehicleDataMapper = SYIListingToVehicleDataMapper_Factory.create();
            // Reads back the fields assigned a few lines above, so these locals are the same
            // provider objects as contactDetailsMapper's source and additionalDataMapper.
            Provider contactDetailsMapper = this.sYIListingToContactDetailsMapperProvider;
            Provider additionalDataMapperProvider = this.sYIListingDataToAdditionalDataMapperProvider;
            // All eight component mappers must exist before this call. The listings mapper on the
            // next line wraps this same provider, so single and list results share one mapping
            // path.
            RemoteSYIListingToDomainMapper_Factory remoteListingMapper = RemoteSYIListingToDomainMapper_Factory.create(SYIListingToEquipmentMapper_Factory.create(), SYIListingToAdDetailsMapper_Factory.create(), vehicleDataMapper, contactDetailsMapper, SYIListingDataStateToDomainMapper_Factory.create(), additionalDataMapperProvider, PromotionToDomainMapper_Factory.create(), SYIListingStatisticsDataToDomainMapper_Factory.create());
            this.remoteSYIListingToDomainMapperProvider = remoteListingMapper;
            this.remoteSYIListingsToDomainMapperProvider = RemoteSYIListingsToDomainMapper_Factory.create(remoteListingMapper);
            this.sYIContactDetailsToDataMapperProvider = SYIContactDetailsToDataMapper_Factory.create(this.bindLocaleProvider);
            this.sYIAdDetailsToPricesDataMapperProvider = SYIAdDetailsToPricesDataMapper_Factory.create(SYIApiModule_Companion_ProvideCurrencyStringProviderFactory.create());
            Provider vehicleReportToDataMapper = SYIVehicleReportToDataMapper_Factory.create(SYIReportsItemToDataMapper_Factory.create());
            this.sYIVehicleReportToDataMapperProvider = vehicleReportToDataMapper;
            // The contact-details and price mappers are read from fields assigned on the two lines
            // above. Moving those assignments below this line would pass stale values.
            Provider listingToDataMapper = SYIListingToDataMapper_Factory.create(SYIStateToStringMapper_Factory.create(), SYIAddressToLocationDataMapper_Factory.create(), this.sYIContactDetailsToDataMapperProvider, this.sYIAdDetailsToPricesDataMapperProvider, SYIPriceRatingToDataMapper_Factory.create(), SYISellerToDataMapper_Factory.create(), vehicleReportToDataMapper);
            this.sYIListingToDataMapperProvider = listingToDataMapper;
            this.sYIListingToRemoteMapperProvider = SYIListingToRemoteMapper_Factory.create(listingToDataMapper);
            // workManagerProvider and sYIApiProvider are read from fields and must already be
            // assigned. The listing mappers passed here are the ones assigned just above, so the
            // network source and the remote mappers share one mapping chain definition.
            Provider syiNetworkSource = SYINetworkSource_Factory.create(this.workManagerProvider, this.sYIApiProvider, this.remoteSYIListingToDomainMapperProvider, this.remoteSYIListingsToDomainMapperProvider, this.sYIListingToRemoteMapperProvider, DeleteSYIListingToDomainMapper_Factory.create(), RemoteValidationExceptionToDomainMapper_Factory.create(), VehicleReportEntryToRemoteMapper_Factory.create());
            this.sYINetworkSourceProvider = syiNetworkSource;
            // SYIRepository_Factory is not wrapped in DoubleCheck, so every interactor built on
            // sYIRepositoryProvider gets its own repository. For the same reason, each of those
            // repositories gets a fresh SYILocalSource, since that factory is passed inline and
            // unscoped. State held in one repository or its local source is therefore not seen by
            // another interactor.
            SYIRepository_Factory syiRepository = SYIRepository_Factory.create(syiNetworkSource, SYILocalSource_Factory.create(), this.bindUserLocalSourceProvider, this.bindFiltersLocalSourceProvider);
            this.sYIRepositoryProvider = syiRepository;
            this.getSellerListingsInteractorProvider = GetSellerListingsInteractor_Factory.create(syiRepository);
            this.deleteSYIListingByIdInteractorProvider = DeleteSYIListingByIdInteractor_Factory.create(this.sYIRepositoryProvider);
            this.dalsaLioTargetProvider = DalsaLioTarget_Factory.create(this.provideDalsaLioProvider, ProfileHandleToDomainMapper_Factory.create(), this.provideCrashReportingProvider);
            // Memoized so that all profiling repositories, which are unscoped, reach the same
            // DalsaLio target instance. The create, get and create-or-reuse session
            // interactors therefore work against one target even though each builds its own
            // repository.
            this.bindDalsaLioTargetProvider = DoubleCheck.provider(this.dalsaLioTargetProvider);
            ProfilingRepository_Factory profilingRepository = ProfilingRepository_Factory.create(this.bindDalsaLioTargetProvider);
            this.profilingRepositoryProvider = profilingRepository;
            this.createProfilingSessionInteractorProvider = CreateProfilingSessionInteractor_Factory.create(profilingRepository);
            Provider getProfilingSessionInteractor = GetProfilingSessionInteractor_Factory.create(this.profilingRepositoryProvider);
            this.getProfilingSessionInteractorProvider = getProfilingSessionInteractor;
            // Combines the create and get session interactors. Both go through separate
            // ProfilingRepository instances that share the single target bound above.
            this.createOrReuseProfilingSessionInteractorProvider = CreateOrReuseProfilingSessionInteractor_Factory.create(this.createProfilingSessionInteractorProvider, getProfilingSessionInteractor);
            this.sYIPauseListingInteractorProvider = SYIPauseListingInteractor_Factory.create(this.sYIRepositoryProvider);
            this.sYIUnpauseListingInteractorProvider = SYIUnpauseListingInteractor_Factory.create(this.sYIRepositoryProvider);
            this.mileageFormatterProvider = MileageFormatter_Factory.create(this.provideResourcesProvider);
            this.trackVIPInteractorProvider = TrackVIPInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            // The listings, saved-items and user repository providers are all read from fields
            // that must already be set.
            this.getListingDetailsInteractorProvider = GetListingDetailsInteractor_Factory.create(this.bindListingsRepositoryProvider, this.bindSavedItemsRepositoryProvider, this.bindUserRepositoryProvider);
            this.financingApiProvider = FinancingApi_Factory.create(this.provideNetworkServiceProvider, this.provideGsonRegistryProvider);
            this.financeDataToDomainMapperProvider = FinanceDataToDomainMapper_Factory.create(FinancingBreakdownDataToDomainMapper_Factory.create());
            Provider dynamicFinancingMapper = DynamicFinancingDataToDomainMapper_Factory.create(this.financeDataToDomainMapperProvider);
            this.dynamicFinancingDataToDomainMapperProvider = dynamicFinancingMapper;
            FinancingRemoteDataSource_Factory financingRemoteDataSource = FinancingRemoteDataSource_Factory.create(this.financingApiProvider, FinancingBreakdownInputEntityToRequestMapper_Factory.create(), this.financeDataToDomainMapperProvider, dynamicFinancingMapper);
            this.financingRemoteDataSourceProvider = financingRemoteDataSource;
            FinancingRepository_Factory financingRepository = FinancingRepository_Factory.create(financingRemoteDataSource);
            this.financingRepositoryProvider = financingRepository;
            this.getFinancingBreakdownInteractorProvider = GetFinancingBreakdownInteractor_Factory.create(financingRepository);
            this.getFinancingOptionsInteractorProvider = GetFinancingOptionsInteractor_Factory.create(this.financingRepositoryProvider);
            // Takes applicationProvider and the Gson registry. It is memoized on the next line, so
            // the whole component gets only one local data source.
            Provider digitalRetailLocalDataSource = DigitalRetailLocalDataSource_Factory.create(this.provideGsonRegistryProvider, this.applicationProvider, StreetTypesDataToDomainMapper_Factory.create());
            this.digitalRetailLocalDataSourceProvider = digitalRetailLocalDataSource;
            // Each digital-retail layer is wrapped in DoubleCheck, and the repository below is
            // built from the wrapped sources. Everything reached through
            // bindDigitalRetailRepositoryProvider is therefore one shared chain. The unwrapped
            // fields build fresh instances on each get().
            this.bindDigitalRetailLocalDataSourceProvider = DoubleCheck.provider(digitalRetailLocalDataSource);
            this.digitalRetailApiProvider = DigitalRetailApi_Factory.create(this.provideNetworkServiceProvider, this.provideGsonRegistryProvider);
            // The API is memoized, so the remote data source and every later user share one API
            // instance.
            this.bindDigitalRetailApiProvider = DoubleCheck.provider(this.digitalRetailApiProvider);
            Provider dateFormatter = DateFormatter_Factory.create(this.bindLocaleProvider);
            this.dateFormatterProvider = dateFormatter;
            this.bindDateFormatterProvider = DoubleCheck.provider(dateFormatter);
            // Uses the memoized date formatter, so the request mapper shares one formatter.
            // dateFormatterProvider would build a new one on every get().
            DigitalRetailFormDataToRequestMapper_Factory formDataToRequestMapper = DigitalRetailFormDataToRequestMapper_Factory.create(this.bindDateFormatterProvider);
            this.digitalRetailFormDataToRequestMapperProvider = formDataToRequestMapper;
            Provider digitalRetailRemoteDataSource = DigitalRetailRemoteDataSource_Factory.create(this.bindDigitalRetailApiProvider, formDataToRequestMapper, FinalizeAnonymousDealDataToRequestMapper_Factory.create(), FinanceDealResponseDataToDomainMapper_Factory.create());
            this.digitalRetailRemoteDataSourceProvider = digitalRetailRemoteDataSource;
            this.bindDigitalRetailRemoteDataSourceProvider = DoubleCheck.provider(digitalRetailRemoteDataSource);
            // Built from the bound local and remote sources rather than the raw factories. Even
            // the unscoped digitalRetailRepositoryProvider, which yields a new repository per
            // get(), hands every repository the same two sources.
            DigitalRetailRepository_Factory digitalRetailRepository = DigitalRetailRepository_Factory.create(this.bindDigitalRetailLocalDataSourceProvider, this.bindDigitalRetailRemoteDataSourceProvider);
            this.digitalRetailRepositoryProvider = digitalRetailRepository;
            Provider boundDigitalRetailRepository = DoubleCheck.provider(digitalRetailRepository);
            this.bindDigitalRetailRepositoryProvider = boundDigitalRetailRepository;
            this.digitalRetailFormDataInteractorProvider = DigitalRetailFormDataInteractor_Factory.create(boundDigitalRetailRepository);
            Provider getConversationConfigInteractor = GetConversationConfigInteractor_Factory.create(ListingToConversationConfigMapper_Factory.create());
            this.getConversationConfigInteractorProvider = getConversationConfigInteractor;
            // Memoized so every consumer of the bound interactor shares one instance.
            // getConversationConfigInteractorProvider would build a new one per get().
            this.bindGetConversationConfigInteractorProvider = DoubleCheck.provider(getConversationConfigInteractor);
            // Memoized, so one YoutubeVideoPositions instance is shared across the component.
            this.youtubeVideoPositionsProvider = DoubleCheck.provider(YoutubeVideoPositions_Factory.create());
            this.dealerApiProvider = DealerApi_Factory.create(this.provideNetworkServiceProvider, this.provideCrashReportingProvider);
            // listingDataToDomainMapperProvider must already be set. The same provider is handed
            // to both the dealer mapper and the dealer network source, so both map listings the
            // same way.
            Provider listingDataMapper = this.listingDataToDomainMapperProvider;
            DealerDataToDomainMapper_Factory dealerDataMapper = DealerDataToDomainMapper_Factory.create(listingDataMapper, ContactDataToDomainMapper_Factory.create(), this.dealerReviewDataToDomainMapperProvider);
            this.dealerDataToDomainMapperProvider = dealerDataMapper;
            this.dealerNetworkSourceProvider = DealerNetworkSource_Factory.create(this.dealerApiProvider, dealerDataMapper, listingDataMapper);
            // The dealer network source and the repository above it are each memoized.
            // bindDealerRepositoryProvider therefore yields one repository over one network
            // source.
            Provider boundDealerNetworkSource = DoubleCheck.provider(this.dealerNetworkSourceProvider);
            this.bindDealerNetworkSourceProvider = boundDealerNetworkSource;
            DealerRepository_Factory dealerRepository = DealerRepository_Factory.create(boundDealerNetworkSource);
            this.dealerRepositoryProvider = dealerRepository;
            this.bindDealerRepositoryProvider = DoubleCheck.provider(dealerRepository);
            this.trackMakeModelInteractorProvider = TrackMakeModelInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            // Memoized over applicationProvider, so one clipboard manager is obtained and reused.
            Provider clipboardManager = DoubleCheck.provider(CommonModule_Companion_ProvideClipboardManagerFactory.create(this.applicationProvider));
            this.provideClipboardManagerProvider = clipboardManager;
            // Conversation reading also takes the shared user-settings repository, alongside the
            // chat repository.
            this.getConversationInteractorProvider = GetConversationInteractor_Factory.create(this.bindChatRepositoryProvider, this.bindUserSettingsRepositoryProvider);
            this.markConversationAsReadInteractorProvider = MarkConversationAsReadInteractor_Factory.create(this.bindChatRepositoryProvider);
            this.getCannedMessagesInteractorProvider = GetCannedMessagesInteractor_Factory.create(this.bindChatRepositoryProvider);
            this.sendImageMessageInteractorProvider = SendImageMessageInteractor_Factory.create(this.bindChatRepositoryProvider);
            this.getCachedMessageUploadsInteractorProvider = GetCachedMessageUploadsInteractor_Factory.create(this.bindChatRepositoryProvider);
            this.getCachedImageMessageUploadsInteractorProvider = GetCachedImageMessageUploadsInteractor_Factory.create(this.bindChatRepositoryProvider);
            // Block and unblock act on the memoized user-settings repository. A change made
            // through one is seen by the inbox and conversation interactors that use the same
            // instance.
            this.blockUserInteractorProvider = BlockUserInteractor_Factory.create(this.bindUserSettingsRepositoryProvider);
            this.unblockUserInteractorProvider = UnblockUserInteractor_Factory.create(this.bindUserSettingsRepositoryProvider);
            this.trackConversationInteractorProvider = TrackConversationInteractor_Factory.create(this.provideTrackingRepositoryProvider, ConversationSendMessageLabelProvider_Factory.create());
            this.getCompletionForListingInteractorProvider = GetCompletionForListingInteractor_Factory.create(CompletionForAdDetailsValidator_Factory.create(), CompletionForContactDetailsValidator_Factory.create(), CompletionForVehicleDetailsValidator_Factory.create());
            this.getSYIListingByIdInteractorProvider = GetSYIListingByIdInteractor_Factory.create(this.sYIRepositoryProvider);
            this.getPublishedEditableSYIListingByIdInteractorProvider = GetPublishedEditableSYIListingByIdInteractor_Factory.create(this.sYIRepositoryProvider);
            Provider createSYIListingInteractor = CreateSYIListingInteractor_Factory.create(this.sYIRepositoryProvider);
            this.createSYIListingInteractorProvider = createSYIListingInteractor;
            // Wraps the create-listing interactor provider kept just above, so creating from a
            // temp listing goes through the same creation path.
            this.createListingFromTempInteractorProvider = CreateListingFromTempInteractor_Factory.create(createSYIListingInteractor);
            this.updateSYIListingInteractorProvider = UpdateSYIListingInteractor_Factory.create(this.sYIRepositoryProvider);
            // Publishing depends on the get-profiling-session interactor, so
            // getProfilingSessionInteractorProvider must be assigned before this line, as it is
            // above.
            this.publishSYIListingInteractorProvider = PublishSYIListingInteractor_Factory.create(this.getProfilingSessionInteractorProvider, this.sYIRepositoryProvider);
            Provider syiStringProvider = SYIApiModule_Companion_ProvideSYIStringProviderFactory.create(this.provideApplicationContextProvider);
            this.provideSYIStringProvider = syiStringProvider;
            // Title building combines the SYI string provider, the make/model selection interactor
            // and a make/model formatter. provideSelectMakeModelInteractorProvider must already be
            // assigned.
            this.sYIAdTitleFactoryProvider = SYIAdTitleFactory_Factory.create(syiStringProvider, this.provideSelectMakeModelInteractorProvider, MakeModelFormatter_Factory.create());
            this.generateTitleInteractorProvider = GenerateTitleInteractor_Factory.create(this.sYIAdTitleFactoryProvider);
            this.queryVehicleDataInteractorProvider = QueryVehicleDataInteractor_Factory.create(this.bindVehicleDataRepositoryProvider);
            this.queryVehicleManualDataInteractorProvider = QueryVehicleManualDataInteractor_Factory.create(this.sYIRepositoryProvider);
            this.getVehicleReportProvider = GetVehicleReport_Factory.create(this.bindLocaleProvider);
            this.removeVehicleReportInteractorProvider = RemoveVehicleReportInteractor_Factory.create(this.sYIRepositoryProvider);
            Provider productApi = ProductApi_Factory.create(this.provideNetworkServiceProvider);
            this.productApiProvider = productApi;
            Provider variantMapper = VariantToDomainMapper_Factory.create(TaxToDomainMapper_Factory.create());
            this.variantToDomainMapperProvider = variantMapper;
            Provider productMapper = ProductToDomainMapper_Factory.create(variantMapper);
            this.productToDomainMapperProvider = productMapper;
            // The list mapper wraps the single-product mapper, which wraps the variant mapper.
            // They are built bottom-up, so each inner provider exists before the outer one
            // captures it.
            this.productsToDomainMapperProvider = ProductsToDomainMapper_Factory.create(productMapper);
            ProductBundleToDomainMapper_Factory productBundleMapper = ProductBundleToDomainMapper_Factory.create(BundleFeatureToDomainMapper_Factory.create(), TaxToDomainMapper_Factory.create());
            this.productBundleToDomainMapperProvider = productBundleMapper;
            this.bundlesToDomainMapperProvider = BundlesToDomainMapper_Factory.create(productBundleMapper);
            // Reads the product API and both list mappers back from the fields just assigned.
            // Products and bundles are mapped through separate chains.
            ProductNetworkDataSource_Factory productNetworkDataSource = ProductNetworkDataSource_Factory.create(this.productApiProvider, this.productsToDomainMapperProvider, this.bundlesToDomainMapperProvider);
            this.productNetworkDataSourceProvider = productNetworkDataSource;
            ProductRepository_Factory productRepository = ProductRepository_Factory.create(productNetworkDataSource);
            this.productRepositoryProvider = productRepository;
            // Builds on the unscoped product repository factory, so each interactor instance gets
            // its own repository and network source.
            this.getAvailableReportProductsInteractorProvider = GetAvailableReportProductsInteractor_Factory.create(productRepository);
        }
    }
}
