/*
 * Wires the vehicle detail screen's object graph for Dagger. The abstract methods give four
 * fragments their own fragment-scoped injectors and map interfaces to their implementations, while
 * the companion's providers build objects that need the hosting VIPActivity, its resources or a
 * specific constructor order. Bindings marked PerActivity are created once per activity component
 * and shared with every fragment injected under it, such as the single IVIPStore that the favorite
 * and financing view models both receive. Unmarked providers build a fresh object on each
 * injection. Several providers hand back the activity itself or a lambda over it, so holding those
 * objects longer keeps the activity alive.
 */
package ecg.move.vip

import android.content.res.Resources

import androidx.fragment.app.FragmentActivity

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentActivityProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper
import ecg.move.components.sellercard.ISellerWidgetNavigator
import ecg.move.components.sellercard.SellerWidgetStringProvider
import ecg.move.components.utils.IInAppReviewManager
import ecg.move.components.utils.PlayStoreRatingDialogUtils
import ecg.move.config.IGetConfigInteractor
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.ITrackTeaserGalleryInteractor
import ecg.move.gallery.ImageGalleryFragment
import ecg.move.gallery.TrackVIPImageGalleryInteractor
import ecg.move.gallery.TrackVIPTeaserGalleryInteractor
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment
import ecg.move.gallery.galleryoverview.GalleryOverviewNavigator
import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator
import ecg.move.gallery.teasergallery.TeaserGalleryNavigator
import ecg.move.listing.IReportListingInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.recentvieweditems.GetRecentlyViewedItemsInteractor
import ecg.move.recentvieweditems.IGetRecentlyViewedItemsInteractor
import ecg.move.reportlisting.ReportListingInteractor
import ecg.move.saveditems.ITrackSavedItemsInteractor
import ecg.move.saveditems.TrackSavedItemsInteractor
import ecg.move.sellercard.ISellerWidgetStringProvider
import ecg.move.sellercard.ITrackSellerCardInteractor
import ecg.move.sellercard.SellerWidgetNavigator
import ecg.move.store.State
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.vip.contact.ContactMenuBottomSheetFragment
import ecg.move.vip.digitalretail.DigitalRetailTeaserViewModel
import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel
import ecg.move.vip.financing.FinancingBreakDownFragment
import ecg.move.vip.financing.FinancingBreakDownViewModel
import ecg.move.vip.financing.FinancingTeaserViewModel
import ecg.move.vip.financing.FinancingViewModel
import ecg.move.vip.financing.IFinancingBreakDownViewModel
import ecg.move.vip.financing.IFinancingTeaserViewModel
import ecg.move.vip.financing.IFinancingViewModel
import ecg.move.vip.provider.IQuickFactsStringProvider
import ecg.move.vip.provider.IQuickMessageStringProvider
import ecg.move.vip.provider.ISimilarListingsStringProvider
import ecg.move.vip.provider.IVehicleUsageStringProvider
import ecg.move.vip.quickfacts.QuickFactsStringProvider
import ecg.move.vip.quickmessage.QuickMessageStringProvider
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemsViewModel
import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler
import ecg.move.vip.seller.ISellerActionsViewModel
import ecg.move.vip.seller.ISellerPromotionsViewModel
import ecg.move.vip.seller.SellerActionsViewModel
import ecg.move.vip.seller.SellerPromotionsViewModel
import ecg.move.vip.similarlistings.SimilarListingsStringProvider
import ecg.move.vip.vehicleusage.VehicleUsageStringProvider

/**
 * Abstract because its Binds and injector methods have no bodies; Dagger reads them as
 * declarations and never instantiates the class.
 */
@Module
abstract class VIPModule {

    /**
     * Each ContributesAndroidInjector method declares a child subcomponent for one fragment type,
     * scoped PerFragment, so that fragment can also be handed this module's PerActivity objects.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeImageGalleryFragmentInjector(): ImageGalleryFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeGalleryOverviewFragmentInjector(): GalleryOverviewFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeFinancingBreakDownFragmentInjector(): FinancingBreakDownFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeContactMenuBottomSheetFragment(): ContactMenuBottomSheetFragment

    /**
     * Scoped PerActivity so the view models, navigators and fragments of one screen all share one
     * store; an unscoped binding would split state between them.
     */
    @Binds
    @PerActivity
    abstract fun bindVipStore(vipStore: VIPStore): IVIPStore

    /**
     * Binds only maps the interface to the class; TrackVIPTeaserGalleryInteractor still needs an
     * injectable constructor for Dagger to build it.
     */
    @Binds
    @PerActivity
    abstract fun bindTrackTeaserGalleryInteractor(trackTeaserGalleryInteractor: TrackVIPTeaserGalleryInteractor): ITrackTeaserGalleryInteractor

