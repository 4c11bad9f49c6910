/*
 * Wires the profiling feature for Dagger. The repository and three session interactors are bound
 * to their classes. One DalsaLioProvider class is exposed under two interfaces, IDalsaLioProvider
 * and IProfilingInitializer. The companion's @Provides method builds DalsaLioProvider, and both
 * @Binds methods that take it draw on that method.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.ContextProvider
import ecg.move.monitoring.ICrashReportingProvider
import ecg.move.profiling.ICreateOrReuseProfilingSessionInteractor
import ecg.move.profiling.ICreateProfilingSessionInteractor
import ecg.move.profiling.IGetProfilingSessionInteractor
import ecg.move.profiling.initializer.IProfilingInitializer
import ecg.move.profiling.initializer.DalsaLioProvider
import ecg.move.profiling.interactor.CreateOrReuseProfilingSessionInteractor
import ecg.move.profiling.interactor.CreateProfilingSessionInteractor
import ecg.move.profiling.interactor.GetProfilingSessionInteractor
import ecg.move.profiling.repository.IProfilingRepository
import ecg.move.profiling.repository.ProfilingRepository
import ecg.move.profiling.target.IDalsaLioProvider

@Module
internal abstract class ProfilingApiModule {
    @Binds
    abstract fun bindProfiler(repository: ProfilingRepository): IProfilingRepository

    /**
     * Dagger keys only on ICreateOrReuseProfilingSessionInteractor, so the method name does not
     * have to match the bound type.
     */
    @Binds
    abstract fun bindStartOrGetProfilingSessionInteractor(interactor: CreateOrReuseProfilingSessionInteractor): ICreateOrReuseProfilingSessionInteractor

    @Binds
    abstract fun bindStartProfilingInteractor(interactor: CreateProfilingSessionInteractor): ICreateProfilingSessionInteractor

    @Binds
    abstract fun bindGetProfilingSessionInteractor(interactor: GetProfilingSessionInteractor): IGetProfilingSessionInteractor

    /**
     * Requests for IDalsaLioProvider resolve to the DalsaLioProvider produced by
     * provideDalsaLioProvider below.
     */
    @Binds
    abstract fun bindDalsaLioProvider(provider: DalsaLioProvider): IDalsaLioProvider

    /**
     * One DalsaLioProvider type backs both IDalsaLioProvider and IProfilingInitializer.
     * Because the provider below is unscoped, each injection point gets its own new instance.
     */
    @Binds
    abstract fun bindDalsaLioInitializer(provider: DalsaLioProvider): IProfilingInitializer

    companion object {
        /**
         * Builds DalsaLioProvider from the context provider and the crash reporter returned by
         * crashReportingProvider.provide(), which runs each time this method runs.
         */
        @Provides
        fun provideDalsaLioProvider(
            contextProvider: ContextProvider,
            crashReportingProvider: ICrashReportingProvider,
        ): DalsaLioProvider =
            DalsaLioProvider(
                contextProvider,
                crashReportingProvider.provide(),
            )
    }
}
