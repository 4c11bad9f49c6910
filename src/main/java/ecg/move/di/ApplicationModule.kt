/*
 * Builds the app's Dagger graph. Each abstract @Binds method maps a concrete class, which Dagger
 * constructs itself, to the interface that consumers request. The companion's @Provides methods
 * build objects that need explicit arguments, a library type or a composite. Every binding here
 * carries @Singleton, so within the component that installs this module each key resolves to one
 * cached instance for that component's lifetime. A consumer that injects an interface gets
 * whatever implementation its method below names, so swapping an implementation means editing that
 * one method.
 */
package ecg.move.di

import ecg.move.ApplicationActivityLifecycleCallbacksAdapter
import android.app.Application
import android.content.res.Resources

import androidx.browser.customtabs.CustomTabsIntent

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.MoveApplicationActivityLifecycleCallbacks
import ecg.move.advice.ITrackAdviceInteractor
import ecg.move.advice.TrackAdviceInteractor
import ecg.move.alert.ITrackAlertInteractor
import ecg.move.alert.TrackAlertInteractor
import ecg.move.base.provider.ContextProvider
import ecg.move.chat.ChatRepository
import ecg.move.chat.IChatRepository
import ecg.move.chat.conversation.ConversationSendMessageLabelProvider
import ecg.move.chat.conversation.GetConversationConfigInteractor
import ecg.move.chat.conversation.IConversationSendMessageLabelProvider
import ecg.move.chat.conversation.IGetConversationConfigInteractor
import ecg.move.color.ColorParser
import ecg.move.color.IColorParser
import ecg.move.components.filters.FilterDomainToViewModelMapper
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.contactform.ContactFormCacheSource
import ecg.move.contactform.ContactFormDataInteractor
import ecg.move.contactform.ContactFormRepository
import ecg.move.contactform.ContactFormSendMessageLabelProvider
import ecg.move.contactform.IContactFormDataInteractor
import ecg.move.contactform.IContactFormRepository
import ecg.move.contactform.IContactFormSendMessageLabelProvider
import ecg.move.contactform.ITrackContactFormInteractor
import ecg.move.contactform.TrackContactFormInteractor
import ecg.move.contactform.local.IContactFormCacheSource
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.dealer.DealerRepository
import ecg.move.dealer.IDealerRepository
import ecg.move.dsp.expandbutton.DspFilterExpansionState
import ecg.move.editfilter.location.TrackLocationModalInteractor
import ecg.move.fcm.ITrackNotificationsEnabledInteractor
import ecg.move.filters.GetFilterForIdInteractor
import ecg.move.filters.GetFiltersAsInternalParamsInteractor
import ecg.move.filters.IFiltersRepository
import ecg.move.filters.IGetFilterForIdInteractor
import ecg.move.filters.IGetFiltersAsInternalParamsInteractor
import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.filters.QueryToFiltersInteractor
import ecg.move.filters.converter.FiltersToParamsConverter
import ecg.move.filters.remote.FilterHitCountNetworkSource
import ecg.move.filters.remote.IFilterHitCountNetworkSource
import ecg.move.home.ITrackLifeStyleInteractor
import ecg.move.home.TrackLifeStyleInteractor
import ecg.move.id.IUUIDProvider
import ecg.move.id.UUIDProvider
import ecg.move.inbox.IInboxNetworkSource
import ecg.move.inbox.IInboxRepository
import ecg.move.inbox.InboxRepository
import ecg.move.inbox.remote.datasource.InboxNetworkSource
import ecg.move.initialization.AppInitializer
import ecg.move.initialization.AppSessionInitializer
import ecg.move.initialization.IAppInitializer
import ecg.move.initialization.IAppSessionInitializer
import ecg.move.listing.GetListingResultsCountInteractor
import ecg.move.listing.GetListingsInteractor
import ecg.move.listing.IGetListingResultsCountInteractor
import ecg.move.listing.IGetListingsInteractor
import ecg.move.listing.IListingsRepository
import ecg.move.listings.IListingsNetworkSource
import ecg.move.listings.ListingsRepository
import ecg.move.listings.remote.datasource.ListingsNetworkSource
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocationInteractor
import ecg.move.location.ILocationSelectionRepository
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.location.LocationSelectionRepository
import ecg.move.location.interactor.GetLocationSelectionInteractor
import ecg.move.location.interactor.LocationInteractor
import ecg.move.location.interactor.UpdateLocationFilterInteractor
import ecg.move.log.CrashReportingActivityLifecycleCallbacks
import ecg.move.log.ICrashReporting
import ecg.move.log.ICrashReportingInteractor
import ecg.move.log.ILogging
import ecg.move.log.ITrackMakeModelInteractor
import ecg.move.log.Logging
import ecg.move.log.TrackMakeModelInteractor
import ecg.move.mapping.IGsonRegistry
import ecg.move.mip.GetMIPInteractor
import ecg.move.mip.IGetMIPInteractor
import ecg.move.mip.IMIPNetworkSource
import ecg.move.mip.IMIPRepository
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPRepository
import ecg.move.mip.TrackMIPInteractor
import ecg.move.mip.remote.api.MIPApi
import ecg.move.mip.remote.datasource.MIPNetworkSource
import ecg.move.mip.remote.mapper.MIPDataToDomainMapper
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.modal.ITrackLocationModalInteractor
import ecg.move.monitoring.CrashReportingProvider
import ecg.move.monitoring.ICrashReportingProvider
import ecg.move.mrp.GetMRPCategoriesInteractor
import ecg.move.mrp.GetMRPInteractor
import ecg.move.mrp.IGetMRPCategoriesInteractor
import ecg.move.mrp.IGetMRPInteractor
import ecg.move.mrp.IMRPNetworkSource
import ecg.move.mrp.IMRPRepository
import ecg.move.mrp.ITrackMRPInteractor
import ecg.move.mrp.MRPRepository
import ecg.move.mrp.TrackMRPInteractor
import ecg.move.mrp.remote.datasource.MRPNetworkSource
import ecg.move.notifications.INotificationPresenter
import ecg.move.notifications.NotificationControllerActivityLifecycleCallbacks
import ecg.move.provider.CurrentTimeMillisProvider
import ecg.move.provider.ICurrentTimeMillisProvider
import ecg.move.questionnaire.LorroviaActivityLifecycleCallback
import ecg.move.recentsearch.GetRecentSearchesInteractor
import ecg.move.recentsearch.IRecentSearchQueryRepository
import ecg.move.recentsearch.datasource.IRecentSearchQueryNetworkSource
import ecg.move.recentsearch.remote.datasource.RecentSearchQueryNetworkSource
import ecg.move.recentsearch.repository.RecentSearchQueryRepository
import ecg.move.reportlisting.IReportListingLocalSource
import ecg.move.reportlisting.IReportListingNetworkSource
import ecg.move.reportlisting.IReportListingRepository
import ecg.move.reportlisting.ReportListingLocalSource
import ecg.move.reportlisting.ReportListingNetworkSource
import ecg.move.reportlisting.ReportListingRepository
import ecg.move.saveditems.EditSavedItemsInteractor
import ecg.move.saveditems.GetPaginatedSavedItemsInteractor
import ecg.move.saveditems.GetSavedItemsInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.saveditems.IGetPaginatedSavedItemsInteractor
import ecg.move.saveditems.IGetSavedItemsInteractor
import ecg.move.saveditems.ISavedItemsNetworkSource
import ecg.move.saveditems.ISavedItemsRepository
import ecg.move.saveditems.ITrackSavedItemsInteractor
import ecg.move.saveditems.SavedItemsRepository
import ecg.move.saveditems.TrackSavedItemsInteractor
import ecg.move.saveditems.remote.datasource.SavedItemsNetworkSource
import ecg.move.search.IGetFilterHitCountInteractor
import ecg.move.search.IGetMakeModelHitCountInteractor
import ecg.move.search.IGetMakesInteractor
import ecg.move.search.IGetModelsInteractor
import ecg.move.search.IGetRecentSearchesInteractor
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.ILocationTemporaryFilterSet
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.ITemporaryFilterSet
import ecg.move.search.filters.TemporaryFilterSet
import ecg.move.search.interactor.GetFilterHitCountsInteractor
import ecg.move.search.interactor.GetMakeModelHitCountInteractor
import ecg.move.search.interactor.GetMakesInteractor
import ecg.move.search.interactor.GetModelsInteractor
import ecg.move.search.interactor.GetSearchSortingInteractor
import ecg.move.search.interactor.SelectMakeModelInteractor
import ecg.move.searchlistings.ISearchListingsNetworkSource
import ecg.move.searchlistings.ISearchListingsRepository
import ecg.move.searchlistings.SearchListingsRepository
import ecg.move.searchlistings.remote.datasource.SearchListingsNetworkSource
import ecg.move.srp.IGetSRPListingsInteractor
import ecg.move.srp.ISRPResultsRepository
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.srp.SRPResultsRepository
import ecg.move.srp.interactor.GetSRPListingsInteractor
import ecg.move.srp.interactor.TrackSRPInteractor
import ecg.move.srp.listings.ISRPListingLayoutProvider
import ecg.move.srp.listings.SRPListingLayoutProvider
import ecg.move.syi.hub.interactor.TrackSYIInteractor
import ecg.move.tracking.AdjustActivityLifecycleCallbacks
import ecg.move.tracking.IAdjustWrapper
import ecg.move.tracking.ITrackDeeplinkInteractor
import ecg.move.tracking.interactor.TrackDeeplinkInteractor
import ecg.move.usersettings.IUserSettingsRepository
import ecg.move.usersettings.datasource.IUserSettingsDataSource
import ecg.move.usersettings.remote.datasource.UserSettingsLocalSource
import ecg.move.usersettings.remote.datasource.UserSettingsNetworkSource
import ecg.move.usersettings.repository.UserSettingsRepository
import ecg.move.vehicledata.IVehicleDataRepository
import ecg.move.vehicledata.VehicleDataRepository
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource
import ecg.move.vehicledata.local.VehicleDataCacheSource
import ecg.move.vehicledata.local.VehicleDataPersistenceSource
import ecg.move.vehicledata.local.VehicleDataResourceSource
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper
import ecg.move.vip.ITrackSellerActionsInteractor
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.TrackVIPInteractor

