/*
 * Declares one call that returns a profiling session, or null.
 */
package ecg.move.profiling

interface ICreateOrReuseProfilingSessionInteractor {
    fun execute(): ProfilingSession?
}
