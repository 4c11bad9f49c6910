/*
 * Runs DalsaLio device profiling and tracks the one session in flight. createSession() cancels any
 * earlier handle and clears both stored values. It then starts profile() with empty custom
 * attributes and returns the handle's session id at once; the completion callback later stores the
 * result's id. getActiveProfilingSession() prefers that callback id and falls back to the handle's
 * id, so a session is visible as soon as profiling starts.
 */
package ecg.move.profiling.target

import com.dalsalio.TrustDefender.TMXProfilingHandle
import com.dalsalio.TrustDefender.TMXProfilingOptions

import ecg.move.log.ICrashReporting
import ecg.move.profiling.ProfilingSession
import ecg.move.profiling.mapper.ProfileHandleToDomainMapper

import java.net.SocketTimeoutException

class DalsaLioTarget(
    private val trustDefenderProvider: IDalsaLioProvider,
    private val toDomainMapper: ProfileHandleToDomainMapper,
    private val crashReporting: ICrashReporting
) : ILocalProfilerTarget {
    private var currentHandle: TMXProfilingHandle? = null
    private var latestSessionId: String? = null

    private val attributes = emptyList<String>()
    private val options = TMXProfilingOptions().setCustomAttributes(attributes)

    override fun getActiveProfilingSession(): ProfilingSession? {
        latestSessionId?.let {
            return ProfilingSession(it)
        }
        return currentHandle?.let { toDomainMapper.map(it) }
    }

    /**
     * Returns null when the provider has no initialized instance, or when starting profiling
     * throws. On such a failure, any handle already assigned is cancelled before returning.
     */
    override fun createSession(): ProfilingSession? {
        currentHandle?.cancel()
        currentHandle = null
        latestSessionId = null
        val trustDefender = trustDefenderProvider.provide()
        trustDefender?.let {
            try {
                currentHandle = trustDefender.profile(
                    options
                ) { result -> latestSessionId = result.sessionID }
                return toDomainMapper.map(currentHandle!!)
            } catch (e: SocketTimeoutException) {
                crashReporting.logHandledException(e, "initialization of DalsaLio failed due to timeout")
            } catch (e: Exception) {
                crashReporting.logHandledException(e, "initialization of DalsaLio failed due to exception")
            }
            currentHandle?.let {
                it.cancel()
            }
        }
        return null
    }
}