import info.debatty.java.stringsimilarity.JaroWinkler

import javax.inject.Named
import javax.inject.Singleton

@Module
internal abstract class ApplicationModule {
    /**
     * The app initializer and the session initializer are bound separately, each to its own cached
     * instance. Nothing in this module fixes the order in which they run; that is decided by the
     * code that injects and calls them.
     */
    @Binds
    @Singleton
    abstract fun bindAppInitializer(appInitializer: AppInitializer): IAppInitializer

    @Binds
    @Singleton
    abstract fun bindAppSessionInitializer(appSessionInitializer: AppSessionInitializer): IAppSessionInitializer

    /**
     * One IUUIDProvider instance per component, so any state the implementation holds is shared by
     * every caller that injects the interface.
     */
    @Binds
    @Singleton
    abstract fun bindUUIDProvider(uuidProvider: UUIDProvider): IUUIDProvider

    /**
     * Alert and advice tracking get separate interfaces and separate cached instances, so
     * replacing one implementation leaves the other untouched.
     */
    @Binds
    @Singleton
    abstract fun bindTrackAlertInteractor(interactor: TrackAlertInteractor): ITrackAlertInteractor

    @Binds
    @Singleton
    abstract fun bindTrackAdviceInteractor(trackAdviceInteractor: TrackAdviceInteractor): ITrackAdviceInteractor

