/*
 * Dagger module for the vehicle detail screen hosted by VIPActivity. It binds stores, navigators,
 * tracking interactors and view models to their interfaces, and builds helpers around the
 * activity. Many bindings are @PerActivity and live once per activity component; unscoped ones,
 * such as most string providers and the view lookup helpers, are rebuilt on each injection.
 * Snackbar providers are told apart by @Named qualifiers: unqualified for the VIP root,
 * "activityContent" for the window content, and "requestCallback" for the callback form. Root
 * views resolve through FragmentProvider and then RootViewProvider. Both read the fragment manager
 * when called, not when injected.
 */
package ecg.move.di

import android.content.res.Resources
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ecg.move.R
import ecg.move.VIPActivity
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.base.ui.ListingImagePlaceholder
import ecg.move.components.ces.ConsumerEffortScoreSurvey
import ecg.move.components.ces.IConsumerEffortScore
import ecg.move.components.ces.IConsumerEffortScoreSurvey
import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.gallery.ImageGalleryFragment
import ecg.move.components.gallery.galleryoverview.GalleryOverviewFragment
import ecg.move.components.gallery.galleryoverview.GalleryOverviewNavigator
import ecg.move.components.gallery.galleryoverview.IGalleryOverviewNavigator
import ecg.move.components.sellercard.ISellerWidgetNavigator
import ecg.move.components.sellercard.SellerWidgetStringProvider
import ecg.move.components.teasergallery.ITeaserGalleryNavigator
import ecg.move.components.teasergallery.TeaserGalleryNavigator
import ecg.move.components.utils.PlayStoreRatingDialogUtils
import ecg.move.config.IGetConfigInteractor
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.gallery.ITrackImageGalleryInteractor
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor
import ecg.move.interactor.GetSimilarListingsInteractor
import ecg.move.interactor.ReportListingInteractor
import ecg.move.interactor.log.TrackSavedItemsInteractor
import ecg.move.interactor.log.TrackVIPImageGalleryInteractor
import ecg.move.interactor.log.TrackVIPTeaserGalleryInteractor
import ecg.move.listing.IReportListingInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.saveditems.ITrackSavedItemsInteractor
import ecg.move.sellercard.ISellerWidgetStringProvider
import ecg.move.sellercard.ITrackSellerCardInteractor
import ecg.move.sellercard.SellerWidgetNavigator
import ecg.move.srp.IGetSimilarListingsInteractor
import ecg.move.teasergallery.ITrackTeaserGalleryInteractor
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.vip.IGetConversationConfigInteractor
import ecg.move.vip.IGetRecentlyViewedItemsInteractor
import ecg.move.vip.IIsConversedListingInteractor
import ecg.move.vip.IMarkAsConversedListingInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPNavigator
import ecg.move.vip.VIPStore
import ecg.move.vip.financing.FinancingStringProvider
import ecg.move.vip.financing.FinancingViewModel
import ecg.move.vip.financing.IFinancingStringProvider
import ecg.move.vip.financing.IFinancingViewModel
import ecg.move.vip.interactor.GetConversationConfigInteractor
import ecg.move.vip.interactor.GetRecentlyViewedItemsInteractor
import ecg.move.vip.interactor.IsConversedListingInteractor
import ecg.move.vip.interactor.MarkAsConversedListingInteractor
import ecg.move.vip.interactor.TrackVIPInteractor
import ecg.move.vip.provider.IQuickFactsStringProvider
import ecg.move.vip.provider.IQuickMessageStringProvider
import ecg.move.vip.provider.IRequestCallbackStringProvider
import ecg.move.vip.provider.ISimilarListingsStringProvider
import ecg.move.vip.provider.IVehicleUsageStringProvider
import ecg.move.vip.quickfacts.QuickFactsStringProvider
import ecg.move.vip.quickmessage.QuickMessageStringProvider
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemsViewModel
import ecg.move.vip.requestcallback.IRequestCallbackStore
import ecg.move.vip.requestcallback.RequestCallbackFragment
import ecg.move.vip.requestcallback.RequestCallbackStore
import ecg.move.vip.requestcallback.RequestCallbackStringProvider
import ecg.move.vip.seller.ISellerActionsViewModel
import ecg.move.vip.seller.ISellerPromotionsViewModel
import ecg.move.vip.seller.SellerActionsViewModel
import ecg.move.vip.seller.SellerPromotionsViewModel
import ecg.move.vip.similarlistings.SimilarListingsStringProvider
import ecg.move.vip.vehicleusage.VehicleUsageStringProvider

