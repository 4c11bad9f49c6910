/*
 * Declares one call that returns a new profiling session, or null.
 */
package ecg.move.profiling

interface ICreateProfilingSessionInteractor {
    fun execute(): ProfilingSession?
}
