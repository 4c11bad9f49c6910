/*
 * Defines the crash-reporting contract used by callers such as the lifecycle callbacks. Its
 * methods match the repository's one for one, with a non-null throwable.
 */
package ecg.move.log

interface ICrashReportingInteractor {

    fun breadcrumb(breadcrumb: String)
    fun logHandledException(throwable: Throwable, vararg messages: String)
    fun logMetaData(key: String, value: Double)
    fun logMetaData(key: String, value: Float)
    fun logMetaData(key: String, value: Int)
    fun logMetaData(key: String, value: Long)
    fun logMetaData(key: String, value: String)
    fun logMetaData(key: String, value: Boolean)
}
