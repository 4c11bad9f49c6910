/*
 * Forms the middle layer of the crash-reporting chain. It forwards every call, unchanged, to the
 * injected ICrashReporting, such as the Crashlytics-backed CrashReporting. It holds no state of
 * its own.
 */
package ecg.move.log

internal class CrashReportingRepository(
    private val crashReporting: ICrashReporting
) : ICrashReportingRepository {

    /**
     * Narrows the nullable throwable of ICrashReporting to non-null. The spread operator keeps the
     * messages as separate vararg elements.
     */
    override fun logHandledException(throwable: Throwable, vararg messages: String) {
        crashReporting.logHandledException(throwable, *messages)
    }

    override fun breadcrumb(breadcrumb: String) {
        crashReporting.breadcrumb(breadcrumb)
    }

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
