/*
 * Dagger module that builds the per-activity object graph for the MIP screen. The navigator,
 * snackbar provider and store are each provided once per activity scope, and provideViewModel then
 * takes them as parameters and hand-assembles every child view model around them. Because the same
 * store, navigator, string provider and tracking interactor instances are passed into several
 * children, those children read from and act on one shared store. The casts to interfaces make
 * Dagger bind each provided object under its interface type rather than its concrete class.
 */
package ecg.move.mip

import android.view.View
import dagger.Module
import dagger.Provides
import ecg.move.appindexing.IAppIndexingDelegate
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.RootViewProvider
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.images.IImageLoader
import ecg.move.listing.IGetListingsInteractor
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Suppress("UNUSED")
@Module
object MIPModule {

    /**
     * Returning the concrete MIPNavigator cast to IMIPNavigator is what lets other providers here
     * request IMIPNavigator.
     */
    @PerActivity
    @Provides
    fun provideNavigator(
        activity: MIPActivity,
        featureStarter: IMIPFeatureStarter
    ) = MIPNavigator(activity, featureStarter) as IMIPNavigator

    @PerActivity
    @Provides
    fun provideSnackBarProvider(
        activity: MIPActivity
    ) = MoveSnackbarProvider(object : RootViewProvider {
        // This initializer runs once, when the provider object is created, so the lookup of the
        // activity's content frame happens at provision time and is not refreshed later.
        override val view: View = activity.findViewById(android.R.id.content)
    }, MoveSnackbarProvider.Config(android.R.id.content)) as IMoveSnackbarProvider

    /**
     * The query builder is created inline around the filters converter, so only the store receives
     * it. Arguments are positional and must follow the MIPStore constructor order.
     */
    @PerActivity
    @Provides
    fun provideStore(
        logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
        crashReportingInteractor: ICrashReportingInteractor,
        getMIPInteractor: IGetMIPInteractor,
        getListingsInteractor: IGetListingsInteractor,
        getUserInteractor: IGetUserInteractor,
        savedItemsInteractor: IEditSavedItemsInteractor,
        makeModelInteractor: ISelectMakeModelInteractor,
        getLocationFiltersInteractor: IGetLocationFilterInteractor,
        filtersToParamsConverter: IFiltersToParamsConverter
    ) = MIPStore(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        getMIPInteractor,
        getListingsInteractor,
        MIPSearchListingsQueryBuilder(filtersToParamsConverter),
        getUserInteractor,
        savedItemsInteractor,
        makeModelInteractor,
        getLocationFiltersInteractor
    ) as IMIPStore

    /**
     * Child view models are constructed by hand rather than injected, so each activity scope gets
     * fresh instances that all share the single store passed in here.
     */
    @PerActivity
    @Provides
    fun provideViewModel(
        store: IMIPStore,
        modelMapper: ListingToSimilarListingDisplayObjectMapper,
        stringProvider: MIPStringProvider,
        drawableProvider: ErrorDrawableProvider,
        navigator: IMIPNavigator,
        trackMIPInteractor: ITrackMIPInteractor,
        imageLoader: IImageLoader,
        dimensionProvider: MIPDimensionProvider,
        bindingProvider: AbstractStackLayoutBuilder.BindingProvider,
        appIndexingDelegate: IAppIndexingDelegate,
        snackBarProvider: IMoveSnackbarProvider
    ): MIPViewModel {

        val titleViewModel = MIPTitleViewModel()
        val highlightsViewModel = MIPHighlightsViewModel()
        val carouselViewModel =
            MIPCarouselViewModel(imageLoader, dimensionProvider)
        val safetyViewModel = MIPSafetyViewModel()
        // This view model is never handed to MIPViewModel directly; it reaches the screen only
        // through the similar-listings view model, sharing the store and snackbar provider.
        val favoriteListingViewModel = FavoriteListingViewModel(store, snackBarProvider)
        val similarListingsViewModel = MIPSimilarListingsViewModel(modelMapper,
            stringProvider,
            navigator,
            trackMIPInteractor,
            favoriteListingViewModel)
        val generationDropDownViewModel = MIPGenerationDropDownViewModel(stringProvider)
        val versionDropDownViewModel = MIPVersionDropDownViewModel()
        // Both dropdown view models are wrapped together with the store, so generation and version
        // selection go through the shared store.
        val generationVersionViewModel = MIPGenerationVersionViewModel(
            generationDropDownViewModel,
            versionDropDownViewModel,
            store
        )
        val specsViewModel = MIPSpecsViewModel(stringProvider)
        val descriptionViewModel = MIPDescriptionViewModel(stringProvider)
        val errorViewModel = MIPErrorViewModel(navigator, store, stringProvider, drawableProvider)
        val openSearchViewModel = MIPOpenSearchViewModel(navigator, store, trackMIPInteractor)
        // All three trim layout builders, and the FAQ builder below, share the one injected
        // binding provider.
        val trimLayoutBuilder = MIPTrimLayoutBuilder(bindingProvider)
        val trimEnginesLayoutBuilder = MIPTrimEnginesLayoutBuilder(bindingProvider)
        val trimEngineLayoutBuilder = MIPTrimEngineLayoutBuilder(bindingProvider)
        val trimsViewModel = MIPTrimsViewModel(
            trimLayoutBuilder,
            trimEnginesLayoutBuilder,
            trimEngineLayoutBuilder,
            stringProvider
        )
        val faqLayoutBuilder = MIPFaqLayoutBuilder(bindingProvider)
        val faqViewModel = MIPFaqViewModel(faqLayoutBuilder, trackMIPInteractor)

        // Every argument is positional, so reordering the child view models here must match the
        // MIPViewModel constructor.
        return MIPViewModel(
            store,
            titleViewModel,
            highlightsViewModel,
            carouselViewModel,
            safetyViewModel,
            similarListingsViewModel,
            generationVersionViewModel,
            specsViewModel,
            descriptionViewModel,
            errorViewModel,
            openSearchViewModel,
            trimsViewModel,
            faqViewModel,
            navigator,
            trackMIPInteractor,
            appIndexingDelegate
        )
    }
}
