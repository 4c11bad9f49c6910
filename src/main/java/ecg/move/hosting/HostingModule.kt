/*
 * Dagger module for the hosting activity's graph. It contributes subcomponents that inject two
 * fragments with their own modules, binds interfaces to implementations, and provides objects that
 * need the activity itself. One HostingNavigator, scoped per activity, stands behind three
 * navigator interfaces and is also passed directly to HostingViewModel. TrackHomeInteractor
 * likewise serves three tracking interfaces, but those bindings carry no scope. The dialog and
 * snackbar providers reach the activity only later, through lambdas.
 */
package ecg.move.hosting

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.R
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.chat.GetUnreadCountsInteractor
import ecg.move.chat.IGetUnreadCountsInteractor
import ecg.move.components.requestlogin.IRequestLoginPrompt
import ecg.move.components.requestlogin.RequestLoginPrompt
import ecg.move.home.IHomeNavigator
import ecg.move.home.ITrackHomeInteractor
import ecg.move.home.ITrackQuickSearchWidgetInteractor
import ecg.move.home.TrackHomeInteractor
import ecg.move.home.lastsearch.ILastSearchesNavigator
import ecg.move.home.quicksearch.IQuickSearchNavigator
import ecg.move.hosting.interactor.TrackHostingInteractor
import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor
import ecg.move.listing.GetListingsForRecentSearchInteractor
import ecg.move.listing.IGetListingsForRecentSearchInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.notificationcenter.GetUnreadNotificationsCountInteractor
import ecg.move.notificationcenter.IGetUnreadNotificationsCountInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.profile.ProfileFragment
import ecg.move.profile.ProfileModule
import ecg.move.search.FilterParamsProvider
import ecg.move.search.IFilterParamsProvider
import ecg.move.syi.SYIAppModule
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
internal abstract class HostingModule {

    /**
     * Generates a fragment-scoped subcomponent that injects the fragment with SYIAppModule
     * bindings on top of this activity's graph.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            SYIAppModule::class
        ]
    )
    internal abstract fun contributeSYIFragmentInjector(): SYIOverviewFragment

    /**
     * Same pattern for the profile fragment, adding ProfileModule bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(
        modules = [
            ProfileModule::class
        ]
    )
    internal abstract fun contributeMoreFragmentInjector(): ProfileFragment

    @Binds
    @PerActivity
    abstract fun bindGetUnreadCountsInteractor(getUnreadCountsInteractor: GetUnreadCountsInteractor): IGetUnreadCountsInteractor

    @Binds
    @PerActivity
    internal abstract fun bindTrackHostingInteractor(trackHostingInteractor: TrackHostingInteractor): ITrackHostingInteractor

    @Binds
    @PerActivity
    abstract fun bindHostingStore(hostingStore: HostingStore): IHostingStore

    @Binds
    @PerActivity
    abstract fun bindHomeNavigator(navigator: HostingNavigator): IHomeNavigator

    @Binds
    @PerActivity
    abstract fun bindQuickSearchNavigator(navigator: HostingNavigator): IQuickSearchNavigator

    @Binds
    @PerActivity
    abstract fun bindLastSearchNavigator(navigator: HostingNavigator): ILastSearchesNavigator

    /**
     * These three bindings add no scope, so whether the interfaces share one instance depends on
     * TrackHomeInteractor's own annotation.
     */
    @Binds
    abstract fun bindTrackHomeInteractor(trackHomeInteractor: TrackHomeInteractor): ITrackHomeInteractor

    @Binds
    abstract fun bindTrackQuickSearchInteractor(trackQuickSearchInteractor: TrackHomeInteractor): ITrackQuickSearchWidgetInteractor

    @Binds
    abstract fun bindTrackLastSearchWidgetInteractor(trackLastSearchWidgetInteractor: TrackHomeInteractor): ITrackLastSearchesWidgetInteractor

    @Binds
    abstract fun bindGetLastSearchListingsInteractor(interactor: GetListingsForRecentSearchInteractor): IGetListingsForRecentSearchInteractor

    @PerActivity
    @Binds
    abstract fun bindGetUnreadNotificationsCountInteractor(interactor: GetUnreadNotificationsCountInteractor): IGetUnreadNotificationsCountInteractor

    @Binds
    abstract fun bindRequestLoginPrompt(requestDialogPrompt: RequestLoginPrompt): IRequestLoginPrompt

    companion object {

        @PerActivity
        @Provides
        fun provideDialogProvider(activity: HostingActivity): IMoveDialogProvider =
            MoveDialogProvider { activity }

        @PerActivity
        @Provides
        fun provideHostingNavigator(
            activity: HostingActivity,
            syiTracker: ITrackSYIInteractor,
            hostingTracker: ITrackHostingInteractor,
            myDealsTracker: ITrackMyDealsInteractor,
            performanceMonitoring: IPerformanceMonitoring,
            requestDialogPrompt: IRequestLoginPrompt,
        ) = HostingNavigator(
            activity = activity,
            syiTracker = syiTracker,
            hostingTracker = hostingTracker,
            myDealsTracker = myDealsTracker,
            performanceMonitoring = performanceMonitoring,
            requestLoginPrompt = requestDialogPrompt,
            snackbarProvider = getSnackbarProvider(activity)
        )

        /**
         * The lookup runs only when the lambda is invoked. Injection happens before
         * setContentView, so the container would not exist yet at that point.
         */
        private fun getSnackbarProvider(activity: HostingActivity) = MoveSnackbarProvider(
            viewProvider = {
                activity.findViewById(R.id.snackbar_container)
            },
            config = MoveSnackbarProvider.Config(
                R.id.snackbar_container
            )
        )

        @PerActivity
        @Provides
        fun provideHostingViewModel(
            store: IHostingStore,
            preferencesCache: ISharedPreferencesCache,
            navigator: HostingNavigator
        ) = HostingViewModel(
            store = store,
            hostingNavigator = navigator,
            preferencesCache = preferencesCache
        )

        @PerActivity
        @Provides
        fun provideFilterParamsProvider(): IFilterParamsProvider {
            return FilterParamsProvider()
        }
    }
}