import javax.inject.Named

@Module
abstract class VIPModule {

    /**
     * Unlike the other bindings in this module, this one carries no scope, so each injection of
     * the interface gets its own resolution of RequestCallbackStore.
     */
    @Binds
    abstract fun bindRequestCallbackStore(store: RequestCallbackStore): IRequestCallbackStore

    @Binds
    @PerActivity
    abstract fun bindReportListingInteractor(interactor: ReportListingInteractor): IReportListingInteractor

    @Binds
    @PerActivity
    abstract fun bindVIPNavigator(navigator: VIPNavigator): IVIPNavigator

    @Binds
    @PerActivity
    abstract fun bindVipStore(store: VIPStore): IVIPStore

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeImageGalleryFragmentInjector(): ImageGalleryFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeGalleryOverviewFragmentInjector(): GalleryOverviewFragment

    @ContributesAndroidInjector
    @PerFragment
    abstract fun contributeRequestCallbackFragmentInjector(): RequestCallbackFragment

    @Binds
    @PerActivity
    abstract fun bindSellerPromotionsViewModel(viewModel: SellerPromotionsViewModel): ISellerPromotionsViewModel

    /**
     * The same tracking class, TrackVIPImageGalleryInteractor, serves both the image gallery
     * interface and the gallery overview interface bound next.
     */
    @Binds
    @PerActivity
    abstract fun bindTrackImageGalleryInteractor(interactor: TrackVIPImageGalleryInteractor): ITrackImageGalleryInteractor

    @Binds
    @PerActivity
    abstract fun bindTrackGalleryOverviewInteractor(interactor: TrackVIPImageGalleryInteractor): ITrackGalleryOverviewInteractor

    @Binds
    @PerActivity
    abstract fun bindTrackTeaserGalleryInteractor(interactor: TrackVIPTeaserGalleryInteractor): ITrackTeaserGalleryInteractor

    @Binds
    @PerActivity
    abstract fun bindTrackSavedItemsInteractor(interactor: TrackSavedItemsInteractor): ITrackSavedItemsInteractor

    @Binds
    @PerActivity
    abstract fun bindMarkAsConversedListingInteractor(interactor: MarkAsConversedListingInteractor): IMarkAsConversedListingInteractor

    @Binds
    @PerActivity
    abstract fun bindIsConversedListingInteractor(interactor: IsConversedListingInteractor): IIsConversedListingInteractor

    /**
     * Seller card tracking is served by the general VIP tracking interactor, not by a dedicated
     * class.
     */
    @Binds
    @PerActivity
    abstract fun bindTrackSellerCardInteractor(interactor: TrackVIPInteractor): ITrackSellerCardInteractor

    @Binds
    @PerActivity
    abstract fun bindGetConversationConfigInteractor(interactor: GetConversationConfigInteractor): IGetConversationConfigInteractor

    @Binds
    @PerActivity
    abstract fun bindGetRecentlyViewedItemsInteractor(interactor: GetRecentlyViewedItemsInteractor): IGetRecentlyViewedItemsInteractor

    @Binds
    @PerActivity
    abstract fun bindGetSimilarListingsInteractor(interactor: GetSimilarListingsInteractor): IGetSimilarListingsInteractor

    @Binds
    @PerActivity
    abstract fun bindSellerActionsViewModel(viewModel: SellerActionsViewModel): ISellerActionsViewModel

    @Binds
    @PerActivity
    abstract fun bindFinancingViewModel(viewModel: FinancingViewModel): IFinancingViewModel

    @Binds
    @PerActivity
    abstract fun bindRecentlyViewedItemsViewModel(viewModel: RecentlyViewedItemsViewModel): IRecentlyViewedItemsViewModel

