/*
 * Converts a DalsaLio profiling handle into a domain ProfilingSession carrying the handle's
 * session id.
 */
package ecg.move.profiling.mapper

import com.dalsalio.TrustDefender.TMXProfilingHandle

import ecg.move.mapping.Mapper
import ecg.move.profiling.ProfilingSession

class ProfileHandleToDomainMapper : Mapper<TMXProfilingHandle, ProfilingSession> {

    override fun map(from: TMXProfilingHandle) = ProfilingSession(from.sessionID)
}
