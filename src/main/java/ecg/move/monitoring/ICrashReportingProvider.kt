/*
 * Contract for supplying the crash reporting instance that other code uses.
 */
package ecg.move.monitoring

import ecg.move.log.ICrashReporting

interface ICrashReportingProvider {
    fun provide(): ICrashReporting
}
