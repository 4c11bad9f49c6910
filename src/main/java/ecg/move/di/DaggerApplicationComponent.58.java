package ecg.move.di;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import ecg.move.aggregator.ListingsSavedItemsAggregator_Factory;
import ecg.move.base.provider.BuildVersionProvider_Factory;
import ecg.move.base.provider.SpecStringProvider_Factory;
import ecg.move.components.filters.FilterDomainToViewModelMapper_Factory;
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper_Factory;
import ecg.move.components.utils.ShareIntentSender_Factory;
import ecg.move.config.GetConfigInteractor_Factory;
import ecg.move.di.api.PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory;
import ecg.move.di.api.PlaceApiModule_Companion_ProvideSearchConfigFactory;
import ecg.move.editfilter.location.TrackLocationModalInteractor_Factory;
import ecg.move.fcm.UnsubscribeFromPushInteractor_Factory;
import ecg.move.formatter.GetGstProvincesInteractor_Factory;
import ecg.move.identity.GetUserInteractor_Factory;
import ecg.move.identity.LogOffUserFromAppFromAppInteractor_Factory;
import ecg.move.identity.TrackIdentityDimensionsInteractor_Factory;
import ecg.move.indexing.AppIndexingHandler_Factory;
import ecg.move.indexing.FirebaseAppIndexingWrapper_Factory;
import ecg.move.listing.GetListingResultsCountInteractor_Factory;
import ecg.move.listing.GetListingsInteractor_Factory;
import ecg.move.listings.mapper.ContactDataToDomainMapper_Factory;
import ecg.move.listings.mapper.DealerReviewDataToDomainMapper_Factory;
import ecg.move.listings.mapper.ListingAttributesDataToDomainMapper_Factory;
import ecg.move.listings.mapper.PriceDataToDomainMapper_Factory;
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper_Factory;
import ecg.move.localization.LocaleProvider_Factory;
import ecg.move.location.LocationRepository_Factory;
import ecg.move.location.LocationSelectionRepository_Factory;
import ecg.move.location.api.AndroidGeocoderApi_Factory;
import ecg.move.location.api.MapsGeocodingApi_Factory;
import ecg.move.location.interactor.GetLocationSelectionInteractor_Factory;
import ecg.move.location.interactor.LocationInteractor_Factory;
import ecg.move.location.interactor.UpdateLocationFilterInteractor_Factory;
import ecg.move.location.mapper.LocationToDomainAddressMapper_Factory;
import ecg.move.mip.GetMIPInteractor_Factory;
import ecg.move.mip.MIPRepository_Factory;
import ecg.move.mip.TrackMIPInteractor_Factory;
import ecg.move.mip.remote.api.MIPApi_Factory;
import ecg.move.mip.remote.mapper.HighlightDataToDomainMapper_Factory;
import ecg.move.mip.remote.mapper.MIPDataToDomainMapper_Factory;
import ecg.move.navigation.FeatureStarter_Factory;
import ecg.move.places.interactor.FetchPlacesInteractor_Factory;
import ecg.move.places.interactor.QueryPlacesWithAddressInteractor_Factory;
import ecg.move.places.remote.api.GooglePlacesApi_Factory;
import ecg.move.places.remote.api.OSMApi_Factory;
import ecg.move.places.remote.mapper.GoogleAddressComponentsToDomainMapper_Factory;
import ecg.move.places.remote.mapper.GooglePlaceToDomainMapper_Factory;
import ecg.move.places.remote.mapper.GooglePredictionToDomainMapper_Factory;
import ecg.move.places.remote.mapper.GooglePredictionWithPlaceToDomainMapper_Factory;
import ecg.move.places.remote.mapper.OSMAddressToDomainMapper_Factory;
import ecg.move.places.remote.mapper.OSMQueryResultToDomainMapper_Factory;
import ecg.move.places.repository.PlacesRepository_Factory;
import ecg.move.saveditems.EditSavedItemsInteractor_Factory;
import ecg.move.saveditems.SavedItemsRepository_Factory;
import ecg.move.saveditems.remote.api.SavedItemsApi_Factory;
import ecg.move.saveditems.remote.datasource.SavedItemsNetworkSource_Factory;
import ecg.move.savedsearch.interactor.ClearSavedSearchesCacheInteractor_Factory;
import ecg.move.savedsearches.cache.SavedSearchesCacheLocalSource_Factory;
import ecg.move.savedsearches.remote.api.SavedSearchesApi_Factory;
import ecg.move.savedsearches.remote.datasource.SavedSearchesNetworkSource_Factory;
import ecg.move.savedsearches.remote.mapper.SavedSearchesDataToDomainMapper_Factory;
import ecg.move.savedsearches.repository.SavedSearchesRepository_Factory;
import ecg.move.search.FilterTrackingConfigurator_Factory;
import ecg.move.search.SearchQueryDomainToDataMapper_Factory;
import ecg.move.search.filters.FilterResetter_Factory;
import ecg.move.search.filters.GetTrackingLabelForFilterIdInteractor_Factory;
import ecg.move.search.filters.TemporaryFilterSet_Factory;
import ecg.move.search.interactor.GetFilterHitCountsInteractor_Factory;
import ecg.move.search.interactor.GetMakeModelHitCountInteractor_Factory;
import ecg.move.searchlistings.SearchListingsRepository_Factory;
import ecg.move.searchlistings.remote.api.SearchListingsApi_Factory;
import ecg.move.searchlistings.remote.datasource.SearchListingsNetworkSource_Factory;
import ecg.move.sliders.remote.mapper.SliderDataToDomainMapper_Factory;
import ecg.move.sliders.remote.mapper.TileDataToDomainMapper_Factory;
import ecg.move.srp.SRPResultsRepository_Factory;
import ecg.move.srp.api.SRPResultsApi_Factory;
import ecg.move.srp.remote.SRPResultsNetworkSource_Factory;
import ecg.move.srp.remote.mapper.SRPHeaderContentEntityToDomainMapper_Factory;
import ecg.move.srp.remote.mapper.SRPResultsToDomainMapper_Factory;
import ecg.move.tracking.interactor.TrackDropdownInteractor_Factory;
import ecg.move.tracking.interactor.TrackTabSelectionInteractor_Factory;
import ecg.move.validation.FilterInputValidator_Factory;
import ecg.move.vehiclereport.VehicleReportDataToDomainMapper_Factory;

