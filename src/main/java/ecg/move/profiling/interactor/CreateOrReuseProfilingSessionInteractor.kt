/*
 * Returns the existing profiling session when there is one, and creates a new one only when the
 * lookup yields null.
 */
package ecg.move.profiling.interactor

import ecg.move.profiling.ICreateOrReuseProfilingSessionInteractor
import ecg.move.profiling.ICreateProfilingSessionInteractor
import ecg.move.profiling.IGetProfilingSessionInteractor
import ecg.move.profiling.ProfilingSession

class CreateOrReuseProfilingSessionInteractor(
    private val createProfilingInteractor: ICreateProfilingSessionInteractor,
    private val getProfilingSessionInteractor: IGetProfilingSessionInteractor
) : ICreateOrReuseProfilingSessionInteractor {

    /**
     * The elvis operator means creation runs only on a null lookup. A null from creation is passed
     * on as is.
     */
    override fun execute(): ProfilingSession? =
        getProfilingSessionInteractor.execute() ?: createProfilingInteractor.execute()
}
