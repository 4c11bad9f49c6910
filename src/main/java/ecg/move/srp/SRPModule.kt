/*
 * Dagger module that builds the per-activity object graph for the SRP screen. It binds ISRPStore
 * to one SRPStore and hands that same store to every view model it provides, so all of them read
 * and write one shared state. Most providers are scoped with PerActivity, so the sub view models
 * injected into SRPViewModel are the same instances that other injection points receive. Some
 * helpers are created inline inside a provider and so are reachable only through their owner.
 * Types this module does not provide, such as SRPActivity, ITrackSRPInteractor and the mappers,
 * must be available in the component that installs it.
 */
package ecg.move.srp

import android.content.res.Resources

import com.tbruyelle.rxpermissions3.RxPermissions

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerActivity
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.listings.IListingDomainToDisplayObjectMapper
import ecg.move.components.listings.ListingDomainToDisplayObjectMapper
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.components.locateme.LocateMeManager
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.utils.IInAppReviewManager
import ecg.move.components.utils.PlayStoreRatingDialogUtils
import ecg.move.config.IGetConfigInteractor
import ecg.move.config.IGetFeatureInteractor
import ecg.move.formatter.UnitFormatter
import ecg.move.home.ITrackLifeStyleInteractor
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocateMeManager
import ecg.move.log.ICrashReportingInteractor
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel
import ecg.move.srp.filter.FilterDomainToSRPQuickFilterViewModelMapper
import ecg.move.srp.filter.SRPFiltersViewModel
import ecg.move.srp.header.SRPExpandableDescriptionLayoutViewModel
import ecg.move.srp.header.SRPHeaderLayoutBuilder
import ecg.move.srp.header.SRPHeaderSectionsProvider
import ecg.move.srp.header.SRPHeaderViewModel
import ecg.move.srp.header.SRPModelDetailsViewModel
import ecg.move.srp.header.SRPSliderViewModel
import ecg.move.srp.listings.SRPListingsHeaderViewModel
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class SRPModule {

    /**
     * The scope on this binding makes every request for ISRPStore resolve to a single SRPStore per
     * activity component. Without it, each view model could get its own store and they would stop
     * seeing each other's state.
     */
    @PerActivity
    @Binds
    abstract fun bindSRPStore(srpStore: SRPStore): ISRPStore

    /**
     * This binding is unscoped, so each injection point may receive a fresh mapper.
     */
    @Binds
    abstract fun bindListingDisplayObjectMapper(
        mapper: ListingDomainToDisplayObjectMapper
    ): IListingDomainToDisplayObjectMapper

    /**
     * An abstract module class cannot be instantiated, so the concrete Provides methods live in
     * this companion object. Marking it as a Module lets Dagger call them without an instance of
     * the class.
     */
    @Module
    companion object {

        /**
         * The filter view model shares the activity's single store and navigator.
         */
        @PerActivity
        @Provides
        fun provideSRPFiltersViewModel(
            store: ISRPStore,
            domainToViewModelMapper: FilterDomainToSRPQuickFilterViewModelMapper,
            srpNavigator: ISRPNavigator,
            trackSRPInteractor: ITrackSRPInteractor,
        ) = SRPFiltersViewModel(
            store = store,
            domainToViewModelMapper = domainToViewModelMapper,
            navigator = srpNavigator,
            trackSRPInteractor = trackSRPInteractor
        )

        /**
         * Only the call arguments are named, so listing resources before unitFormatter here does
         * not change which value each constructor parameter gets.
         */
        @PerActivity
        @Provides
        fun provideSRPListingHeaderViewModel(
            unitFormatter: UnitFormatter,
            resources: Resources,
            store: ISRPStore,
            navigator: ISRPNavigator,
            trackSrpInteractor: ITrackSRPInteractor,
        ) = SRPListingsHeaderViewModel(
            resources = resources,
            unitFormatter = unitFormatter,
            store = store,
            navigator = navigator,
            trackSRPInteractor = trackSrpInteractor
        )

        /**
         * The provider takes no dependencies. Scoping it still matters because SRPViewModel
         * receives this exact instance.
         */
        @PerActivity
        @Provides
        fun provideSRPFallbackListingsViewModel() = SRPFallbackListingsViewModel()

        /**
         * Dagger keys providers by return type, so this method supplies
         * DigitalRetailingSrpHeaderViewModel whatever the method is called. The scoped instance is
         * the one passed into SRPViewModel.
         */
        @PerActivity
        @Provides
        fun providePromotionalHeaderAreaViewModel(
            srpStore: ISRPStore,
            navigator: ISRPNavigator,
            trackSRPInteractor: ITrackSRPInteractor,
            unitFormatter: UnitFormatter,
        ) = DigitalRetailingSrpHeaderViewModel(
            store = srpStore,
            navigator = navigator,
            trackSRPInteractor = trackSRPInteractor,
            unitFormatter = unitFormatter
        )

        /**
         * Both flags are fixed to true for this screen. The snackbar provider is the
         * activity-scoped one below, shared with SRPViewModel.
         */
        @PerActivity
        @Provides
        fun provideListingsLoadMoreViewModel(
            resources: Resources,
            snackBarProvider: IMoveSnackbarProvider,
        ) = ListingsLoadMoreViewModel(
            resources,
            shouldReserveExtraSpaceForSnackbar = true,
            supportsEndlessScrolling = true,
            snackbarProvider = snackBarProvider
        )

        @PerActivity
        @Provides
        fun provideSnackBarProvider(activity: SRPActivity): IMoveSnackbarProvider {
            // The root view is passed as a lambda, so findViewById on the content view runs when
            // the provider invokes it rather than at injection time. The config points snackbars
            // at the coordinator_layout id.
            return MoveSnackbarProvider(
                viewProvider = { activity.findViewById(android.R.id.content) },
                config = MoveSnackbarProvider.Config(viewId = R.id.coordinator_layout)
            )
        }

        @PerActivity
        @Provides
        fun provideDialogProvider(activity: SRPActivity): IMoveDialogProvider {
            // The context is supplied lazily through a lambda that returns the activity itself.
            return MoveDialogProvider(contextProvider = { activity })
        }

        @PerActivity
        @Provides
        fun provideLocateMeManager(
            activity: SRPActivity,
            sharedPreferencesCache: ISharedPreferencesCache,
            locationInteractor: IGetLocationFilterInteractor,
            moveDialogProvider: IMoveDialogProvider,
            buildVersionProvider: IBuildVersionProvider,
        ): ILocateMeManager {
            // A new RxPermissions is constructed from the activity on each call. Because the
            // provider is PerActivity scoped, that happens once per activity.
            return LocateMeManager(
                sharedPreferencesCache = sharedPreferencesCache,
                getLocationFilterInteractor = locationInteractor,
                rxPermissions = RxPermissions(activity),
                activity = activity,
                dialogProvider = moveDialogProvider,
                buildVersionProvider = buildVersionProvider
            )
        }

        @PerActivity
        @Provides
        fun provideSRPViewModel(
            srpStore: ISRPStore,
            srpNavigator: ISRPNavigator,
            srpStateToAdapterItemsMapper: SRPStateToAdapterItemsMapper,
            performanceMonitoring: IPerformanceMonitoring,
            trackSRPInteractor: ITrackSRPInteractor,
            trackLifeStyleInteractor: ITrackLifeStyleInteractor,
            fallbackListingsViewModel: SRPFallbackListingsViewModel,
            listingsHeaderViewModel: SRPListingsHeaderViewModel,
            digitalRetailingSrpHeaderViewModel: DigitalRetailingSrpHeaderViewModel,
            listingsLoadMoreViewModel: ListingsLoadMoreViewModel,
            similarListingDisplayObjectMapper: ListingToSimilarListingDisplayObjectMapper,
            snackBarProvider: IMoveSnackbarProvider,
            filterDomainToViewModelMapper: IFilterDomainToViewModelMapper,
            locationSelectionDomainToDisplayObjectMapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
            locateMeManager: ILocateMeManager,
            getFeatureInteractor: IGetFeatureInteractor,
        ): SRPViewModel {
            // The favorite view model is built inline rather than injected, so SRPViewModel owns a
            // private instance. The same srpStore is passed as its favoriteListingStore, so the
            // store type has to satisfy that parameter as well as ISRPStore. It uses the same
            // scoped snackbar provider as SRPViewModel.
            val favoriteListingViewModel = FavoriteListingViewModel(
                favoriteListingStore = srpStore,
                snackBarProvider = snackBarProvider,
            )
            // Every argument here except the favorite view model comes from the graph. Because
            // those providers are activity-scoped, SRPViewModel coordinates the same fallback,
            // header, digital retailing and load-more instances that other classes receive by
            // injection.
            return SRPViewModel(
                store = srpStore,
                navigator = srpNavigator,
                srpStateToSRPAdapterItemsMapper = srpStateToAdapterItemsMapper,
                performanceMonitoring = performanceMonitoring,
                trackSRPInteractor = trackSRPInteractor,
                trackLifeStyleInteractor = trackLifeStyleInteractor,
                fallbackListingsViewModel = fallbackListingsViewModel,
                listingsHeaderViewModel = listingsHeaderViewModel,
                digitalRetailingSrpHeaderViewModel = digitalRetailingSrpHeaderViewModel,
                loadMoreViewModel = listingsLoadMoreViewModel,
                similarListingDisplayObjectMapper = similarListingDisplayObjectMapper,
                favoriteListingViewModel = favoriteListingViewModel,
                filterDomainToViewModelMapper = filterDomainToViewModelMapper,
                locationSelectionDomainToDisplayObjectMapper = locationSelectionDomainToDisplayObjectMapper,
                locateMeManager = locateMeManager,
                getFeatureInteractor = getFeatureInteractor,
            )
        }

        @PerActivity
        @Provides
        fun provideSRPHeaderLayoutBuilder(): SRPHeaderLayoutBuilder {
            // The sections provider is created inline and is owned only by this builder.
            return SRPHeaderLayoutBuilder(SRPHeaderSectionsProvider())
        }

        @PerActivity
        @Provides
        fun provideSRPActivityAdapter(componentFactory: SRPActivityComponentFactory): SRPActivityAdapter {
            // The adapter receives its component factory from the graph.
            return SRPActivityAdapter(componentFactory)
        }

        @PerActivity
        @Provides
        fun provideSRPHeaderViewModel(
            srpStore: ISRPStore,
            navigator: ISRPNavigator,
            trackingInteractor: ITrackSRPInteractor,
            appIndexingHandler: IAppIndexingHandler,
        ): SRPHeaderViewModel {
            // The description, slider and model-details view models are created inline, so they
            // exist only inside this header view model. The description and model-details view
            // models share its tracking interactor, and the model-details view model also shares
            // its navigator.
            return SRPHeaderViewModel(
                store = srpStore,
                expandableDescriptionLayoutViewModel = SRPExpandableDescriptionLayoutViewModel(trackingInteractor),
                sliderViewModel = SRPSliderViewModel(),
                modelDetailsViewModel = SRPModelDetailsViewModel(navigator, trackingInteractor),
                navigator = navigator,
                trackSRPInteractor = trackingInteractor,
                appIndexingHandler = appIndexingHandler
            )
        }

        /**
         * The location selection mapper is the same type that SRPViewModel receives, but it is
         * resolved separately here.
         */
        @PerActivity
        @Provides
        fun provideSrpPassiveLocationFilterViewModel(
            srpStore: ISRPStore,
            mapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
            navigator: ISRPNavigator,
            trackSRPInteractor: ITrackSRPInteractor,
        ) = SrpPassiveLocationFilterViewModel(
            store = srpStore,
            mapper = mapper,
            navigator = navigator,
            trackingInteractor = trackSRPInteractor
        )

        /**
         * The arguments are passed by position, so their order must match the SRPNavigator
         * constructor's parameter order. Reordering them would break compilation, or mis-wire
         * values if two parameters shared a type.
         */
        @PerActivity
        @Provides
        fun provideSRPNavigator(
            activity: SRPActivity,
            playStoreRatingDialogUtils: PlayStoreRatingDialogUtils,
            trackEditFilterModalInteractor: ITrackFilterModalInteractor,
            featureStarter: ISRPFeatureStarter,
            resources: Resources,
        ): ISRPNavigator = SRPNavigator(
            activity,
            playStoreRatingDialogUtils,
            trackEditFilterModalInteractor,
            featureStarter,
            resources
        )

        /**
         * The placeholder factory is tied to the activity and scoped to it.
         */
        @PerActivity
        @Provides
        fun providePlaceholderFactory(activity: SRPActivity): ListingImagePlaceholder.Factory =
            ListingImagePlaceholder.Factory(activity)

        /**
         * Scoped to the activity, so the navigator above receives this same instance.
         */
        @PerActivity
        @Provides
        fun providePlayStoreRatingDialogUtils(
            activity: SRPActivity,
            preferencesCache: ISharedPreferencesCache,
            crashReportingInteractor: ICrashReportingInteractor,
            inAppReviewManager: IInAppReviewManager,
            getConfigInteractor: IGetConfigInteractor,
        ): PlayStoreRatingDialogUtils =
            PlayStoreRatingDialogUtils(
                activity = activity,
                getConfigInteractor = getConfigInteractor,
                crashReportingInteractor = crashReportingInteractor,
                inAppReviewManager = inAppReviewManager,
                preferencesCache = preferencesCache,
            )
    }
}
