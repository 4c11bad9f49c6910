/*
 * Looks up the active profiling session by delegating to the repository's get().
 */
package ecg.move.profiling.interactor

import ecg.move.profiling.IGetProfilingSessionInteractor
import ecg.move.profiling.repository.IProfilingRepository

class GetProfilingSessionInteractor(
    private val repository: IProfilingRepository
) : IGetProfilingSessionInteractor {

    override fun execute() = repository.get()
}
