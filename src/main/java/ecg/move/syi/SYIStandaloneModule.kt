/*
 * Dagger module for the standalone overview activity. It contributes an injector for the overview
 * fragment and binds the hosting tracker and login prompt interfaces to their implementations. It
 * also provides a dialog provider and a hosting navigator, both built around the injected
 * activity. The navigator's snackbar provider is created here rather than injected, so each
 * navigator instance gets its own provider tied to the same activity.
 */
package ecg.move.syi

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.R
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.components.requestlogin.IRequestLoginPrompt
import ecg.move.components.requestlogin.RequestLoginPrompt
import ecg.move.hosting.HostingNavigator
import ecg.move.hosting.ITrackHostingInteractor
import ecg.move.hosting.interactor.TrackHostingInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class SYIStandaloneModule {

    /**
     * Generates a subcomponent so the overview fragment can receive injection in its own
     * fragment-level scope.
     */
    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeSYIFragmentInjector(): SYIOverviewFragment

    /**
     * Scoped to the activity, so every consumer within one activity shares a single tracking
     * interactor.
     */
    @PerActivity
    @Binds
    internal abstract fun bindTrackHostingInteractor(
        trackHostingInteractor: TrackHostingInteractor
    ): ITrackHostingInteractor

    /**
     * Unscoped binding, so each injection site may receive a fresh prompt instance.
     */
    @Binds
    internal abstract fun bindRequestLoginPrompt(
        requestDialogPrompt: RequestLoginPrompt
    ): IRequestLoginPrompt

    companion object {
        @PerActivity
        @Provides
        fun provideDialogProvider(
            activity: SYIStandaloneOverviewActivity
        ): IMoveDialogProvider {
            // The lambda returns the activity on each call instead of capturing a context value up
            // front.
            return MoveDialogProvider { activity }
        }

        /**
         * Assembles the navigator from the activity, three trackers, performance monitoring and
         * the login prompt; one instance is shared per activity.
         */
        @PerActivity
        @Provides
        fun provideHostingNavigator(
            activity: SYIStandaloneOverviewActivity,
            syiTracker: ITrackSYIInteractor,
            hostingTracker: ITrackHostingInteractor,
            myDealsTracker: ITrackMyDealsInteractor,
            performanceMonitoring: IPerformanceMonitoring,
            requestDialogPrompt: IRequestLoginPrompt
        ): HostingNavigator {
            return HostingNavigator(
                activity,
                syiTracker,
                hostingTracker,
                myDealsTracker,
                performanceMonitoring,
                requestDialogPrompt,
                getSnackbarProvider(activity)
            )
        }

        /**
         * The container view is looked up inside a lambda, so the lookup happens when a snackbar
         * is shown rather than at injection time, when the layout may not be inflated yet.
         */
        private fun getSnackbarProvider(activity: SYIStandaloneOverviewActivity): IMoveSnackbarProvider =
            MoveSnackbarProvider(
                { activity.findViewById(R.id.snackbar_container) },
                MoveSnackbarProvider.Config(viewId = R.id.snackbar_container)
            )
    }
}
