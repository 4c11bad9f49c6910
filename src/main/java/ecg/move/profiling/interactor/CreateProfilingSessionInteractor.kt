/*
 * Starts a new profiling session by delegating to the repository's create(), which returns null
 * when no session could start.
 */
package ecg.move.profiling.interactor

import ecg.move.profiling.ICreateProfilingSessionInteractor
import ecg.move.profiling.ProfilingSession
import ecg.move.profiling.repository.IProfilingRepository

class CreateProfilingSessionInteractor(private val profiler: IProfilingRepository) :
    ICreateProfilingSessionInteractor {

    override fun execute(): ProfilingSession? {
        return profiler.create()
    }
}
