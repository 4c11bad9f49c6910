/*
 * Wires the dealer page's object graph for Dagger. Abstract @Binds methods map dealer, gallery and
 * seller card interfaces to their implementations, and the companion object builds the objects
 * that need constructor arguments or the activity itself. DealerPageActivity is the root input:
 * the navigators, the dialog and snackbar providers and the placeholder factory are all created
 * from it. Most companion providers are @PerActivity, so the store, the snackbar provider and the
 * view models are made once per activity graph and shared by everything that injects them there.
 * The two gallery fragments get their own @PerFragment injectors as children of this graph.
 */
package ecg.move.dealer

import android.content.Context
import android.content.res.Resources

import androidx.fragment.app.FragmentActivity

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.chat.R
import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.listings.ListingDomainToDisplayObjectMapper
import ecg.move.components.listings.ListingsComponentFactory
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.components.sellercard.ISellerWidgetNavigator
import ecg.move.components.sellercard.SellerWidgetStringProvider
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.config.IGetConfigInteractor
import ecg.move.dealer.interactor.GetDealerInteractor
import ecg.move.dealer.interactor.GetMoreListingsForDealerInteractor
import ecg.move.dealer.interactor.TrackDealerPageImageGalleryInteractor
import ecg.move.dealer.interactor.TrackDealerPageInteractor
import ecg.move.dealer.interactor.TrackDealerPageTeaserGalleryInteractor
import ecg.move.dealerpage.DealerPageActivity
import ecg.move.dealerpage.DealerPageAdapter
import ecg.move.dealerpage.DealerPageStore
import ecg.move.dealerpage.DealerPageViewModel
import ecg.move.dealerpage.IDealerPageNavigator
import ecg.move.dealerpage.IDealerPageStore
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.ITrackTeaserGalleryInteractor
import ecg.move.gallery.ImageGalleryFragment
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment
import ecg.move.gallery.galleryoverview.GalleryOverviewNavigator
import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator
import ecg.move.gallery.teasergallery.TeaserGalleryNavigator
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.sellercard.ISellerWidgetStringProvider
import ecg.move.sellercard.ITrackSellerCardInteractor
import ecg.move.sellercard.SellerWidgetNavigator
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
@Suppress("TooManyFunctions")
public abstract class DealerPageModule {

    /**
     * Scoped so every consumer in the activity graph sees one store, the one the page view model
     * and its favorites view model both read and write.
     */
    @PerActivity
    @Binds
    public abstract fun bindDealerPageStore(dealerPageStore: DealerPageStore): IDealerPageStore

    @Binds
    public abstract fun bindDealerPageNavigator(navigator: DealerPageNavigator): IDealerPageNavigator

    @Binds
    public abstract fun bindGetMoreListingsForDealerInteractor(
        interactor: GetMoreListingsForDealerInteractor,
    ): IGetMoreListingsForDealerInteractor

    @Binds
    public abstract fun bindTrackDealerPageInteractor(
        interactor: TrackDealerPageInteractor,
    ): ITrackDealerPageInteractor

    /**
     * TrackDealerPageImageGalleryInteractor serves both this interface and
     * ITrackGalleryOverviewInteractor, so full gallery and overview events go through one
     * implementation class.
     */
    @Binds
    public abstract fun bindTrackImageGalleryInteractor(
        trackImageGalleryInteractor: TrackDealerPageImageGalleryInteractor,
    ): ITrackImageGalleryInteractor

    @Binds
    public abstract fun bindTrackTeaserGalleryInteractor(
        trackTeaserGalleryInteractor: TrackDealerPageTeaserGalleryInteractor,
    ): ITrackTeaserGalleryInteractor

    @Binds
    public abstract fun bindTrackGalleryOverviewInteractor(
        trackImageGalleryInteractor: TrackDealerPageImageGalleryInteractor,
    ): ITrackGalleryOverviewInteractor

    @Binds
    public abstract fun bindGetDealerInteractor(
        getDealerInteractor: GetDealerInteractor,
    ): IGetDealerInteractor

    /**
     * ITrackDealerPageInteractor extends ITrackSellerCardInteractor, so seller card events share
     * the dealer page tracking class instead of a separate one.
     */
    @Binds
    public abstract fun bindTrackSellerCardInteractor(
        interactor: TrackDealerPageInteractor,
    ): ITrackSellerCardInteractor

    @PerFragment
    @ContributesAndroidInjector
    public abstract fun contributeImageGalleryFragmentInjector(): ImageGalleryFragment

    @PerFragment
    @ContributesAndroidInjector
    public abstract fun contributeGalleryOverviewFragmentInjector(): GalleryOverviewFragment

