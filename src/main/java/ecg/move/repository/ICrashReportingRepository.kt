/*
 * Declares crash-reporting operations: log a handled throwable with optional breadcrumb strings,
 * record a single breadcrumb, and attach key-value metadata for six value types.
 */
package ecg.move.repository

interface ICrashReportingRepository {
  fun logHandledException(throwable: Throwable, vararg breadcrumbs: String)

  fun breadcrumb(message: String)

  fun logMetaData(key: String, value: String)

  fun logMetaData(key: String, value: Boolean)

  fun logMetaData(key: String, value: Int)

  fun logMetaData(key: String, value: Double)

  fun logMetaData(key: String, value: Long)

  fun logMetaData(key: String, value: Float)
}
