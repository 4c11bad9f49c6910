/*
 * Passes breadcrumbs, handled exceptions and typed key-value metadata unchanged to the injected
 * crash-reporting client. Each value type has its own logMetaData overload, so each call reaches
 * the client's overload for that same type.
 */
package ecg.move.repository

import ecg.move.log.ICrashReporting

internal class CrashReportingRepository(
    private val crashReporting: ICrashReporting
) : ICrashReportingRepository {

    override fun breadcrumb(breadcrumb: String) =
        crashReporting.breadcrumb(breadcrumb)

    /**
     * The spread operator passes the received messages on as separate vararg arguments instead of
     * as one array element.
     */
    override fun logHandledException(throwable: Throwable, vararg messages: String) =
        crashReporting.logHandledException(throwable, *messages)

    override fun logMetaData(key: String, value: String) {
        crashReporting.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Boolean) {
        crashReporting.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Double) {
        crashReporting.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Float) {
        crashReporting.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Int) {
        crashReporting.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Long) {
        crashReporting.logMetaData(key, value)
    }
}
