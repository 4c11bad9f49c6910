/*
 * Declares lookup and creation of profiling sessions; both may yield null.
 */
package ecg.move.profiling.repository

import ecg.move.profiling.ProfilingSession

interface IProfilingRepository {
    fun get(): ProfilingSession?
    fun create(): ProfilingSession?
}
