package ecg.move.profiling

/**
 * A device profiling session, known by the id the profiling SDK gave it.
 */
data class ProfilingSession(val sessionId: String)
