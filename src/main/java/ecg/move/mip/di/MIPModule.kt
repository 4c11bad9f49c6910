/*
 * Supplies the per-activity object graph for MIPActivity: a store built from interactors, a
 * navigator bound to the activity, a snackbar provider, and one MIPViewModel assembled from many
 * child view models. The store and navigator are each created once per activity scope and then
 * passed into the view model factory. The favorites, generation-version, error and open-search
 * child view models therefore share the same store instance that the parent MIPViewModel receives.
 * Every layout builder in the graph gets the same injected binding provider.
 */
package ecg.move.mip.di

import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.utils.IShareIntentSender
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.listing.IGetListingsInteractor
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.mip.IGetMIPInteractor
import ecg.move.mip.IMIPFeatureStarter
import ecg.move.mip.IMIPNavigator
import ecg.move.mip.IMIPStore
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPActivity
import ecg.move.mip.MIPDimensionProvider
import ecg.move.mip.MIPNavigator
import ecg.move.mip.MIPStore
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.builder.MIPDimensionsLayoutBuilder
import ecg.move.mip.builder.MIPFaqLayoutBuilder
import ecg.move.mip.builder.MIPSearchListingsQueryBuilder
import ecg.move.mip.builder.MIPTowingCapacitiesLayoutBuilder
import ecg.move.mip.builder.MIPTrimEngineLayoutBuilder
import ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder
import ecg.move.mip.builder.MIPTrimLayoutBuilder
import ecg.move.mip.viewmodel.MIPCarouselViewModel
import ecg.move.mip.viewmodel.MIPDescriptionViewModel
import ecg.move.mip.viewmodel.MIPDimensionListViewModel
import ecg.move.mip.viewmodel.MIPErrorViewModel
import ecg.move.mip.viewmodel.MIPFaqViewModel
import ecg.move.mip.viewmodel.MIPGenerationVersionViewModel
import ecg.move.mip.viewmodel.MIPHighlightsViewModel
import ecg.move.mip.viewmodel.MIPOpenSearchViewModel
import ecg.move.mip.viewmodel.MIPSafetyViewModel
import ecg.move.mip.viewmodel.MIPSimilarListingsViewModel
import ecg.move.mip.viewmodel.MIPSpecsViewModel
import ecg.move.mip.viewmodel.MIPTitleViewModel
import ecg.move.mip.viewmodel.MIPTowingCapacityViewModel
import ecg.move.mip.viewmodel.MIPTrimsViewModel
import ecg.move.mip.viewmodel.MIPViewModel
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.web.IUrlCreator

@Module
object MIPModule {

    /**
     * Builds the store from the nine injected dependencies. The search-listings query builder is
     * constructed here from the filters converter rather than injected, so it has no binding of
     * its own. MIPStore's arguments are positional, and the query builder must stay fifth, between
     * the listings and user interactors.
     */
    @Provides
    @PerActivity
    fun provideStore(
        logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
        crashReportingInteractor: ICrashReportingInteractor,
        getMIPInteractor: IGetMIPInteractor,
        getListingsInteractor: IGetListingsInteractor,
        getUserInteractor: IGetUserInteractor,
        savedItemsInteractor: IEditSavedItemsInteractor,
        makeModelInteractor: ISelectMakeModelInteractor,
        getLocationFiltersInteractor: IGetLocationFilterInteractor,
        filtersToParamsConverter: IFiltersToParamsConverter,
    ): IMIPStore = MIPStore(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        getMIPInteractor,
        getListingsInteractor,
        MIPSearchListingsQueryBuilder(filtersToParamsConverter),
        getUserInteractor,
        savedItemsInteractor,
        makeModelInteractor,
        getLocationFiltersInteractor
    )

    /**
     * Scoped per activity, so the store-backed view models and the parent view model built below
     * all receive this one navigator, which holds this MIPActivity.
     */
    @Provides
    @PerActivity
    fun provideNavigator(
        activity: MIPActivity,
        featureStarter: IMIPFeatureStarter,
        shareIntentSender: IShareIntentSender,
        urlCreator: IUrlCreator,
    ): IMIPNavigator {
        return MIPNavigator(activity, featureStarter, shareIntentSender, urlCreator)
    }