    /**
     * The color parser is a shared singleton, so every holder of IColorParser uses the same
     * object.
     */
    @Binds
    @Singleton
    abstract fun bindColorParser(colorParser: ColorParser): IColorParser

    /**
     * The conversation screen and the contact form each have their own send-message label provider
     * under distinct interface keys, so the two bindings never replace each other.
     */
    @Binds
    @Singleton
    abstract fun bindConversationSendMessageLabelProvider(
        provider: ConversationSendMessageLabelProvider,
    ): IConversationSendMessageLabelProvider

    /**
     * Despite the method name, the key bound is IContactFormDataInteractor, served by
     * ContactFormDataInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindContactFormDataProvider(
        provider: ContactFormDataInteractor,
    ): IContactFormDataInteractor

    /**
     * Any state this cache source keeps is shared by every class that injects
     * IContactFormCacheSource, because the binding is scoped to the component.
     */
    @Binds
    @Singleton
    abstract fun bindContactFormLocalSource(source: ContactFormCacheSource): IContactFormCacheSource

    @Binds
    @Singleton
    abstract fun bindContactFormSendMessageLabelProvider(
        provider: ContactFormSendMessageLabelProvider,
    ): IContactFormSendMessageLabelProvider

    @Binds
    @Singleton
    abstract fun bindGetConversationConfigInteractor(
        getConversationConfigInteractor: GetConversationConfigInteractor,
    ): IGetConversationConfigInteractor