/**
 * Holds the generated component implementation. Every dependency is reached through a Provider
 * field, so nothing is built until something calls get() on a provider.
 */
public final class DaggerApplicationComponent {
    /**
     * One instance holds the whole object graph. Providers wrapped in DoubleCheck cache their
     * first result, so those objects live exactly as long as this instance.
     */
    public static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * The fields use the raw Provider type, so a wrong wiring shows up only as a
         * ClassCastException at get() time. A field read before it is assigned passes null into a
         * factory, and that failure appears only when the dependency is requested.
         */
        private Provider androidGeocoderApiProvider;
        private Provider appIndexingHandlerProvider;
        private Provider applicationProvider;
        private Provider bindAppIndexingHandler$indexing_releaseProvider;
        private Provider bindAppIndexingWrapper$indexing_releaseProvider;
        private Provider bindBuildVersionProvider;
        private Provider bindConfigRepositoryProvider;
        private Provider bindFilterDomainToViewModelMapperProvider;
        private Provider bindFilterTrackingConfiguratorProvider;
        private Provider bindFiltersLocalSourceProvider;
        private Provider bindFiltersRepositoryProvider;
        private Provider bindGetTrackingLabelForFilterIdInteractorProvider;
        private Provider bindInboxRepositoryProvider;
        private Provider bindLocaleProvider;
        private Provider bindLocationFilterRepositoryProvider;
        private Provider bindLocationRepositoryProvider;
        private Provider bindMIPRepositoryProvider;
        private Provider bindSRPResultsApiProvider;
        private Provider bindSRPResultsNetworkSourceProvider;
        private Provider bindSRPResultsRepositoryProvider;
        private Provider bindSavedItemsNetworkSourceProvider;
        private Provider bindSavedItemsRepositoryProvider;
        private Provider bindSavedSearchesApiProvider;
        private Provider bindSavedSearchesCacheLocalSourceProvider;
        private Provider bindSavedSearchesNetworkSourceProvider;
        private Provider bindSavedSearchesRepositoryProvider;
        private Provider bindSearchListingsNetworkSourceProvider;
        private Provider bindSearchListingsRepositoryProvider;
        private Provider bindSearchParameterToApiConverterProvider;
        private Provider bindShareIntentSenderProvider;
        private Provider bindTrackMIPInteractorProvider;
        private Provider bindUserRepositoryProvider;
        private Provider bindVehicleDataRepositoryProvider;
        private Provider clearSavedSearchesCacheInteractorProvider;
        private Provider crashReportingInteractorProvider;
        private Provider dealerReviewDataToDomainMapperProvider;
        private Provider editSavedItemsInteractorProvider;
        private Provider featureStarterProvider;
        private Provider fetchPlacesInteractorProvider;
        private Provider filterDomainToViewModelMapperProvider;
        private Provider filterTrackingConfiguratorProvider;
        private Provider firebaseAppIndexingWrapperProvider;
        private Provider getConfigInteractorProvider;
        private Provider getFilterHitCountsInteractorProvider;
        private Provider getGstProvincesInteractorProvider;
        private Provider getListingResultsCountInteractorProvider;
        private Provider getListingsInteractorProvider;
        private Provider getLocationSelectionInteractorProvider;
        private Provider getMIPInteractorProvider;
        private Provider getMakeModelHitCountInteractorProvider;
        private Provider getSearchSortingInteractorProvider;
        private Provider getTrackingLabelForFilterIdInteractorProvider;
        private Provider getUserInteractorProvider;
        private Provider googlePlaceToDomainMapperProvider;
        private Provider googlePlacesApiProvider;
        private Provider googlePredictionWithPlaceToDomainMapperProvider;
        private Provider hasGooglePlayServicesProvider;
        private Provider inboxRepositoryProvider;
        private Provider listingDataToDomainMapperProvider;
        private Provider listingsSavedItemsAggregatorProvider;
        private Provider locationInteractorProvider;
        private Provider locationRepositoryProvider;
        private Provider locationSelectionRepositoryProvider;
        private Provider locationSelectionToPassiveLocationDisplayObjectMapperProvider;
        private Provider locationToDomainAddressMapperProvider;
        private Provider logOffUserFromAppFromAppInteractorProvider;
        private Provider mIPApiProvider;
        private Provider mIPDataToDomainMapperProvider;
        private Provider mIPRepositoryProvider;
        private Provider makeModelDomainToDisplayObjectMapperProvider;
        private Provider mapsGeocodingApiProvider;
        private Provider oSMApiProvider;
        private Provider oSMQueryResultToDomainMapperProvider;
        private Provider placesRepositoryProvider;
        private Provider provideConnectivityProvider;
        private Provider provideCrashReportingProvider;
        private Provider provideCrashReportingRepositoryProvider;
        private Provider provideCustomTabsIntentProvider;
        private Provider provideDynamicLinksProvider;
        private Provider provideFiltersToParamsConverterProvider;
        private Provider provideGetMakesInteractorProvider;
        private Provider provideGetModelsInteractorProvider;
        private Provider provideGsonRegistryProvider;
        private Provider provideLocationNetworkSourceProvider;
        private Provider provideMIPNetworkSourceProvider;
        private Provider provideNetworkServiceProvider;
        private Provider providePerformanceMonitoringProvider;
        private Provider providePersistentCacheProvider;
        private Provider providePlacesClientProvider;
        private Provider providePlacesNetworkSourceProvider;
        private Provider provideResourcesProvider;
        private Provider provideSearchConfigProvider;
        private Provider specStringProvider;
        