    @Module
    public companion object {
        @PerActivity
        @Provides
        public fun provideFragmentActivity(activity: DealerPageActivity): FragmentActivity = activity

        /**
         * Compiles only because IDealerPageNavigator is also an IContactCallBottomSheetNavigator,
         * so the contact bottom sheet navigates through the same activity-scoped dealer navigator.
         */
        @Provides
        public fun provideContactCallBottomSheetNavigator(
            navigator: IDealerPageNavigator,
        ): IContactCallBottomSheetNavigator = navigator

        @PerActivity
        @Provides
        public fun provideDialogProvider(activity: DealerPageActivity): IMoveDialogProvider {
            // The lambda hands over the activity when the provider asks for it, not a copy taken
            // at provide time.
            return MoveDialogProvider({ activity })
        }

        /**
         * Built by hand because the FavoriteListingViewModel is created inline with the same store
         * and snackbar provider, so favorites changes land in the page's store; the scope makes
         * this run once per activity graph.
         */
        @PerActivity
        @Provides
        public fun provideDealerPageViewModel(
            store: IDealerPageStore,
            navigator: IDealerPageNavigator,
            trackingInteractor: ITrackDealerPageInteractor,
            listingDomainToViewModelMapper: ListingDomainToDisplayObjectMapper,
            listingsLoadMoreViewModel: ListingsLoadMoreViewModel,
            sellerWidgetViewModel: SellerWidgetViewModel,
            teaserGalleryViewModel: TeaserGalleryViewModel,
            moveSnackBarProvider: IMoveSnackbarProvider,
            context: Context,
            getConfigInteractor: IGetConfigInteractor,
        ): DealerPageViewModel {
            return DealerPageViewModel(
                store = store,
                dealerNavigator = navigator,
                trackingInteractor = trackingInteractor,
                listingDomainToDisplayObjectMapper = listingDomainToViewModelMapper,
                listingsLoadMoreViewModel = listingsLoadMoreViewModel,
                sellerWidgetViewModel = sellerWidgetViewModel,
                teaserGalleryViewModel = teaserGalleryViewModel,
                favoriteListingViewModel = FavoriteListingViewModel(store, moveSnackBarProvider),
                getConfigInteractor = getConfigInteractor,
                context = context,
            )
        }

        @PerActivity
        @Provides
        public fun provideSnackBarProvider(activity: DealerPageActivity): IMoveSnackbarProvider {
            // The content view is looked up through the lambda when the provider uses it, and the
            // config takes its view id and anchor id from two different resource classes.
            return MoveSnackbarProvider(
                { activity.findViewById(android.R.id.content) },
                MoveSnackbarProvider.Config(
                    viewId = R.id.root,
                    anchorId = ecg.move.dealerpage.R.id.snackbar_anchor,
                ),
            )
        }

        @PerActivity
        @Provides
        public fun provideGalleryOverviewNavigator(activity: DealerPageActivity): IGalleryOverviewNavigator =
            GalleryOverviewNavigator(activity)

        @PerActivity
        @Provides
        public fun provideTeaserGalleryNavigator(
            activity: DealerPageActivity,
            performanceMonitoring: IPerformanceMonitoring,
        ): ITeaserGalleryNavigator =
            TeaserGalleryNavigator(activity, performanceMonitoring)

        @PerActivity
        @Provides
        public fun provideDealerPageAdapter(
            componentFactory: ListingsComponentFactory,
        ): DealerPageAdapter = DealerPageAdapter(componentFactory)

        @PerActivity
        @Provides
        public fun providePlaceholderFactory(activity: DealerPageActivity): ListingImagePlaceholder.Factory =
            ListingImagePlaceholder.Factory(activity)

        /**
         * Receives the same activity-scoped snackbar provider as the favorites view model, so
         * load-more and favorites messages share one anchor.
         */
        @PerActivity
        @Provides
        public fun provideListingsLoadMoreViewModel(
            resources: Resources,
            snackbarProvider: IMoveSnackbarProvider,
        ): ListingsLoadMoreViewModel =
            ListingsLoadMoreViewModel(resources, false, false, snackbarProvider)

        @PerActivity
        @Provides
        public fun provideSellerWidgetStringProvider(resources: Resources): ISellerWidgetStringProvider {
            return SellerWidgetStringProvider(resources)
        }

        @PerActivity
        @Provides
        public fun provideSellerWidgetNavigator(activity: DealerPageActivity): ISellerWidgetNavigator {
            return SellerWidgetNavigator(activity)
        }
    }
}