    /**
     * Chat and contact-form repositories are bound separately, so each interface resolves to its
     * own implementation and its own cached instance.
     */
    @Binds
    @Singleton
    abstract fun bindChatRepository(chatRepository: ChatRepository): IChatRepository

    @Binds
    @Singleton
    abstract fun bindContactFormRepository(
        repository: ContactFormRepository,
    ): IContactFormRepository

    /**
     * The inbox repository and its network source are bound as two keys. A repository that injects
     * IInboxNetworkSource receives the single InboxNetworkSource bound just below.
     */
    @Binds
    @Singleton
    abstract fun bindInboxRepository(inboxRepository: InboxRepository): IInboxRepository

    @Binds
    @Singleton
    abstract fun bindInboxNetworkSource(source: InboxNetworkSource): IInboxNetworkSource

    /**
     * Every class that injects ILogging shares this one Logging instance.
     */
    @Binds
    @Singleton
    abstract fun bindLogging(logging: Logging): ILogging

    @Binds
    @Singleton
    abstract fun bindDealerRepository(dealerRepository: DealerRepository): IDealerRepository

    /**
     * The method name mentions a location filter, but the key is ILocationSelectionRepository,
     * backed by LocationSelectionRepository.
     */
    @Binds
    @Singleton
    abstract fun bindLocationFilterRepository(
        locationFilterRepository: LocationSelectionRepository
    ): ILocationSelectionRepository

    /**
     * User settings repository. The IUserSettingsDataSource it may depend on is built in the
     * companion by provideUserSettingsLocalDataSource, not bound here.
     */
    @Binds
    @Singleton
    abstract fun bindUserSettingsRepository(
        userSettingsRepository: UserSettingsRepository
    ): IUserSettingsRepository

    /**
     * The general location interactor and the get/update location filter interactors below are
     * three separate keys, each with its own cached instance.
     */
    @Binds
    @Singleton
    abstract fun bindLocationInteractor(
        locationInteractor: LocationInteractor
    ): ILocationInteractor

    /**
     * IGetLocationFilterInteractor is served by GetLocationSelectionInteractor; the two names
     * differ but the binding is by type.
     */
    @Binds
    @Singleton
    abstract fun bindGetLocationFilterInteractor(
        getLocationSelectionInteractor: GetLocationSelectionInteractor
    ): IGetLocationFilterInteractor

    /**
     * The update interactor is bound apart from the get interactor, so reading and writing the
     * location filter go through two distinct objects.
     */
    @Binds
    @Singleton
    abstract fun bindUpdateLocationFilterInteractor(
        updateLocationFilterInteractor: UpdateLocationFilterInteractor
    ): IUpdateLocationFilterInteractor

    @Binds
    @Singleton
    abstract fun bindLocationTemporaryFilterSet(
        temporaryFilterSet: TemporaryFilterSet,
    ): ILocationTemporaryFilterSet

    /**
     * This is the second key backed by TemporaryFilterSet; the scoping note on
     * bindLocationTemporaryFilterSet applies here too.
     */
    @Binds
    @Singleton
    abstract fun bindTemporaryFilterSet(
        temporaryFilterSet: TemporaryFilterSet,
    ): ITemporaryFilterSet

    /**
     * A single mapper instance turns filter domain models into view models for every consumer of
     * the interface.
     */
    @Binds
    @Singleton
    abstract fun bindFilterDomainToViewModelMapper(
        filterDomainToViewModelMapper: FilterDomainToViewModelMapper,
    ): IFilterDomainToViewModelMapper

    /**
     * MIP interactor binding. The MIP network source it may reach is built in the companion by
     * provideMIPNetworkSource.
     */
    @Binds
    @Singleton
    abstract fun bindGetMIPInteractor(getMIPInteractor: GetMIPInteractor): IGetMIPInteractor

    /**
     * The implementation lives in the edit-filter location package, while the interface comes from
     * the modal package; consumers see only the interface.
     */
    @Binds
    @Singleton
    abstract fun bindTrackLocationModalInteractor(
        interactor: TrackLocationModalInteractor,
    ): ITrackLocationModalInteractor

    /**
     * The MIP tracking interactor and the MIP repository are separate keys with separate cached
     * instances.
     */
    @Binds
    @Singleton
    abstract fun bindTrackMIPInteractor(trackMIPInteractor: TrackMIPInteractor): ITrackMIPInteractor

    @Binds
    @Singleton
    abstract fun bindMIPRepository(repository: MIPRepository): IMIPRepository