    @Binds
    @PerActivity
    abstract fun bindFinancingTeaserViewModel(viewModel: FinancingTeaserViewModel): IFinancingTeaserViewModel

    @Binds
    @PerActivity
    abstract fun bindFinancingViewModel(viewModel: FinancingViewModel): IFinancingViewModel

    @Binds
    @PerActivity
    abstract fun bindDigitalRetailTeaserViewModel(viewModel: DigitalRetailTeaserViewModel): IDigitalRetailTeaserViewModel

    @Binds
    @PerActivity
    abstract fun bindSellerPromotionsViewModel(viewModel: SellerPromotionsViewModel): ISellerPromotionsViewModel

    @Binds
    @PerActivity
    abstract fun bindSellerActionsViewModel(viewModel: SellerActionsViewModel): ISellerActionsViewModel

    /**
     * The same TrackVIPImageGalleryInteractor class serves both image gallery tracking here and
     * gallery overview tracking below.
     */
    @PerActivity
    @Binds
    abstract fun bindTrackImageGalleryInteractor(trackImageGalleryInteractor: TrackVIPImageGalleryInteractor): ITrackImageGalleryInteractor

    /**
     * Each of these two scoped bindings is cached on its own, so whether both interfaces share one
     * instance depends on the implementation's own scope.
     */
    @PerActivity
    @Binds
    abstract fun bindTrackGalleryOverviewInteractor(trackImageGalleryInteractor: TrackVIPImageGalleryInteractor): ITrackGalleryOverviewInteractor

    @Binds
    @PerActivity
    abstract fun bindTrackSavedItemsInteractor(trackSavedItemsInteractor: TrackSavedItemsInteractor): ITrackSavedItemsInteractor

    /**
     * Seller card tracking is served by TrackVIPInteractor, not by a seller-card class, so changes
     * to that interactor affect seller card events too.
     */
    @Binds
    @PerActivity
    abstract fun bindTrackSellerCardInteractor(trackVIPInteractor: TrackVIPInteractor): ITrackSellerCardInteractor

    @Binds
    @PerActivity
    abstract fun bindReportListingInteractor(reportListingInteractor: ReportListingInteractor): IReportListingInteractor

    @Binds
    @PerActivity
    abstract fun bindRecentlyViewedItemsViewModel(viewModel: RecentlyViewedItemsViewModel): IRecentlyViewedItemsViewModel

    @Binds
    @PerActivity
    abstract fun bindGetRecentlyViewedItemsInteractor(getRecentlyViewedItemsInteractor: GetRecentlyViewedItemsInteractor): IGetRecentlyViewedItemsInteractor

    /**
     * This scoped navigator is also handed out as IContactCallBottomSheetNavigator further down,
     * so both interfaces reach one instance.
     */
    @Binds
    @PerActivity
    abstract fun bindVIPNavigator(vipNavigator: VIPNavigator): IVIPNavigator

