package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import ecg.move.advice.GetAdviceUrlInteractor_Factory;
import ecg.move.advice.TrackAdviceInteractor_Factory;
import ecg.move.alert.TrackAlertInteractor_Factory;
import ecg.move.chat.ChatRepository_Factory;
import ecg.move.chat.IsConversedListingInteractor_Factory;
import ecg.move.chat.MarkAsConversedListingInteractor_Factory;
import ecg.move.chat.SubscribeToChatCloudMessagesInteractor_Factory;
import ecg.move.chat.conversation.SendGuestMessageInteractor_Factory;
import ecg.move.chat.conversation.SendMessageInteractor_Factory;
import ecg.move.chat.remote.datasource.ChatLocalSource_Factory;
import ecg.move.chat.remote.datasource.ChatNetworkSource_Factory;
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper_Factory;
import ecg.move.chat.remote.mapper.GuestMessageRequestDomainToDataMapper_Factory;
import ecg.move.chat.remote.mapper.LeadTypeDomainToDataMapper_Factory;
import ecg.move.chat.remote.mapper.MessageRequestDomainToDataMapper_Factory;
import ecg.move.color.ColorParser_Factory;
import ecg.move.components.utils.InAppReviewManager_Factory;
import ecg.move.config.ExperimentRepository_Factory;
import ecg.move.config.GetFeatureInteractor_Factory;
import ecg.move.contactform.ContactFormCacheSource_Factory;
import ecg.move.contactform.ContactFormDataInteractor_Factory;
import ecg.move.contactform.ContactFormRepository_Factory;
import ecg.move.digitalretail.TrackDigitalRetailInteractor_Factory;
import ecg.move.fcm.CloudMessagesGateway_Factory;
import ecg.move.filters.GetFilterForIdInteractor_Factory;
import ecg.move.filters.GetFiltersAsInternalParamsInteractor_Factory;
import ecg.move.home.TrackLifeStyleInteractor_Factory;
import ecg.move.identity.ObserveUserEventsInteractor_Factory;
import ecg.move.listing.GetSimilarListingsInteractor_Factory;
import ecg.move.listings.ListingsRepository_Factory;
import ecg.move.listings.remote.api.ListingsApi_Factory;
import ecg.move.listings.remote.datasource.ListingsNetworkSource_Factory;
import ecg.move.listings.remote.mapper.ListingQueryDomainToEntityMapper_Factory;
import ecg.move.listings.remote.mapper.RecentlyViewedItemResponseToDomainMapper_Factory;
import ecg.move.listings.remote.mapper.SimilarListingResponseToDomainMapper_Factory;
import ecg.move.log.TrackSearchInteractor_Factory;
import ecg.move.mrp.GetMRPCategoriesInteractor_Factory;
import ecg.move.mrp.GetMRPInteractor_Factory;
import ecg.move.mrp.MRPRepository_Factory;
import ecg.move.mrp.TrackMRPInteractor_Factory;
import ecg.move.mrp.remote.api.MRPApi_Factory;
import ecg.move.mrp.remote.datasource.MRPNetworkSource_Factory;
import ecg.move.mrp.remote.mapper.MRPDataToDomainMapper_Factory;
import ecg.move.mydeals.TrackMyDealsInteractor_Factory;
import ecg.move.notificationcenter.GetNotificationsInteractor_Factory;
import ecg.move.notificationcenter.TrackNotificationsCenterInteractor_Factory;
import ecg.move.recentsearch.GetRecentSearchesInteractor_Factory;
import ecg.move.recentsearch.remote.api.RecentSearchApi_Factory;
import ecg.move.recentsearch.remote.datasource.RecentSearchQueryNetworkSource_Factory;
import ecg.move.recentsearch.repository.RecentSearchQueryRepository_Factory;
import ecg.move.recommendedlistings.RecommendedListingsRepository_Factory;
import ecg.move.recommendedlistings.remote.api.RecommendedListingsApi_Factory;
import ecg.move.recommendedlistings.remote.datasource.RecommendedListingsNetworkSource_Factory;
import ecg.move.reportlisting.ReportListingApi_Factory;
import ecg.move.reportlisting.ReportListingLocalSource_Factory;
import ecg.move.reportlisting.ReportListingNetworkSource_Factory;
import ecg.move.reportlisting.ReportListingRepository_Factory;
import ecg.move.reportlisting.ReportListingRequestDomainToDataMapper_Factory;
import ecg.move.revealphonenumber.RevealPhoneNumberInteractor_Factory;
import ecg.move.revealphonenumber.RevealPhoneNumberRepository_Factory;
import ecg.move.revealphonenumber.remote.api.RevealPhoneNumberApi_Factory;
import ecg.move.revealphonenumber.remote.datasource.RevealPhoneNumberNetworkSource_Factory;
import ecg.move.revealphonenumber.remote.mapper.PhoneDataToDomainMapper_Factory;
import ecg.move.saveditems.GetSavedItemsInteractor_Factory;
import ecg.move.savedsearch.interactor.CheckIfSearchIsSavedInteractor_Factory;
import ecg.move.savedsearch.interactor.MarkSavedSearchAsExecutedInteractor_Factory;
import ecg.move.savedsearch.interactor.SaveSearchInteractor_Factory;
import ecg.move.sliders.GetSlidersInteractor_Factory;
import ecg.move.sliders.remote.api.SlidersApi_Factory;
import ecg.move.sliders.remote.datasource.SlidersNetworkSource_Factory;
import ecg.move.sliders.remote.mapper.SlidersDataResponseToDomainMapper_Factory;
import ecg.move.sliders.repository.SlidersRepository_Factory;
import ecg.move.srp.interactor.GetSRPListingsInteractor_Factory;
import ecg.move.srp.interactor.TrackSRPInteractor_Factory;
import ecg.move.srp.listings.SRPListingLayoutProvider_Factory;
import ecg.move.syi.hub.formatter.FeatureTypeFormatter_Factory;
import ecg.move.syi.hub.interactor.TrackSYIInteractor_Factory;
import ecg.move.tracking.interactor.TrackDeeplinkInteractor_Factory;
import ecg.move.usersettings.remote.api.UserSettingsApi_Factory;