    /**
     * MRP repository binding. Its network source is bound further down in bindMRPNetworkSource.
     */
    @Binds
    @Singleton
    abstract fun bindMRPRepository(repository: MRPRepository): IMRPRepository

    @Binds
    @Singleton
    abstract fun bindTrackMRPInteractor(trackMRPInteractor: TrackMRPInteractor): ITrackMRPInteractor

    /**
     * TrackMakeModelInteractor and its interface both sit in the log package, imported alongside
     * the logging types.
     */
    @Binds
    @Singleton
    abstract fun bindTrackMakeModelInteractor(trackMakeModelInteractor: TrackMakeModelInteractor): ITrackMakeModelInteractor

    /**
     * ITrackFilterModalInteractor is served by TrackSRPInteractor, which is also bound to
     * ITrackSRPInteractor in bindTrackSRPInteractor. Whether the two keys share one instance
     * depends on how TrackSRPInteractor itself is scoped.
     */
    @Binds
    @Singleton
    abstract fun bindEditFilterModalInteractor(
        trackEditFilterInteractor: TrackSRPInteractor
    ): ITrackFilterModalInteractor

    /**
     * The listings chain is bound in three steps: interactor, repository and network source. The
     * interface IListingsRepository comes from the listing package, while its implementation comes
     * from the listings package.
     */
    @Binds
    @Singleton
    abstract fun bindGetListingsInteractor(getListingsInteractor: GetListingsInteractor): IGetListingsInteractor

    @Binds
    @Singleton
    abstract fun bindListingsRepository(listingsRepository: ListingsRepository): IListingsRepository

    @Binds
    @Singleton
    abstract fun bindListingsNetworkSource(listingsNetworkSource: ListingsNetworkSource): IListingsNetworkSource

    /**
     * The search listings repository and its network source form a separate chain from the plain
     * listings chain above.
     */
    @Binds
    @Singleton
    abstract fun bindSearchListingsRepository(searchListingsRepository: SearchListingsRepository): ISearchListingsRepository

    @Binds
    @Singleton
    abstract fun bindSearchListingsNetworkSource(searchListingsNetworkSource: SearchListingsNetworkSource): ISearchListingsNetworkSource

    /**
     * Converts a query into filters; the reverse direction, filters to parameters, is built in the
     * companion by provideFiltersToParamsConverter.
     */
    @Binds
    @Singleton
    abstract fun bindQueryToFiltersInteractor(queryToFiltersInteractor: QueryToFiltersInteractor): IQueryToFiltersInteractor

    @Binds
    @Singleton
    abstract fun bindRecentSearchesInteractor(recentSearchesInteractor: GetRecentSearchesInteractor): IGetRecentSearchesInteractor

    /**
     * The vehicle data repository, cache source and persistence source are bound here. The
     * resource source needs explicit construction and is provided in the companion.
     */
    @Binds
    @Singleton
    abstract fun bindVehicleDataRepository(vehicleDataRepository: VehicleDataRepository): IVehicleDataRepository

    @Binds
    @Singleton
    abstract fun bindVehicleDataCacheSource(vehicleDataCacheSource: VehicleDataCacheSource): IVehicleDataCacheSource

    @Binds
    @Singleton
    abstract fun bindVehicleDataPersistenceSource(vehicleDataPersistenceSource: VehicleDataPersistenceSource): IVehicleDataPersistenceSource

    /**
     * Recent-search repository and network source. GetRecentSearchesInteractor is bound above to
     * IGetRecentSearchesInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindRecentSearchRepository(recentSearchQueryRepository: RecentSearchQueryRepository): IRecentSearchQueryRepository

    @Binds
    @Singleton
    abstract fun bindRecentSearchQueryNetworkSource(recentSearchQueryNetworkSource: RecentSearchQueryNetworkSource): IRecentSearchQueryNetworkSource

    /**
     * MRP network source, injected wherever IMRPNetworkSource is requested, for example by
     * MRPRepository if its constructor asks for it.
     */
    @Binds
    @Singleton
    abstract fun bindMRPNetworkSource(networkSource: MRPNetworkSource): IMRPNetworkSource

    /**
     * The method name says layout mode, but the key bound is ISRPListingLayoutProvider, backed by
     * SRPListingLayoutProvider.
     */
    @Binds
    @Singleton
    abstract fun bindSRPLayoutModeProvider(provider: SRPListingLayoutProvider): ISRPListingLayoutProvider

