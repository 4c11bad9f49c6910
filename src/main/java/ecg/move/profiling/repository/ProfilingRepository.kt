/*
 * Repository that passes get() and create() straight to the local profiler target. It adds no
 * caching of its own.
 */
package ecg.move.profiling.repository

import ecg.move.profiling.ProfilingSession
import ecg.move.profiling.target.ILocalProfilerTarget

class ProfilingRepository(private val localProfiler: ILocalProfilerTarget) : IProfilingRepository {

    override fun get(): ProfilingSession? {
        return localProfiler.getActiveProfilingSession()
    }

    override fun create(): ProfilingSession? {
        return localProfiler.createSession()
    }
}