/**
 * Holds the application-wide dependency graph. Each field caches a provider, and later providers
 * are built from earlier ones, so the order of assignment forms the wiring.
 */
public final class DaggerApplicationComponent {

  /**
   * Each binding is a Provider. One wrapped in DoubleCheck.provider hands out a single cached
   * instance for the life of this component, and the first get() creates it under a lock. An
   * unwrapped factory builds a new instance on every get().
   */
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider bindExperimentRepositoryProvider;

    private Provider getFeatureInteractorProvider;

    private Provider queryToFiltersInteractorProvider;

    private Provider getSearchSortingInteractorProvider;

    private Provider getRecentSearchesInteractorProvider;

    private Provider listingsSavedItemsAggregatorProvider;

    private Provider getSRPListingsInteractorProvider;

    private Provider checkIfSearchIsSavedInteractorProvider;

    private Provider provideDspFilterExpansionStateProvider;

    private Provider markSavedSearchAsExecutedInteractorProvider;

    private Provider provideReviewManagerProvider;

    private Provider inAppReviewManagerProvider;

    private Provider contactFormDataInteractorProvider;

    private Provider isConversedListingInteractorProvider;

    private Provider markAsConversedListingInteractorProvider;

    private Provider listingsRepositoryProvider;

    private Provider bindListingsNetworkSourceProvider;

    private Provider listingsNetworkSourceProvider;

    private Provider listingsApiProvider;

    private Provider listingDataToDomainMapperProvider;

    private Provider recentlyViewedItemResponseToDomainMapperProvider;

    private Provider getSimilarListingsInteractorProvider;

    private Provider getFiltersAsInternalParamsInteractorProvider;

    private Provider getFilterForIdInteractorProvider;

    private Provider bindTrackDigitalRetailInteractorProvider;

    private Provider getNotificationsInteractorProvider;

    private Provider bindReportListingNetworkSourceProvider;