    /**
     * The SRP listings interactor and the SRP results repository are separate keys, each with its
     * own cached instance.
     */
    @Binds
    @Singleton
    abstract fun bindGetSRPListingsInteractor(getSRPListingsInteractor: GetSRPListingsInteractor): IGetSRPListingsInteractor

    @Binds
    @Singleton
    abstract fun bindSRPResultsRepository(srpResultsRepository: SRPResultsRepository): ISRPResultsRepository

    /**
     * The filter hit-count network source, the filters-as-internal-params interactor and the
     * hit-count interactor are bound as three keys.
     */
    @Binds
    @Singleton
    abstract fun bindFilterHitCountNetworkSource(networkSource: FilterHitCountNetworkSource): IFilterHitCountNetworkSource

    @Binds
    @Singleton
    abstract fun bindFiltersAsInternalParamsInteractor(interactor: GetFiltersAsInternalParamsInteractor): IGetFiltersAsInternalParamsInteractor

    /**
     * The plural-named GetFilterHitCountsInteractor serves the singular
     * IGetFilterHitCountInteractor key.
     */
    @Binds
    @Singleton
    abstract fun bindGetFiltersHitCountInteractor(interactor: GetFilterHitCountsInteractor): IGetFilterHitCountInteractor

    /**
     * Saved items get four bindings in a row: tracking, editing, reading, and the repository with
     * its network source. Pagination is bound further down in
     * bindGetPaginatedSavedItemsInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindTrackSavedItemsInteractor(trackSavedItemsInteractor: TrackSavedItemsInteractor): ITrackSavedItemsInteractor

    @Binds
    @Singleton
    abstract fun bindEditSavedItemsInteractor(editSavedItemsInteractor: EditSavedItemsInteractor): IEditSavedItemsInteractor

    @Binds
    @Singleton
    abstract fun bindSavedItemsInteractor(interactor: GetSavedItemsInteractor): IGetSavedItemsInteractor

    @Binds
    @Singleton
    abstract fun bindSavedItemsRepository(savedItemsRepository: SavedItemsRepository): ISavedItemsRepository

    @Binds
    @Singleton
    abstract fun bindSavedItemsNetworkSource(savedItemsNetworkSource: SavedItemsNetworkSource): ISavedItemsNetworkSource

    /**
     * Listing reports have a network source, a local source and a repository, each bound to its
     * own interface key.
     */
    @Binds
    @Singleton
    abstract fun bindReportListingNetworkSource(
        reportListingNetworkSource: ReportListingNetworkSource
    ): IReportListingNetworkSource

    @Binds
    @Singleton
    abstract fun bindReportListingLocalSource(
        reportListingLocalSource: ReportListingLocalSource
    ): IReportListingLocalSource

    @Binds
    @Singleton
    abstract fun bindReportListingRepository(
        reportListingRepository: ReportListingRepository
    ): IReportListingRepository

    /**
     * The make/model hit-count interactor is separate from the filter hit-count interactor above,
     * so the two can change independently.
     */
    @Binds
    @Singleton
    abstract fun bindGetMakeModelHitCountInteractor(
        interactor: GetMakeModelHitCountInteractor
    ): IGetMakeModelHitCountInteractor

    /**
     * Contact form tracking binding, kept apart from the contact form data interactor.
     */
    @Binds
    @Singleton
    abstract fun bindTrackContactFormInteractor(
        trackContactFormInteractor: TrackContactFormInteractor
    ): ITrackContactFormInteractor

    /**
     * This is the second key backed by TrackSRPInteractor; see the note on
     * bindEditFilterModalInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindTrackSRPInteractor(
        trackSRPInteractor: TrackSRPInteractor
    ): ITrackSRPInteractor

    /**
     * Deeplink tracking interactor, shared app-wide through its interface.
     */
    @Binds
    @Singleton
    abstract fun bindTrackDeeplinkInteractor(
        trackDeeplinkInteractor: TrackDeeplinkInteractor
    ): ITrackDeeplinkInteractor

    /**
     * ITrackSellerActionsInteractor, an interface from the vip package, is served by
     * TrackSYIInteractor from the syi.hub package. Any class injecting the seller-actions
     * interface therefore receives that SYI hub interactor.
     */
    @Binds
    @Singleton
    abstract fun bindTrackSellerActionsInteractor(
        interactor: TrackSYIInteractor,
    ): ITrackSellerActionsInteractor

