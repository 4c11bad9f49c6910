package ecg.move.profiling.target

import com.dalsalio.TrustDefender.TMXProfiling

/**
 * Returns the initialized DalsaLio instance, or null when it isn't ready.
 */
interface IDalsaLioProvider {
    fun provide(): TMXProfiling?
}
