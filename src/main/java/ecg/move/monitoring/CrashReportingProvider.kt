/*
 * Returns the crash reporting instance it was constructed with, unchanged.
 */
package ecg.move.monitoring

import ecg.move.log.ICrashReporting

class CrashReportingProvider(private val crashReporting: ICrashReporting) : ICrashReportingProvider {

    override fun provide(): ICrashReporting {
        return crashReporting
    }
}