        /**
         * Wires one slice of the graph. Each factory captures the current value of the fields
         * passed to it, so statement order is a dependency order. bindUserRepositoryProvider,
         * provideTrackingRepositoryProvider, provideNetworkServiceProvider,
         * provideGsonRegistryProvider and the other fields read here without being set must
         * already be assigned when this runs.
         */
        private void initialize3(final BindingModule module, final Application applicationParam) {
            // The inbox repository is wrapped in DoubleCheck, stored in its field and handed to
            // the interactor in one expression. The interactor factory itself is not scoped, so
            // every get() builds a new interactor around the same repository.
            this.unsubscribeFromPushInteractorProvider = UnsubscribeFromPushInteractor_Factory.create(this.bindInboxRepositoryProvider = DoubleCheck.provider(this.inboxRepositoryProvider), this.bindUserRepositoryProvider);
            // The API and the network source are each scoped.
            // bindSearchParameterToApiConverterProvider must already be set, or this source
            // captures null.
            this.bindSavedSearchesNetworkSourceProvider = DoubleCheck.provider(this.savedSearchesNetworkSourceProvider = SavedSearchesNetworkSource_Factory.create(this.bindSavedSearchesApiProvider = DoubleCheck.provider(this.savedSearchesApiProvider = SavedSearchesApi_Factory.create(this.provideNetworkServiceProvider, this.provideGsonRegistryProvider)), SavedSearchesDataToDomainMapper_Factory.create(), this.bindSearchParameterToApiConverterProvider));
            this.bindSavedSearchesCacheLocalSourceProvider = DoubleCheck.provider(SavedSearchesCacheLocalSource_Factory.create());
            // The saved-searches repository must be assigned here, before the log-off wiring two
            // statements later reads the clear-cache interactor.
            this.clearSavedSearchesCacheInteractorProvider = ClearSavedSearchesCacheInteractor_Factory.create(this.bindSavedSearchesRepositoryProvider = DoubleCheck.provider(this.savedSearchesRepositoryProvider = SavedSearchesRepository_Factory.create(this.bindSavedSearchesNetworkSourceProvider, this.bindSavedSearchesCacheLocalSourceProvider)));
            this.trackIdentityDimensionsInteractorProvider = TrackIdentityDimensionsInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            this.logOffUserFromAppFromAppInteractorProvider = LogOffUserFromAppFromAppInteractor_Factory.create(this.userLogoutInteractorProvider, this.unsubscribeFromPushInteractorProvider, this.clearSavedSearchesCacheInteractorProvider, this.trackIdentityDimensionsInteractorProvider);
            this.mIPApiProvider = MIPApi_Factory.create(this.provideNetworkServiceProvider);
            this.mIPDataToDomainMapperProvider = MIPDataToDomainMapper_Factory.create(HighlightDataToDomainMapper_Factory.create());
            // The MIP network source is scoped, but its API and mapper providers are not. The
            // single network source therefore holds whatever instances it received on its first
            // get(). The repository also shares bindFiltersLocalSourceProvider with other
            // features.
            this.getMIPInteractorProvider = GetMIPInteractor_Factory.create(this.bindMIPRepositoryProvider = DoubleCheck.provider(this.mIPRepositoryProvider = MIPRepository_Factory.create(this.provideMIPNetworkSourceProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideMIPNetworkSourceFactory.create(this.mIPApiProvider, this.mIPDataToDomainMapperProvider)), this.bindFiltersLocalSourceProvider)));
            this.searchListingsApiProvider = SearchListingsApi_Factory.create(this.provideNetworkServiceProvider);
            this.dealerReviewDataToDomainMapperProvider = DealerReviewDataToDomainMapper_Factory.create(ContactDataToDomainMapper_Factory.create());
            // Each ContactDataToDomainMapper_Factory.create() call returns a separate factory. The
            // listing mapper and the dealer-review mapper therefore never share a contact mapper
            // instance.
            this.listingDataToDomainMapperProvider = ListingDataToDomainMapper_Factory.create(ContactDataToDomainMapper_Factory.create(), this.dealerReviewDataToDomainMapperProvider, VehicleReportDataToDomainMapper_Factory.create(), ListingAttributesDataToDomainMapper_Factory.create(), PriceDataToDomainMapper_Factory.create());
            // listingDataToDomainMapperProvider must be set on the previous line, because saved
            // items (201) and SRP results (239) reuse it too.
            this.bindSearchListingsRepositoryProvider = DoubleCheck.provider(this.searchListingsRepositoryProvider = SearchListingsRepository_Factory.create(this.bindSearchListingsNetworkSourceProvider = DoubleCheck.provider(this.searchListingsNetworkSourceProvider = SearchListingsNetworkSource_Factory.create(this.searchListingsApiProvider, this.listingDataToDomainMapperProvider, this.bindSearchParameterToApiConverterProvider))));
            this.savedItemsApiProvider = SavedItemsApi_Factory.create(this.provideGsonRegistryProvider, this.provideNetworkServiceProvider);
            // Left unscoped on purpose in the field. Only the wrapped
            // bindSavedItemsNetworkSourceProvider on the next line yields a single shared
            // instance; a direct get() on this field builds a new one.
            this.savedItemsNetworkSourceProvider = SavedItemsNetworkSource_Factory.create(this.savedItemsApiProvider, this.listingDataToDomainMapperProvider);
            this.bindSavedItemsRepositoryProvider = DoubleCheck.provider(this.savedItemsRepositoryProvider = SavedItemsRepository_Factory.create(this.bindSavedItemsNetworkSourceProvider = DoubleCheck.provider(this.savedItemsNetworkSourceProvider)));
            this.listingsSavedItemsAggregatorProvider = ListingsSavedItemsAggregator_Factory.create(this.bindSavedItemsRepositoryProvider, this.provideCrashReportingRepositoryProvider, this.bindUserRepositoryProvider, this.logOffUserFromAppFromAppInteractorProvider);
            this.getListingsInteractorProvider = GetListingsInteractor_Factory.create(this.bindSearchListingsRepositoryProvider, this.listingsSavedItemsAggregatorProvider);
            this.getUserInteractorProvider = GetUserInteractor_Factory.create(this.bindUserRepositoryProvider);
            this.editSavedItemsInteractorProvider = EditSavedItemsInteractor_Factory.create(this.bindSavedItemsRepositoryProvider);
            this.provideSelectMakeModelInteractorProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideSelectMakeModelInteractorFactory.create(this.bindVehicleDataRepositoryProvider));
            this.getLocationSelectionInteractorProvider = GetLocationSelectionInteractor_Factory.create(this.bindLocationFilterRepositoryProvider = DoubleCheck.provider(this.locationSelectionRepositoryProvider = LocationSelectionRepository_Factory.create(this.provideStoredLocationSourceProvider = DoubleCheck.provider(PersistenceModule_ProvideStoredLocationSourceFactory.create(this.providePersistentCacheProvider, this.provideGsonRegistryProvider)))));
            this.getGstProvincesInteractorProvider = GetGstProvincesInteractor_Factory.create(this.getConfigInteractorProvider = GetConfigInteractor_Factory.create(this.bindConfigRepositoryProvider));
            this.specStringProvider = DoubleCheck.provider(SpecStringProvider_Factory.create(this.provideResourcesProvider));
            this.provideCustomTabsIntentProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideCustomTabsIntentFactory.create());
            // Not scoped: each get() builds a new FeatureStarter, which receives the single shared
            // custom-tabs intent provider from the line above.
            this.featureStarterProvider = FeatureStarter_Factory.create(this.providePerformanceMonitoringProvider, this.provideFiltersToParamsConverterProvider, this.getSearchSortingInteractorProvider, this.queryToFiltersInteractorProvider, this.provideCustomTabsIntentProvider, this.crashReportingInteractorProvider);
            this.provideDynamicLinksProvider = DoubleCheck.provider(FirebaseServicesModule_Companion_ProvideDynamicLinksProviderFactory.create(this.getConfigInteractorProvider));
            // The sender factory stays unscoped in shareIntentSenderProvider. Only
            // bindShareIntentSenderProvider below hands out a single cached sender.
            this.shareIntentSenderProvider = ShareIntentSender_Factory.create(this.provideDynamicLinksProvider, this.getConfigInteractorProvider);
            this.bindShareIntentSenderProvider = DoubleCheck.provider(this.shareIntentSenderProvider);
            this.provideUrlCreatorProvider = DoubleCheck.provider(BuildTypeNetworkModule_ProvideUrlCreatorFactory.create());
            this.bindTrackMIPInteractorProvider = DoubleCheck.provider(this.trackMIPInteractorProvider = TrackMIPInteractor_Factory.create(this.provideTrackingRepositoryProvider));
            // Both the indexing wrapper and the handler are scoped, so the handler always wraps
            // the same wrapper instance.
            this.bindAppIndexingHandler$indexing_releaseProvider = DoubleCheck.provider(this.appIndexingHandlerProvider = AppIndexingHandler_Factory.create(this.bindAppIndexingWrapper$indexing_releaseProvider = DoubleCheck.provider(this.firebaseAppIndexingWrapperProvider = FirebaseAppIndexingWrapper_Factory.create(this.applicationProvider))));
            this.getFilterHitCountsInteractorProvider = GetFilterHitCountsInteractor_Factory.create(this.bindFiltersRepositoryProvider);
            this.getMakeModelHitCountInteractorProvider = GetMakeModelHitCountInteractor_Factory.create(this.bindVehicleDataRepositoryProvider);
            this.bindFilterTrackingConfiguratorProvider = DoubleCheck.provider(this.filterTrackingConfiguratorProvider = FilterTrackingConfigurator_Factory.create(this.provideTrackingRepositoryProvider));
            this.provideGetModelsInteractorProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideGetModelsInteractorFactory.create(this.bindVehicleDataRepositoryProvider));
            this.provideGetMakesInteractorProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideGetMakesInteractorFactory.create(this.bindVehicleDataRepositoryProvider));
            // Unscoped: every request gets a fresh TemporaryFilterSet, with its own validator and
            // resetter from new factories. Only the tracking configurator and the makes/models
            // interactors are shared.
            this.temporaryFilterSetProvider = TemporaryFilterSet_Factory.create(FilterInputValidator_Factory.create(), this.provideFiltersToParamsConverterProvider, FilterResetter_Factory.create(), this.bindFilterTrackingConfiguratorProvider, this.provideGetModelsInteractorProvider, this.provideGetMakesInteractorProvider);
            this.locationSelectionToPassiveLocationDisplayObjectMapperProvider = LocationSelectionToPassiveLocationDisplayObjectMapper_Factory.create(this.provideResourcesProvider);
            this.trackDropdownInteractorProvider = TrackDropdownInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            this.bindGetTrackingLabelForFilterIdInteractorProvider = DoubleCheck.provider(this.getTrackingLabelForFilterIdInteractorProvider = GetTrackingLabelForFilterIdInteractor_Factory.create(this.bindFiltersRepositoryProvider));
            this.trackTabSelectionInteractorProvider = TrackTabSelectionInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            // This mapper needs seven providers, all assigned above or before this method.
            // makeModelDomainToDisplayObjectMapperProvider and unitFormatterProvider are not set
            // here, so they must be assigned earlier.
            this.bindFilterDomainToViewModelMapperProvider = DoubleCheck.provider(this.filterDomainToViewModelMapperProvider = FilterDomainToViewModelMapper_Factory.create(this.applicationProvider, this.makeModelDomainToDisplayObjectMapperProvider, this.locationSelectionToPassiveLocationDisplayObjectMapperProvider, this.trackDropdownInteractorProvider, this.bindGetTrackingLabelForFilterIdInteractorProvider, this.trackTabSelectionInteractorProvider, this.unitFormatterProvider));
            // Scoped, so the check runs once on the first get() and its result is then reused for
            // the life of the component.
            this.hasGooglePlayServicesProvider = DoubleCheck.provider(BuildTypeLocationServicesModule_Companion_HasGooglePlayServicesFactory.create(this.applicationProvider));
            this.androidGeocoderApiProvider = AndroidGeocoderApi_Factory.create(this.applicationProvider, this.bindLocaleProvider);
            this.mapsGeocodingApiProvider = MapsGeocodingApi_Factory.create(this.provideGsonRegistryProvider, this.provideNetworkServiceProvider);
            this.locationToDomainAddressMapperProvider = LocationToDomainAddressMapper_Factory.create(this.provideCrashReportingProvider);
            // Both geocoder APIs, the Play Services flag, connectivity and crash reporting go into
            // one scoped network source. The location repository therefore always sees the same
            // source.
            this.bindLocationRepositoryProvider = DoubleCheck.provider(this.locationRepositoryProvider = LocationRepository_Factory.create(this.provideLocationNetworkSourceProvider = DoubleCheck.provider(LocationServicesModule_Companion_ProvideLocationNetworkSourceFactory.create(this.hasGooglePlayServicesProvider, this.androidGeocoderApiProvider, this.mapsGeocodingApiProvider, this.applicationProvider, this.locationToDomainAddressMapperProvider, this.provideConnectivityProvider, this.provideCrashReportingProvider))));
            this.locationInteractorProvider = LocationInteractor_Factory.create(this.bindLocationRepositoryProvider);
            this.bindSRPResultsApiProvider = DoubleCheck.provider(this.sRPResultsApiProvider = SRPResultsApi_Factory.create(this.provideNetworkServiceProvider));
            this.sliderDataToDomainMapperProvider = SliderDataToDomainMapper_Factory.create(TileDataToDomainMapper_Factory.create());
            this.sRPHeaderContentEntityToDomainMapperProvider = SRPHeaderContentEntityToDomainMapper_Factory.create(HighlightDataToDomainMapper_Factory.create(), this.sliderDataToDomainMapperProvider);
            this.sRPResultsToDomainMapperProvider = SRPResultsToDomainMapper_Factory.create(this.listingDataToDomainMapperProvider, this.sRPHeaderContentEntityToDomainMapperProvider);
            this.getListingResultsCountInteractorProvider = GetListingResultsCountInteractor_Factory.create(this.bindSRPResultsRepositoryProvider = DoubleCheck.provider(this.sRPResultsRepositoryProvider = SRPResultsRepository_Factory.create(this.bindSRPResultsNetworkSourceProvider = DoubleCheck.provider(this.sRPResultsNetworkSourceProvider = SRPResultsNetworkSource_Factory.create(this.bindSRPResultsApiProvider, this.sRPResultsToDomainMapperProvider, SearchQueryDomainToDataMapper_Factory.create())), this.provideStoredLocationSourceProvider)));
            this.providePlacesClientProvider = DoubleCheck.provider(PlacesModule_Companion_ProvidePlacesClientFactory.create(this.applicationProvider));
            // The search config is unscoped and passed to both the Google and the OSM APIs. Each
            // API gets its own config built from a fresh LocaleProvider.
            this.provideSearchConfigProvider = PlaceApiModule_Companion_ProvideSearchConfigFactory.create(LocaleProvider_Factory.create());
            this.googlePlacesApiProvider = GooglePlacesApi_Factory.create(this.providePlacesClientProvider, this.provideSearchConfigProvider);
            this.googlePlaceToDomainMapperProvider = GooglePlaceToDomainMapper_Factory.create(GoogleAddressComponentsToDomainMapper_Factory.create());
            this.googlePredictionWithPlaceToDomainMapperProvider = GooglePredictionWithPlaceToDomainMapper_Factory.create(GooglePredictionToDomainMapper_Factory.create(), this.googlePlaceToDomainMapperProvider);
            this.oSMApiProvider = OSMApi_Factory.create(this.provideNetworkServiceProvider, this.provideSearchConfigProvider, this.provideGsonRegistryProvider);
            this.oSMQueryResultToDomainMapperProvider = OSMQueryResultToDomainMapper_Factory.create(OSMAddressToDomainMapper_Factory.create());
            // Neither the places network source nor the repository is wrapped in DoubleCheck.
            // Every get() along this chain builds a new repository, network source and mapper set.
            this.fetchPlacesInteractorProvider = FetchPlacesInteractor_Factory.create(this.placesRepositoryProvider = PlacesRepository_Factory.create(this.providePlacesNetworkSourceProvider = PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory.create(this.googlePlacesApiProvider, GooglePredictionToDomainMapper_Factory.create(), this.googlePlaceToDomainMapperProvider, this.googlePredictionWithPlaceToDomainMapperProvider, this.oSMApiProvider, this.oSMQueryResultToDomainMapperProvider)));
            // This reuses the unscoped places repository provider assigned on the previous line,
            // so this interactor and the fetch interactor each get a separate repository instance.
            this.queryPlacesWithAddressInteractorProvider = QueryPlacesWithAddressInteractor_Factory.create(this.placesRepositoryProvider);
            this.updateLocationFilterInteractorProvider = UpdateLocationFilterInteractor_Factory.create(this.bindLocationFilterRepositoryProvider);
            this.trackLocationModalInteractorProvider = TrackLocationModalInteractor_Factory.create(this.provideTrackingRepositoryProvider);
            // BuildVersionProvider has no dependencies, so this line could move. Scoping it means
            // one instance is cached after the first request.
            this.bindBuildVersionProvider = DoubleCheck.provider(BuildVersionProvider_Factory.create());
        }
    }
}
