/*
 * Dagger module for the report listing activity. It binds the interactor, store, tracking
 * interactor and navigator to their interfaces, each scoped per activity. It provides a root view
 * lookup and a snackbar provider, both tied to the same root view ID.
 */
package ecg.move.vip

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.RootViewProvider
import ecg.move.listing.IReportListingInteractor
import ecg.move.reportlisting.ITrackReportListingInteractor
import ecg.move.reportlisting.ReportListingInteractor
import ecg.move.reportlisting.TrackReportListingInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.vip.reportlisting.IReportListingNavigator
import ecg.move.vip.reportlisting.IReportListingStore
import ecg.move.vip.reportlisting.ReportListingActivity
import ecg.move.vip.reportlisting.ReportListingNavigator
import ecg.move.vip.reportlisting.ReportListingStore

/**
 * Includes ViewModelModule, so its bindings are available to this activity's graph.
 */
@Module(includes = [ViewModelModule::class])
internal abstract class ReportListingModule {

    @Binds
    @PerActivity
    abstract fun bindReportListingInteractor(
        reportListingInteractor: ReportListingInteractor
    ): IReportListingInteractor

    @Binds
    @PerActivity
    abstract fun bindReportListingState(
        reportListingStore: ReportListingStore
    ): IReportListingStore

    @Binds
    @PerActivity
    abstract fun bindTrackReportListingInteractor(
        trackReportListingInteractor: TrackReportListingInteractor
    ): ITrackReportListingInteractor

    companion object {

        @Provides
        @PerActivity
        fun provideRootViewProvider(activity: ReportListingActivity) = RootViewProvider {
            activity.findViewById(R.id.report_listing_root)
        }

        @PerActivity
        @Provides
        fun provideSnackBarProvider(rootViewProvider: RootViewProvider): IMoveSnackbarProvider =
            MoveSnackbarProvider(rootViewProvider, MoveSnackbarProvider.Config(R.id.report_listing_root))

        /**
         * Returns the concrete navigator as its interface; inside the companion it acts like a
         * Binds method but uses Provides.
         */
        @PerActivity
        @Provides
        fun provideReportListingNavigator(
            reportListingNavigator: ReportListingNavigator
        ): IReportListingNavigator = reportListingNavigator
    }
}
