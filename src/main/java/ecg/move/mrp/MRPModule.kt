/*
 * Dagger wiring for the MRP screen: a subcomponent injector is generated for MRPActivity, and its
 * per-activity scope supplies the navigator, store and screen view model. Every provider is
 * @PerActivity, so one activity instance shares a single store and navigator, and the view model
 * builds its filter and error children around that same store.
 */
package ecg.move.mrp

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.indexing.IAppIndexingHandler
import ecg.move.log.ICrashReportingInteractor

@Module
abstract class MRPModule {

    /**
     * Generates an Android injector subcomponent for MRPActivity that installs MRPDependencies, so
     * these bindings exist only inside that activity's scope.
     */
    @ContributesAndroidInjector(modules = [MRPDependencies::class])
    @PerActivity
    internal abstract fun bindMRPActivity(): MRPActivity

    @Module
    object MRPDependencies {
        @Provides
        @PerActivity
        fun provideNavigator(activity: MRPActivity, featureStarter: IMRPFeatureStarter): IMRPNavigator =
            MRPNavigator(activity, featureStarter)

        @Provides
        @PerActivity
        fun provideStore(
            logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
            crashReportingInteractor: ICrashReportingInteractor,
            mrpInteractor: IGetMRPInteractor,
            stringProvider: MRPStringProvider
        ): IMRPStore = MRPStore(
            logOffUserFromAppInteractor,
            crashReportingInteractor,
            mrpInteractor,
            stringProvider
        )

        @Provides
        @PerActivity
        fun provideViewModel(
            store: IMRPStore,
            trackInteractor: ITrackMRPInteractor,
            navigator: IMRPNavigator,
            stringProvider: MRPStringProvider,
            drawableProvider: ErrorDrawableProvider,
            appIndexingHandler: IAppIndexingHandler,
            toStringMapper: MRPToStringMapper
        ): MRPViewModel = MRPViewModel(
            store,
            MRPBaseTitleViewModelFactory(),
            MRPBenefitsViewModel(),
            MRPMakeFilterViewModel(store, trackInteractor, stringProvider),
            MRPErrorViewModel(navigator, store, stringProvider, drawableProvider),
            trackInteractor,
            navigator,
            appIndexingHandler,
            toStringMapper
        )
    }
}