    /**
     * One cached sorting interactor for every class that injects IGetSearchSortingInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindGetSearchSortingInteractor(
        sortingInteractor: GetSearchSortingInteractor,
    ): IGetSearchSortingInteractor

    /**
     * Looks up a filter by id. It sits in the filters package next to
     * GetFiltersAsInternalParamsInteractor.
     */
    @Binds
    @Singleton
    abstract fun bindGetFilterForIdInteractor(
        interactor: GetFilterForIdInteractor,
    ): IGetFilterForIdInteractor

    /**
     * Lifestyle tracking binding; the interface and its implementation both live in the home
     * package.
     */
    @Binds
    @Singleton
    abstract fun bindTrackLifeStyleInteractor(
        trackLifeStyleInteractor: TrackLifeStyleInteractor,
    ): ITrackLifeStyleInteractor

    /**
     * VIP tracking binding, kept separate from the seller-actions tracking bound above.
     */
    @Binds
    @Singleton
    abstract fun bindTrackVIPInteractor(
        trackVIPInteractor: TrackVIPInteractor,
    ): ITrackVIPInteractor

    /**
     * The MRP categories interactor and the MRP interactor are two keys, each with its own cached
     * instance.
     */
    @Binds
    @Singleton
    abstract fun bindGetMRPCategoriesInteractor(
        getMRPCategoriesInteractor: GetMRPCategoriesInteractor,
    ): IGetMRPCategoriesInteractor

    @Binds
    @Singleton
    abstract fun bindGetMRPInteractor(
        getMRPInteractor: GetMRPInteractor,
    ): IGetMRPInteractor

    /**
     * The paginated saved-items interactor is a separate key from IGetSavedItemsInteractor, so the
     * paged and unpaged reads can change independently.
     */
    @Binds
    @Singleton
    abstract fun bindGetPaginatedSavedItemsInteractor(
        getPaginatedSavedItemsInteractor: GetPaginatedSavedItemsInteractor,
    ): IGetPaginatedSavedItemsInteractor

    /**
     * The listing results count interactor is separate from the listings interactor, so counting
     * results and loading listings are two distinct objects.
     */
    @Binds
    @Singleton
    abstract fun bindGetListingResultsCountInteractor(
        getListingResultsCountInteractor: GetListingResultsCountInteractor,
    ): IGetListingResultsCountInteractor