    private Provider reportListingApiProvider;

    private Provider bindReportListingLocalSourceProvider;

    private Provider bindReportListingRepositoryProvider;

    private Provider provideLocalPreferencesProvider;

    private Provider cloudMessagesGatewayProvider;

    private Provider observeUserEventsInteractorProvider;

    private Provider bindTrackMyDealsInteractorProvider;

    private Provider getSlidersInteractorProvider;

    private Provider applicationProvider;

    private Provider bindChatCacheLocalSourceProvider;

    private Provider bindChatLocalSourceProvider;

    private Provider bindChatNetworkSourceProvider;

    private Provider bindChatRepositoryProvider;

    private Provider bindColorParserProvider;

    private Provider bindContactFormLocalSourceProvider;

    private Provider bindContactFormRepositoryProvider;

    private Provider bindFiltersRepositoryProvider;

    private Provider bindGetTrackingLabelForFilterIdInteractorProvider;

    private Provider bindListingsRepositoryProvider;

    private Provider bindLocationFilterRepositoryProvider;

    private Provider bindLocationRepositoryProvider;

    private Provider bindMRPNetworkSourceProvider;

    private Provider bindMRPRepositoryProvider;

    private Provider bindNotificationCenterRepository$moveapp_releaseProvider;

    private Provider bindPhoneRepositoryProvider;

    private Provider bindPhoneRevealApiProvider;

    private Provider bindPhoneRevealNetworkSourceProvider;

    private Provider bindRecentSearchQueryNetworkSourceProvider;

    private Provider bindRecentSearchRepositoryProvider;

    private Provider bindRecommendedListingsNetworkSourceProvider;

    private Provider bindRecommendedListingsRepositoryProvider;

    private Provider bindSRPResultsRepositoryProvider;

    private Provider bindSavedItemsRepositoryProvider;

    private Provider bindSavedSearchesRepositoryProvider;

    private Provider bindTrackArticleInteractorProvider;

    private Provider bindTrackLifeStyleInteractorProvider;

    private Provider bindTrackMRPInteractorProvider;

    private Provider bindUserRepositoryProvider;

    private Provider chatApiProvider;

    private Provider chatLocalSourceProvider;

    private Provider chatNetworkSourceProvider;

    private Provider chatRepositoryProvider;

    private Provider contactFormRepositoryProvider;

    private Provider experimentRepositoryProvider;

    private Provider getAdviceUrlInteractorProvider;

    private Provider getConfigInteractorProvider;

    private Provider getMRPCategoriesInteractorProvider;

    private Provider getMRPInteractorProvider;

    private Provider getSavedItemsInteractorProvider;

    private Provider guestMessageRequestDomainToDataMapperProvider;

    private Provider mRPApiProvider;

    private Provider mRPNetworkSourceProvider;

    private Provider mRPRepositoryProvider;

    private Provider messageRequestDomainToDataMapperProvider;

    private Provider provideCommonInputValidatorProvider;

    private Provider provideExperimentLocalDatasourceProvider;

    private Provider provideFiltersToParamsConverterProvider;

    private Provider provideGsonRegistryProvider;

    private Provider provideNetworkServiceProvider;

    private Provider providePersistentCacheProvider;

    private Provider provideTrackingRepositoryProvider;

    private Provider recentSearchApiProvider;

    private Provider recentSearchQueryNetworkSourceProvider;

    private Provider recentSearchQueryRepositoryProvider;

    private Provider recommendedListingsApiProvider;

    private Provider recommendedListingsNetworkSourceProvider;