    @Module
    companion object {

        /**
         * The dialog provider takes a ContextProvider, so the activity is wrapped in an anonymous
         * one that always returns it.
         */
        @PerActivity
        @Provides
        fun provideDialogProvider(activity: VIPActivity): IMoveDialogProvider =
            MoveDialogProvider(object : ContextProvider {
                override fun provide() = activity
            })

        @PerActivity
        @Provides
        fun provideGalleryOverviewNavigator(vipActivity: VIPActivity): IGalleryOverviewNavigator =
            GalleryOverviewNavigator(vipActivity)

        @PerActivity
        @Provides
        fun provideTeaserGalleryNavigator(
            vipActivity: VIPActivity,
            performanceMonitoring: IPerformanceMonitoring
        ): ITeaserGalleryNavigator =
            TeaserGalleryNavigator(vipActivity, performanceMonitoring)

        /**
         * Exposes the VIP activity under the FragmentActivity type, so dependencies that ask for a
         * FragmentActivity get this same activity.
         */
        @PerActivity
        @Provides
        fun provideFragmentActivity(vipActivity: VIPActivity): FragmentActivity =
            vipActivity

        @PerActivity
        @Provides
        fun provideSellerWidgetNavigator(
            vipActivity: VIPActivity,
            dialogProvider: IMoveDialogProvider
        ): ISellerWidgetNavigator =
            SellerWidgetNavigator(vipActivity, dialogProvider)

        @PerActivity
        @Provides
        fun provideSellerWidgetStringProvider(resources: Resources): ISellerWidgetStringProvider =
            SellerWidgetStringProvider(resources)

        /**
         * No new object is created: the activity-scoped VIP navigator is handed out again as the
         * bottom sheet navigator. This compiles only because IVIPNavigator is a subtype of
         * IContactCallBottomSheetNavigator.
         */
        @PerActivity
        @Provides
        fun provideContactCallBottomSheetNavigator(navigator: IVIPNavigator): IContactCallBottomSheetNavigator = navigator

        @PerActivity
        @Provides
        fun providePlaceholderFactory(activity: VIPActivity): ListingImagePlaceholder.Factory =
            ListingImagePlaceholder.Factory(activity)

        /**
         * Scoped per activity, so the content view lookup below runs once per activity component.
         * If it finds nothing, getView keeps returning null for that activity's lifetime.
         */
        @Provides
        @PerActivity
        @Named("activityContent")
        fun provideSnackBarProvider(activity: VIPActivity): IMoveSnackbarProvider =
            MoveSnackbarProvider(object : RootViewProvider {
                // Looked up once when the provider is created
                private val view: View? = activity.findViewById(android.R.id.content)

                override fun getView(): View? = view
            }, MoveSnackbarProvider.Config(android.R.id.content))

        @Provides
        fun provideVIPSnackbarProvider(rootViewProvider: RootViewProvider): IMoveSnackbarProvider =
            MoveSnackbarProvider(rootViewProvider, MoveSnackbarProvider.Config(R.id.vip_root, R.id.vip_snackbar_anchor))

        /**
         * Same dynamic root lookup as above, but configured with the request callback root id, for
         * injection points that ask for "requestCallback".
         */
        @Provides
        @Named("requestCallback")
        fun provideRequestCallbackSnackbarProvider(rootViewProvider: RootViewProvider): IMoveSnackbarProvider =
            MoveSnackbarProvider(rootViewProvider, MoveSnackbarProvider.Config(R.id.request_callback_root))

        /**
         * Unscoped. The last entry in the fragment manager's list is treated as the fragment whose
         * view should host messages.
         */
        @Provides
        fun provideFragmentProvider(activity: VIPActivity): FragmentProvider = object : FragmentProvider {

            // Reads the fragment list at call time, not at injection. lastOrNull() returns
            // null when no fragment is added.
            override fun provide(): Fragment? =
                activity.supportFragmentManager.fragments.lastOrNull()
        }

        /**
         * View resolution order: the view of the last added fragment, then the activity's
         * vip_root. For example, with no fragments added, provide() returns null and vip_root is
         * used. With a fragment added but its view not yet created, its view is null and the
         * lookup also falls back to vip_root.
         */
        @Provides
        fun provideRootViewProvider(fragmentProvider: FragmentProvider, activity: VIPActivity): RootViewProvider =
            object : RootViewProvider {

                override fun getView(): View? =
                    (fragmentProvider.provide()?.view ?: activity.findViewById(R.id.vip_root))
            }

        /**
         * The override returns VIPActivity, a narrower return type than the interface declares,
         * which Kotlin allows for overrides.
         */
        @Provides
        fun provideContextProvider(activity: VIPActivity): ContextProvider = object : ContextProvider {

            override fun provide(): VIPActivity = activity
        }

        /**
         * The snackbar parameter has no qualifier, so it receives the VIP-root provider from
         * provideVIPSnackbarProvider, not the "activityContent" one.
         */
        @Provides
        @PerActivity
        fun provideFavoriteListingViewModel(
            store: IVIPStore,
            snackBarProvider: IMoveSnackbarProvider
        ): FavoriteListingViewModel =
            FavoriteListingViewModel(store, snackBarProvider)

        /**
         * Arguments reach the constructor in the order activity, config interactor, then
         * preferences cache, which differs from this method's parameter order.
         */
        @Provides
        @PerActivity
        fun providePlayStoreRatingDialogUtils(
            activity: VIPActivity,
            preferencesCache: ISharedPreferencesCache,
            getConfigInteractor: IGetConfigInteractor
        ): PlayStoreRatingDialogUtils =
            PlayStoreRatingDialogUtils(activity, getConfigInteractor, preferencesCache)

        /**
         * This and the string providers that follow are unscoped and wrap Resources, so each
         * injection builds a new provider.
         */
        @Provides
        fun provideSimilarListingsStringProvider(resources: Resources): ISimilarListingsStringProvider =
            SimilarListingsStringProvider(resources)

        @Provides
        fun provideFinancingStringProvider(
            resources: Resources,
            currencyFormatter: ICurrencyFormatter
        ): IFinancingStringProvider =
            FinancingStringProvider(resources, currencyFormatter)

        @Provides
        fun provideVehicleUsageStringProvider(resources: Resources): IVehicleUsageStringProvider =
            VehicleUsageStringProvider(resources)

        @Provides
        fun provideQuickFactsStringProvider(resources: Resources): IQuickFactsStringProvider =
            QuickFactsStringProvider(resources)

        @Provides
        fun provideRequestCallbackStringProvider(resources: Resources): IRequestCallbackStringProvider =
            RequestCallbackStringProvider(resources)

        @Provides
        fun provideQuickMessageStringProvider(resources: Resources): IQuickMessageStringProvider =
            QuickMessageStringProvider(resources)

        /**
         * Unscoped: each injection builds a new survey, configured with the key, frequency and
         * delay constants below, alongside the shared preferences cache.
         */
        @Provides
        fun provideCESSurvey(
            ces: IConsumerEffortScore,
            preferencesCache: ISharedPreferencesCache
        ): IConsumerEffortScoreSurvey =
            ConsumerEffortScoreSurvey(
                ces,
                preferencesCache,
                VIP_CES_SURVEY_KEY,
                VIP_CES_SURVEY_FREQUENCY,
                VIP_CES_SURVEY_DELAY
            )

        /**
         * Survey key handed to ConsumerEffortScoreSurvey together with the preferences cache.
         */
        const val VIP_CES_SURVEY_KEY = "vip_ces__car_condition"
        /**
         * Computed in Long because 3_600_000L is Long: 90 * 24 = 2160, and 2160 * 3,600,000 =
         * 7,776,000,000 ms. That is above Int's maximum of 2,147,483,647, so it would overflow
         * without the L suffix.
         */
        const val VIP_CES_SURVEY_FREQUENCY = 90 * 24 * 3_600_000L // 90 days in milliseconds
        const val VIP_CES_SURVEY_DELAY = 20_000L // 20 seconds in milliseconds
    }
}
