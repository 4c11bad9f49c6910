/*
 * Sends crash data to Firebase Crashlytics. Construction turns collection on, sets the user id to
 * the given uuid and stores the build environment as a custom key, so later reports carry them.
 * Breadcrumbs become log lines and metadata becomes custom keys. For a handled exception, its
 * messages are joined into one log line that is written just before the exception is recorded.
 */
package ecg.move.log

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class CrashReporting(
    uuid: String,
    buildEnvironment: String
) : ICrashReporting {

    private val crashlytics = FirebaseCrashlytics.getInstance()

    companion object {
        private const val KEY_BUILD_ENVIRONMENT = "BuildEnvironment"
    }

    init {
        crashlytics.setCrashlyticsCollectionEnabled(true)
        crashlytics.setUserId(uuid)
        logMetaData(KEY_BUILD_ENVIRONMENT, buildEnvironment)
    }

    override fun logHandledException(throwable: Throwable?, vararg messages: String) {
        // A null throwable is dropped quietly, and its messages are not logged either.
        if (throwable == null) return
        val stringBuilder = StringBuilder()
        var moreMessagesFollow = true
        messages.forEachIndexed { index, s ->
            stringBuilder.append(s)
            // Adds ", " after every message but the last. For three messages the check is true
            // after index 0 and 1 and false after index 2, giving "a, b, c".
            moreMessagesFollow = moreMessagesFollow && (index + 1) < messages.size
            if (moreMessagesFollow) {
                stringBuilder.append(", ")
            }
        }
        val message = stringBuilder.toString()
        // With no messages the builder stays empty, so no log line is written and only the
        // exception is recorded.
        if (message.isNotEmpty()) {
            crashlytics.log("E/TAG: $message")
        }
        crashlytics.recordException(throwable)
    }

    override fun breadcrumb(breadcrumb: String) {
        crashlytics.log(breadcrumb)
    }

    override fun logMetaData(key: String, value: String) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logMetaData(key: String, value: Boolean) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logMetaData(key: String, value: Double) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logMetaData(key: String, value: Float) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logMetaData(key: String, value: Int) {
        crashlytics.setCustomKey(key, value)
    }

    override fun logMetaData(key: String, value: Long) {
        crashlytics.setCustomKey(key, value)
    }
}
