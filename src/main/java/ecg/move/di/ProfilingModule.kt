/*
 * Dagger module whose single binding lets consumers inject the ILocalProfilerTarget interface
 * without knowing its implementing class.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.profiling.target.ILocalProfilerTarget
import ecg.move.profiling.target.DalsaLioTarget

@Module
abstract class ProfilingModule {

    /**
     * Every ILocalProfilerTarget request resolves to DalsaLioTarget.
     */
    @Binds
    abstract fun bindDalsaLioTarget(target: DalsaLioTarget): ILocalProfilerTarget
}