    @Module
    companion object {
        /**
         * The lambda becomes a ContextProvider that returns the captured Application on every
         * call, so holders of the provider always get the application context and never an
         * activity.
         */
        @Provides
        @Singleton
        fun provideApplicationContextProvider(application: Application) = ContextProvider { application }

        /**
         * Wraps whatever ICrashReporting the graph supplies in a CrashReportingProvider.
         */
        @Provides
        @Singleton
        fun provideCrashReportingProvider(
            crashReporting: ICrashReporting
        ): ICrashReportingProvider = CrashReportingProvider(crashReporting)

        /**
         * Builds one composite of all app-wide activity callbacks, so registering this single
         * object with the Application wires Adjust, notification control, crash reporting and
         * Lorrovia together. A new app-wide callback has to be added to this list to take effect
         * through the composite.
         */
        @Provides
        @Singleton
        fun provideApplicationLifecycleCallbacks(
            adjustWrapper: IAdjustWrapper,
            // NotificationPresenters
            @Named("chat") chatNotificationPresenter: INotificationPresenter,
            @Named("savedSearch") savedSearchNotificationPresenter: INotificationPresenter,
            @Named("priceDrop") priceDropNotificationPresenter: INotificationPresenter,
            @Named("marketing") marketingNotificationPresenter: INotificationPresenter,
            trackNotificationsEnabledInteractor: ITrackNotificationsEnabledInteractor,
            crashReportingInteractor: ICrashReportingInteractor
        ): Application.ActivityLifecycleCallbacks = MoveApplicationActivityLifecycleCallbacks(
            subscribers = mutableListOf<ApplicationActivityLifecycleCallbacksAdapter>(
                AdjustActivityLifecycleCallbacks(adjustWrapper = adjustWrapper),
                NotificationControllerActivityLifecycleCallbacks(
                    listOf(
                        chatNotificationPresenter,
                        savedSearchNotificationPresenter,
                        priceDropNotificationPresenter,
                        marketingNotificationPresenter
                    ),
                    trackNotificationsEnabledInteractor
                ),
                CrashReportingActivityLifecycleCallbacks(crashReportingInteractor),
                LorroviaActivityLifecycleCallback()
            )
        )

        /**
         * This provider asks for the concrete VehicleDataRepository rather than
         * IVehicleDataRepository. The repository is therefore resolved through that class's own
         * binding, not through bindVehicleDataRepository, and changing the bound implementation of
         * the interface does not change what this converter receives.
         */
        @Provides
        @Singleton
        fun provideFiltersToParamsConverter(
            filtersRepository: IFiltersRepository,
            vehicleDataRepository: VehicleDataRepository
        ): IFiltersToParamsConverter =
            FiltersToParamsConverter(
                vehicleDataRepository = vehicleDataRepository,
                filtersRepository = filtersRepository
            )

        /**
         * Needs explicit construction because it takes the app Resources, the Gson registry and
         * the vehicle information mapper. Named arguments let the order here differ from the
         * parameter order without effect.
         */
        @Provides
        @Singleton
        fun provideVehicleDataResourceSource(
            resources: Resources,
            gsonRegistry: IGsonRegistry,
            vehicleInformationDataToDomainMapper: VehicleInformationDataToDomainMapper
        ): IVehicleDataResourceSource =
            VehicleDataResourceSource(
                gsonRegistry = gsonRegistry,
                resources = resources,
                vehicleInformationDataToDomainMapper = vehicleInformationDataToDomainMapper
            )

        @Provides
        @Singleton
        fun provideDspFilterExpansionState() = DspFilterExpansionState()

        /**
         * Needs explicit construction because it supplies a third-party JaroWinkler instance as
         * the string similarity algorithm. Jaro-Winkler yields a similarity between 0 and 1 that
         * favors strings sharing a prefix, so an input that closely matches a make or model name
         * scores near 1.
         */
        @Provides
        @Singleton
        fun provideSelectMakeModelInteractor(
            vehicleDataRepository: IVehicleDataRepository,
        ): ISelectMakeModelInteractor = SelectMakeModelInteractor(
            vehicleDataRepository = vehicleDataRepository,
            similarityAlgorithm = JaroWinkler()
        )

        /**
         * The makes and models interactors are both built on the IVehicleDataRepository interface,
         * so they follow whatever implementation bindVehicleDataRepository selects.
         */
        @Provides
        @Singleton
        fun provideGetMakesInteractor(
            vehicleDataRepository: IVehicleDataRepository,
        ): IGetMakesInteractor = GetMakesInteractor(vehicleDataRepository = vehicleDataRepository)

        @Provides
        @Singleton
        fun provideGetModelsInteractor(vehicleDataRepository: IVehicleDataRepository): IGetModelsInteractor =
            GetModelsInteractor(vehicleDataRepository = vehicleDataRepository)

        /**
         * One clock instance is shared through ICurrentTimeMillisProvider, for example by the user
         * settings local source below.
         */
        @Provides
        @Singleton
        fun provideCurrentTimeMillisProvider(): ICurrentTimeMillisProvider = CurrentTimeMillisProvider()

        /**
         * Hands the MIP API and mapper to MIPNetworkSource. The mapper is passed as the mapper
         * parameter.
         */
        @Provides
        @Singleton
        fun provideMIPNetworkSource(
            api: MIPApi,
            mipDataToDomainMapper: MIPDataToDomainMapper,
        ): IMIPNetworkSource = MIPNetworkSource(
            api = api,
            mapper = mipDataToDomainMapper,
        )

        /**
         * The local source is given the concrete UserSettingsNetworkSource and the shared clock.
         * IUserSettingsDataSource is bound to this local source, not to the network source, so its
         * consumers reach the network only through the local source.
         */
        @Provides
        @Singleton
        fun provideUserSettingsLocalDataSource(
            userSettingsNetworkSource: UserSettingsNetworkSource,
            currentTimeMillisProvider: ICurrentTimeMillisProvider
        ): IUserSettingsDataSource = UserSettingsLocalSource(
            networkDataSource = userSettingsNetworkSource,
            currentTimeMillisProvider = currentTimeMillisProvider
        )

        /**
         * One CustomTabsIntent with default builder settings is shared by every caller.
         */
        @Provides
        @Singleton
        fun provideCustomTabsIntent(): CustomTabsIntent {
            // Because the intent is a singleton, any caller that alters it changes it for every
            // later caller; changing the builder here changes the appearance of every custom tab
            // the app opens with it.
            return CustomTabsIntent.Builder().build()
        }
    }
}
