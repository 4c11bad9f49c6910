/*
 * Defines the crash reporter at the bottom of the chain. Unlike the repository and interactor
 * contracts, logHandledException here accepts a null throwable.
 */
package ecg.move.log

interface ICrashReporting {

    fun breadcrumb(breadcrumb: String)
    fun logHandledException(throwable: Throwable?, vararg messages: String)
    fun logMetaData(key: String, value: Double)
    fun logMetaData(key: String, value: Float)
    fun logMetaData(key: String, value: Int)
    fun logMetaData(key: String, value: Long)
    fun logMetaData(key: String, value: String)
    fun logMetaData(key: String, value: Boolean)
}
