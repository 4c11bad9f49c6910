/*
 * Declares reading the active profiling session and starting a new one.
 */
package ecg.move.profiling.target

import ecg.move.profiling.ProfilingSession

interface ILocalProfilerTarget {
    fun getActiveProfilingSession(): ProfilingSession?
    fun createSession(): ProfilingSession?
}