    /**
     * Java passes each provider field by its value at the moment create(...) runs. A field read
     * here must therefore be assigned earlier in this method or before this method is called.
     * Otherwise the factory captures null and fails only when get() is called. Moving a line above
     * the assignment of a field it reads breaks the graph silently.
     */
    private void initialize4(final BindingModule bindingModeArg,
        final Application applicationArg) {
      // Wrapped in DoubleCheck, so every consumer shares one expansion-state object rather than
      // each getting a fresh one.
      this.provideDspFilterExpansionStateProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideDspFilterExpansionStateFactory.create());
      this.trackSearchInteractorProvider = TrackSearchInteractor_Factory.create(provideTrackingRepositoryProvider, bindGetTrackingLabelForFilterIdInteractorProvider);
      this.mRPApiProvider = MRPApi_Factory.create(provideNetworkServiceProvider);
      // The mapper factory is created inline and not kept in a field. No other binding in this
      // method can reuse this exact factory.
      this.mRPNetworkSourceProvider = MRPNetworkSource_Factory.create(mRPApiProvider, MRPDataToDomainMapper_Factory.create());
      // The raw factory stays in mRPNetworkSourceProvider, but consumers take the DoubleCheck
      // wrapper. Passing the raw field instead would create a new network source per consumer.
      this.bindMRPNetworkSourceProvider = DoubleCheck.provider(mRPNetworkSourceProvider);
      this.mRPRepositoryProvider = MRPRepository_Factory.create(bindMRPNetworkSourceProvider);
      this.bindMRPRepositoryProvider = DoubleCheck.provider(mRPRepositoryProvider);
      this.getMRPCategoriesInteractorProvider = GetMRPCategoriesInteractor_Factory.create(getConfigInteractorProvider);
      // getMRPCategoriesInteractorProvider is assigned on the previous line. Both inputs must
      // exist before this create call captures them.
      this.getMRPInteractorProvider = GetMRPInteractor_Factory.create(bindMRPRepositoryProvider, getMRPCategoriesInteractorProvider);
      this.trackMRPInteractorProvider = TrackMRPInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.bindTrackMRPInteractorProvider = DoubleCheck.provider(trackMRPInteractorProvider);
      // bindNotificationCenterRepository$moveapp_releaseProvider and
      // queryToFiltersInteractorProvider are not assigned in this method, so they must be set
      // before it runs.
      this.getNotificationsInteractorProvider = GetNotificationsInteractor_Factory.create(bindNotificationCenterRepository$moveapp_releaseProvider, queryToFiltersInteractorProvider);
      this.trackNotificationsCenterInteractorProvider = TrackNotificationsCenterInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.recommendedListingsApiProvider = RecommendedListingsApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
      // listingDataToDomainMapperProvider is also read by the listings mappers further down. All
      // three receive the same provider reference, not separate copies of it.
      this.recommendedListingsNetworkSourceProvider = RecommendedListingsNetworkSource_Factory.create(recommendedListingsApiProvider, listingDataToDomainMapperProvider);
      this.bindRecommendedListingsNetworkSourceProvider = DoubleCheck.provider(recommendedListingsNetworkSourceProvider);
      this.recommendedListingsRepositoryProvider = RecommendedListingsRepository_Factory.create(bindRecommendedListingsNetworkSourceProvider);
      this.bindRecommendedListingsRepositoryProvider = DoubleCheck.provider(recommendedListingsRepositoryProvider);
      this.getSRPListingsInteractorProvider = GetSRPListingsInteractor_Factory.create(bindSRPResultsRepositoryProvider, bindRecommendedListingsRepositoryProvider, listingsSavedItemsAggregatorProvider, queryToFiltersInteractorProvider, bindLocationFilterRepositoryProvider);
      this.saveSearchInteractorProvider = SaveSearchInteractor_Factory.create(bindSavedSearchesRepositoryProvider);
      this.getSavedItemsInteractorProvider = GetSavedItemsInteractor_Factory.create(bindSavedItemsRepositoryProvider);
      this.recentSearchApiProvider = RecentSearchApi_Factory.create(provideNetworkServiceProvider);
      this.recentSearchQueryNetworkSourceProvider = RecentSearchQueryNetworkSource_Factory.create(recentSearchApiProvider);
      this.bindRecentSearchQueryNetworkSourceProvider = DoubleCheck.provider(recentSearchQueryNetworkSourceProvider);
      this.recentSearchQueryRepositoryProvider = RecentSearchQueryRepository_Factory.create(bindRecentSearchQueryNetworkSourceProvider);
      this.bindRecentSearchRepositoryProvider = DoubleCheck.provider(recentSearchQueryRepositoryProvider);
      this.getRecentSearchesInteractorProvider = GetRecentSearchesInteractor_Factory.create(bindRecentSearchRepositoryProvider, bindLocationRepositoryProvider, queryToFiltersInteractorProvider, getSearchSortingInteractorProvider);
      this.checkIfSearchIsSavedInteractorProvider = CheckIfSearchIsSavedInteractor_Factory.create(bindSavedSearchesRepositoryProvider);
      // Unscoped, so every consumer asking for the layout provider gets a new instance backed by
      // the same persistent-cache provider.
      this.sRPListingLayoutProvider = SRPListingLayoutProvider_Factory.create(applicationProvider, providePersistentCacheProvider);
      this.markSavedSearchAsExecutedInteractorProvider = MarkSavedSearchAsExecutedInteractor_Factory.create(bindSavedSearchesRepositoryProvider);
      this.provideReviewManagerProvider = CommonModule_Companion_ProvideReviewManagerFactory.create(applicationProvider);
      this.inAppReviewManagerProvider = InAppReviewManager_Factory.create(provideReviewManagerProvider);
      this.trackSRPInteractorProvider = TrackSRPInteractor_Factory.create(provideTrackingRepositoryProvider, bindGetTrackingLabelForFilterIdInteractorProvider);
      this.trackLifeStyleInteractorProvider = TrackLifeStyleInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.bindTrackLifeStyleInteractorProvider = DoubleCheck.provider(trackLifeStyleInteractorProvider);
      this.experimentRepositoryProvider = ExperimentRepository_Factory.create(provideExperimentLocalDatasourceProvider);
      this.bindExperimentRepositoryProvider = DoubleCheck.provider(experimentRepositoryProvider);
      this.getFeatureInteractorProvider = GetFeatureInteractor_Factory.create(bindExperimentRepositoryProvider, provideTrackingRepositoryProvider);
      this.trackAdviceInteractorProvider = TrackAdviceInteractor_Factory.create(provideTrackingRepositoryProvider);
      // The binding named for articles is backed by TrackAdviceInteractor. Anything that injects
      // the article tracker receives a single cached TrackAdviceInteractor.
      this.bindTrackArticleInteractorProvider = DoubleCheck.provider(trackAdviceInteractorProvider);
      this.slidersApiProvider = SlidersApi_Factory.create(provideNetworkServiceProvider);
      // sliderDataToDomainMapperProvider is read here but not assigned in this method, so it must
      // be set before this method is called.
      this.slidersDataResponseToDomainMapperProvider = SlidersDataResponseToDomainMapper_Factory.create(sliderDataToDomainMapperProvider);
      this.slidersNetworkSourceProvider = SlidersNetworkSource_Factory.create(slidersApiProvider, slidersDataResponseToDomainMapperProvider);
      this.slidersRepositoryProvider = SlidersRepository_Factory.create(slidersNetworkSourceProvider);
      this.getAdviceUrlInteractorProvider = GetAdviceUrlInteractor_Factory.create(slidersRepositoryProvider);
      // The contact-form cache is a single cached instance. Form data written through one
      // ContactFormDataInteractor is held by the same source that other interactors read.
      this.bindContactFormLocalSourceProvider = DoubleCheck.provider(ContactFormCacheSource_Factory.create());
      this.contactFormRepositoryProvider = ContactFormRepository_Factory.create(bindContactFormLocalSourceProvider);
      this.bindContactFormRepositoryProvider = DoubleCheck.provider(contactFormRepositoryProvider);
      this.contactFormDataInteractorProvider = ContactFormDataInteractor_Factory.create(bindContactFormRepositoryProvider);
      // LeadTypeDomainToDataMapper_Factory.create() is called once for each request mapper, so the
      // two mappers do not share a factory instance.
      this.messageRequestDomainToDataMapperProvider = MessageRequestDomainToDataMapper_Factory.create(LeadTypeDomainToDataMapper_Factory.create());
      this.guestMessageRequestDomainToDataMapperProvider = GuestMessageRequestDomainToDataMapper_Factory.create(LeadTypeDomainToDataMapper_Factory.create());
      // chatApiProvider and workManagerProvider are read but not assigned in this method. Both
      // must be set before this runs, or the chat network source captures null.
      this.chatNetworkSourceProvider = ChatNetworkSource_Factory.create(chatApiProvider, ConversationDataToDomainMapper_Factory.create(), messageRequestDomainToDataMapperProvider, guestMessageRequestDomainToDataMapperProvider, workManagerProvider, provideGsonRegistryProvider);
      this.bindChatNetworkSourceProvider = DoubleCheck.provider(chatNetworkSourceProvider);
      // The local source takes the Application provider. Because it is cached on the next line,
      // one local chat store serves the whole app.
      this.chatLocalSourceProvider = ChatLocalSource_Factory.create(applicationProvider);
      this.bindChatLocalSourceProvider = DoubleCheck.provider(chatLocalSourceProvider);
      // The repository takes the network, cache and local sources in this argument order.
      // bindChatCacheLocalSourceProvider is not assigned in this method.
      this.chatRepositoryProvider = ChatRepository_Factory.create(bindChatNetworkSourceProvider, bindChatCacheLocalSourceProvider, bindChatLocalSourceProvider);
      this.bindChatRepositoryProvider = DoubleCheck.provider(chatRepositoryProvider);
      this.sendMessageInteractorProvider = SendMessageInteractor_Factory.create(bindChatRepositoryProvider);
      this.sendGuestMessageInteractorProvider = SendGuestMessageInteractor_Factory.create(bindChatRepositoryProvider);
      // The validator is cached, so one instance built from the Application serves every consumer.
      this.provideCommonInputValidatorProvider = DoubleCheck.provider(CommonModule_Companion_ProvideCommonInputValidatorFactory.create(applicationProvider));
      this.isConversedListingInteractorProvider = IsConversedListingInteractor_Factory.create(bindChatRepositoryProvider, bindUserRepositoryProvider);
      this.markAsConversedListingInteractorProvider = MarkAsConversedListingInteractor_Factory.create(bindChatRepositoryProvider);
      this.revealPhoneNumberApiProvider = RevealPhoneNumberApi_Factory.create(provideNetworkServiceProvider);
      // Caching the API is what lets the cached network source and repository below share one API
      // object. The chain is API, then network source, then repository, and each step is wrapped.
      this.bindPhoneRevealApiProvider = DoubleCheck.provider(revealPhoneNumberApiProvider);
      this.revealPhoneNumberNetworkSourceProvider = RevealPhoneNumberNetworkSource_Factory.create(bindPhoneRevealApiProvider, PhoneDataToDomainMapper_Factory.create());
      this.bindPhoneRevealNetworkSourceProvider = DoubleCheck.provider(revealPhoneNumberNetworkSourceProvider);
      this.revealPhoneNumberRepositoryProvider = RevealPhoneNumberRepository_Factory.create(bindPhoneRevealNetworkSourceProvider);
      this.bindPhoneRepositoryProvider = DoubleCheck.provider(revealPhoneNumberRepositoryProvider);
      this.revealPhoneNumberInteractorProvider = RevealPhoneNumberInteractor_Factory.create(bindPhoneRepositoryProvider);
      this.listingsApiProvider = ListingsApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
      this.similarListingResponseToDomainMapperProvider = SimilarListingResponseToDomainMapper_Factory.create(listingDataToDomainMapperProvider);
      this.recentlyViewedItemResponseToDomainMapperProvider = RecentlyViewedItemResponseToDomainMapper_Factory.create(listingDataToDomainMapperProvider);
      // ListingQueryDomainToEntityMapper_Factory is created inline and is not reachable from any
      // other binding.
      this.listingsNetworkSourceProvider = ListingsNetworkSource_Factory.create(listingsApiProvider, listingDataToDomainMapperProvider, ListingQueryDomainToEntityMapper_Factory.create(), similarListingResponseToDomainMapperProvider, recentlyViewedItemResponseToDomainMapperProvider);
      this.bindListingsNetworkSourceProvider = DoubleCheck.provider(listingsNetworkSourceProvider);
      this.listingsRepositoryProvider = ListingsRepository_Factory.create(bindListingsNetworkSourceProvider);
      this.bindListingsRepositoryProvider = DoubleCheck.provider(listingsRepositoryProvider);
      this.getSimilarListingsInteractorProvider = GetSimilarListingsInteractor_Factory.create(bindListingsRepositoryProvider, listingsSavedItemsAggregatorProvider);
      this.trackDigitalRetailInteractorProvider = TrackDigitalRetailInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.bindTrackDigitalRetailInteractorProvider = DoubleCheck.provider(trackDigitalRetailInteractorProvider);
      this.reportListingApiProvider = ReportListingApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
      this.reportListingNetworkSourceProvider = ReportListingNetworkSource_Factory.create(reportListingApiProvider, ReportListingRequestDomainToDataMapper_Factory.create());
      this.bindReportListingNetworkSourceProvider = DoubleCheck.provider(reportListingNetworkSourceProvider);
      this.reportListingLocalSourceProvider = ReportListingLocalSource_Factory.create(providePersistentCacheProvider);
      this.bindReportListingLocalSourceProvider = DoubleCheck.provider(reportListingLocalSourceProvider);
      // The report repository combines a network source and a local source backed by the
      // persistent cache. Both are cached, so all reports go through the same pair.
      this.reportListingRepositoryProvider = ReportListingRepository_Factory.create(bindReportListingNetworkSourceProvider, bindReportListingLocalSourceProvider);
      this.bindReportListingRepositoryProvider = DoubleCheck.provider(reportListingRepositoryProvider);
      this.trackDeeplinkInteractorProvider = TrackDeeplinkInteractor_Factory.create(provideTrackingRepositoryProvider);
      // Local preferences sit on the same persistent-cache provider as the report local source and
      // SRP layout provider. The preferences object itself is cached.
      this.provideLocalPreferencesProvider = DoubleCheck.provider(CommonModule_Companion_ProvideLocalPreferencesFactory.create(providePersistentCacheProvider));
      // One gateway instance is shared, so every SubscribeToChatCloudMessagesInteractor listens on
      // the same gateway.
      this.cloudMessagesGatewayProvider = DoubleCheck.provider(CloudMessagesGateway_Factory.create());
      this.subscribeToChatCloudMessagesInteractorProvider = SubscribeToChatCloudMessagesInteractor_Factory.create(cloudMessagesGatewayProvider);
      this.observeUserEventsInteractorProvider = ObserveUserEventsInteractor_Factory.create(bindUserRepositoryProvider);
      this.trackSYIInteractorProvider = TrackSYIInteractor_Factory.create(provideTrackingRepositoryProvider, FeatureTypeFormatter_Factory.create());
      this.trackMyDealsInteractorProvider = TrackMyDealsInteractor_Factory.create(provideTrackingRepositoryProvider);
      this.bindTrackMyDealsInteractorProvider = DoubleCheck.provider(trackMyDealsInteractorProvider);
      this.getSlidersInteractorProvider = GetSlidersInteractor_Factory.create(slidersRepositoryProvider);
      this.getFiltersAsInternalParamsInteractorProvider = GetFiltersAsInternalParamsInteractor_Factory.create(provideFiltersToParamsConverterProvider);
      this.getFilterForIdInteractorProvider = GetFilterForIdInteractor_Factory.create(bindFiltersRepositoryProvider);
      this.trackAlertInteractorProvider = TrackAlertInteractor_Factory.create(provideTrackingRepositoryProvider);
      // Cached, so a single color parser serves the whole component.
      this.bindColorParserProvider = DoubleCheck.provider(ColorParser_Factory.create());
      this.userSettingsApiProvider = UserSettingsApi_Factory.create(provideNetworkServiceProvider, provideGsonRegistryProvider);
    }
  }
}