    /**
     * Providers live in a companion object marked Module so Dagger can call them statically
     * without an instance of the abstract class.
     */
    @Module
    companion object {

        /**
         * Unscoped, so each injection builds a new string provider over the shared Resources.
         */
        @Provides
        fun provideQuickMessageStringProvider(resources: Resources): IQuickMessageStringProvider =
            QuickMessageStringProvider(resources)

        /**
         * Built from the concrete VIPActivity, so this navigator is only usable inside this
         * activity's graph.
         */
        @Provides
        @PerActivity
        fun provideTeaserGalleryNavigator(
            vipActivity: VIPActivity,
            performanceMonitoring: IPerformanceMonitoring
        ): ITeaserGalleryNavigator = TeaserGalleryNavigator(vipActivity, performanceMonitoring)

        @Provides
        @PerActivity
        fun provideGalleryOverviewNavigator(vipActivity: VIPActivity): IGalleryOverviewNavigator =
            GalleryOverviewNavigator(vipActivity)

        /**
         * The lambda returns the activity on each call rather than storing a separately resolved
         * reference.
         */
        @Provides
        @PerActivity
        fun provideDialogProvider(activity: VIPActivity): IMoveDialogProvider = MoveDialogProvider { activity }

        @Provides
        @PerActivity
        fun provideSellerWidgetStringProvider(resources: Resources): ISellerWidgetStringProvider =
            SellerWidgetStringProvider(resources)

        @Provides
        @PerActivity
        fun provideSellerWidgetNavigator(vipActivity: VIPActivity): ISellerWidgetNavigator =
            SellerWidgetNavigator(vipActivity)

        /**
         * JvmName pins the JVM name of this internal method to the one Dagger's component code
         * calls; renaming the method or the module must keep the two in step.
         */
        @Provides
        @PerActivity
        @JvmName("provideActivityProvider\$moveapp_release")
        internal fun provideActivityProvider(activity: VIPActivity) = FragmentActivityProvider { activity }

        @Provides
        @PerActivity
        fun providePlaceholderFactory(activity: VIPActivity) = ListingImagePlaceholder.Factory(activity)

        /**
         * The arguments are passed in a different order from this method's parameters to match the
         * constructor's positional order; since several are distinct interfaces, a swap would fail
         * to build rather than mix values silently.
         */
        @Provides
        @PerActivity
        fun providePlayStoreRatingDialogUtils(
            activity: VIPActivity,
            preferencesCache: ISharedPreferencesCache,
            crashReportingInteractor: ICrashReportingInteractor,
            inAppReviewManager: IInAppReviewManager,
            getConfigInteractor: IGetConfigInteractor
        ): PlayStoreRatingDialogUtils = PlayStoreRatingDialogUtils(
            activity,
            getConfigInteractor,
            crashReportingInteractor,
            inAppReviewManager,
            preferencesCache
        )

        /**
         * Gets the same PerActivity IVIPStore as every other consumer, so favorite changes show up
         * across the screen.
         */
        @Provides
        @PerActivity
        fun provideFavoriteListingViewModel(
            store: IVIPStore,
            snackBarProvider: IMoveSnackbarProvider
        ) = FavoriteListingViewModel(store, snackBarProvider)

        /**
         * The string providers below stay unscoped, like the quick message one, and are rebuilt on
         * every injection.
         */
        @Provides
        fun provideQuickFactsStringProvider(resources: Resources): IQuickFactsStringProvider =
            QuickFactsStringProvider(resources)

        @Provides
        fun provideVehicleUsageStringProvider(resources: Resources): IVehicleUsageStringProvider =
            VehicleUsageStringProvider(resources)

        @Provides
        fun provideSimilarListingsStringProvider(resources: Resources): ISimilarListingsStringProvider =
            SimilarListingsStringProvider(resources)

        /**
         * The lambda runs on each call, not at injection, and returns the most recently added
         * fragment, or null while the screen holds none (Glide follows the activity's lifecycle
         * and adds no fragment of its own).
         */
        @Provides
        fun provideFragmentProvider(activity: VIPActivity) = FragmentProvider { activity.supportFragmentManager.fragments.lastOrNull() }

        /**
         * ContextProvider and FragmentActivityProvider both return the activity, so any context
         * they supply is the activity context, not the application one.
         */
        @Provides
        fun provideContextProvider(activity: VIPActivity) = ContextProvider { activity }

        // Falls back to the activity's root view when the current fragment has no view
        @Provides
        fun provideRootViewProvider(fragmentProvider: FragmentProvider, activity: VIPActivity) =
            RootViewProvider { fragmentProvider.fragment?.view ?: activity.findViewById(R.id.vip_root) }

        /**
         * Unscoped; each snackbar provider gets a new RootViewProvider, which resolves its view
         * lazily through the fragment lookup above.
         */
        @Provides
        fun provideVIPSnackbarProvider(rootViewProvider: RootViewProvider): IMoveSnackbarProvider = MoveSnackbarProvider(
            rootViewProvider,
            MoveSnackbarProvider.Config(
                viewId = R.id.vip_root,
                anchorId = R.id.vip_snackbar_anchor
            ),
        )

        /**
         * Unlike the financing teaser and financing view models, this one is built per injection,
         * so each FinancingBreakDownFragment gets its own instance over the shared store.
         */
        @Provides
        fun provideFinancingBreakDownViewModel(
            store: IVIPStore,
            financingBreakdownToDisplayObjectMapper: FinancingBreakdownToDisplayObjectMapper
        ): IFinancingBreakDownViewModel = FinancingBreakDownViewModel(store, financingBreakdownToDisplayObjectMapper)

        /**
         * Unscoped, so each consumer receives a fresh VIPState starting at status NONE rather than
         * a shared mutable object.
         */
        @Provides
        fun provideInitialState() = VIPState(State.Status.NONE)

        /**
         * Returns the scoped IVIPNavigator itself, which only compiles because that interface is
         * also an IContactCallBottomSheetNavigator.
         */
        @PerActivity
        @Provides
        fun provideContactCallBottomSheetNavigator(navigator: IVIPNavigator): IContactCallBottomSheetNavigator = navigator

        /**
         * Lets code that asks for a plain FragmentActivity receive this VIPActivity.
         */
        @PerActivity
        @Provides
        fun provideFragmentActivity(vipActivity: VIPActivity): FragmentActivity = vipActivity

        /**
         * Hands out the view model itself as the scroll handler, so scroll requests reach the
         * VIPActivityViewModel instance Dagger resolves for this graph.
         */
        @Provides
        fun provideOnVIPScrollToWidgetHandler(viewModel: VIPActivityViewModel): IOnVIPScrollToWidgetHandler = viewModel
    }
}
