/*
 * Declares one call that returns the current profiling session, or null.
 */
package ecg.move.profiling

interface IGetProfilingSessionInteractor {
    fun execute(): ProfilingSession?
}
