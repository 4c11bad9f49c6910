/*
 * Forms the top layer of the crash-reporting chain. Each call is passed unchanged to the
 * repository, which in this package forwards it to ICrashReporting. No state is kept here, and
 * every method is a straight pass-through, so the layers add no filtering or reordering.
 */
package ecg.move.log

internal class CrashReportingInteractor(
    private val crashReportingRepository: ICrashReportingRepository
) : ICrashReportingInteractor {

    /**
     * Only non-null throwables are accepted here. The spread operator passes the messages on as
     * separate vararg elements rather than as one array argument.
     */
    override fun logHandledException(throwable: Throwable, vararg messages: String) {
        crashReportingRepository.logHandledException(throwable, *messages)
    }

    override fun breadcrumb(breadcrumb: String) {
        crashReportingRepository.breadcrumb(breadcrumb)
    }

    override fun logMetaData(key: String, value: String) {
        crashReportingRepository.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Boolean) {
        crashReportingRepository.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Double) {
        crashReportingRepository.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Float) {
        crashReportingRepository.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Int) {
        crashReportingRepository.logMetaData(key, value)
    }

    override fun logMetaData(key: String, value: Long) {
        crashReportingRepository.logMetaData(key, value)
    }
}