    @Provides
    @PerActivity
    fun provideSnackBarProvider(activity: MIPActivity): IMoveSnackbarProvider {
        // The lambda holds the activity instead of a view, so findViewById on the content root
        // runs only when the provider invokes it, not while the graph is being built.
        return MoveSnackbarProvider(
            viewProvider = { activity.findViewById(android.R.id.content) },
            config = MoveSnackbarProvider.Config(android.R.id.content)
        )
    }

    /**
     * Assembles the whole screen's view model by hand: child view models are constructed here, not
     * injected. Adding a section means creating it below and inserting it into MIPViewModel's
     * positional argument list at the matching place.
     */
    @Provides
    @PerActivity
    fun provideViewModel(
        store: IMIPStore,
        modelMapper: ListingToSimilarListingDisplayObjectMapper,
        stringProvider: MIPStringProvider,
        drawableProvider: ErrorDrawableProvider,
        navigator: IMIPNavigator,
        trackMIPInteractor: ITrackMIPInteractor,
        dimensionProvider: MIPDimensionProvider,
        bindingProvider: AbstractStackLayoutBuilder.BindingProvider,
        appIndexingHandler: IAppIndexingHandler,
        snackBarProvider: IMoveSnackbarProvider
    ): MIPViewModel {
        val titleViewModel = MIPTitleViewModel()
        val highlightsViewModel = MIPHighlightsViewModel()
        val carouselViewModel = MIPCarouselViewModel(dimensionProvider)
        val safetyViewModel = MIPSafetyViewModel()
        // This favorites view model is never passed to MIPViewModel directly; it reaches the
        // screen only as a dependency of the similar-listings view model.
        val favoritesViewModel = FavoriteListingViewModel(store, snackBarProvider)
        val similarViewModel =
            MIPSimilarListingsViewModel(
                modelMapper,
                stringProvider,
                navigator,
                trackMIPInteractor,
                favoritesViewModel
            )
        val generationVersionViewModel = MIPGenerationVersionViewModel(store, stringProvider)
        val specsViewModel = MIPSpecsViewModel(stringProvider)
        val descriptionViewModel = MIPDescriptionViewModel(stringProvider)
        val errorViewModel = MIPErrorViewModel(navigator, store, stringProvider, drawableProvider)
        val openSearchViewModel = MIPOpenSearchViewModel(navigator, store, trackMIPInteractor)
        // These three values are layout builders, not view models; each is a separate instance,
        // and all three are used only by MIPTrimsViewModel below.
        val trimViewModel = MIPTrimLayoutBuilder(bindingProvider)
        val trimEnginesViewModel = MIPTrimEnginesLayoutBuilder(bindingProvider)
        val trimEngineViewModel = MIPTrimEngineLayoutBuilder(bindingProvider)
        val trimsViewModel =
            MIPTrimsViewModel(
                trimViewModel,
                trimEnginesViewModel,
                trimEngineViewModel,
                stringProvider
            )
        // The FAQ, dimension and towing-capacity builders are created inline because each one is
        // used by exactly one view model.
        val faqViewModel =
            MIPFaqViewModel(MIPFaqLayoutBuilder(bindingProvider), trackMIPInteractor)
        val dimensionViewModel =
            MIPDimensionListViewModel(MIPDimensionsLayoutBuilder(bindingProvider), stringProvider)
        val towingCapacityViewModel =
            MIPTowingCapacityViewModel(
                MIPTowingCapacitiesLayoutBuilder(bindingProvider),
                stringProvider
            )
        // Arguments are positional, so their order must match MIPViewModel's constructor. The
        // store, navigator and trackMIPInteractor passed here are the same instances already given
        // to the child view models above.
        return MIPViewModel(
            store,
            titleViewModel,
            highlightsViewModel,
            carouselViewModel,
            safetyViewModel,
            similarViewModel,
            generationVersionViewModel,
            specsViewModel,
            descriptionViewModel,
            errorViewModel,
            openSearchViewModel,
            trimsViewModel,
            faqViewModel,
            dimensionViewModel,
            towingCapacityViewModel,
            navigator,
            trackMIPInteractor,
            appIndexingHandler
        )
    }
}
