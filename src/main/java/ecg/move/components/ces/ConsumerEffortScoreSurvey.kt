/*
 * Builds a survey display as a main-thread message, delayed by delayDisplay milliseconds, whose
 * callback asks the injected IConsumerEffortScore to show the survey for key. The message's what
 * code marks a pending display, and cancel empties this instance's handler.
 */
package ecg.move.components.ces

import android.os.Handler
import android.os.Looper
import android.os.Message
import ecg.move.persistence.ISharedPreferencesCache

/**
 * Shows a consumer effort score survey after a delay, keeping at most one pending display at a time.
 */
class ConsumerEffortScoreSurvey(
    private val ces: IConsumerEffortScore,
    preferencesCache: ISharedPreferencesCache,
    private val key: String,
    private val frequency: Long = 0L,
    private val delayDisplay: Long = 0L
) : IConsumerEffortScoreSurvey {

    companion object {
        const val CONSUMER_EFFORT_SCORE_SURVEY_TIMESTAMP_KEY = "ces.survey.timestamp.key."
        const val CONSUMER_EFFORT_SCORE_SURVEY_MESSAGE_WHAT = 123
        /**
         * For example, key "x" gives "ces.survey.timestamp.key.x".
         */
        fun getLocalPreferencesKey(key: String) = "$CONSUMER_EFFORT_SCORE_SURVEY_TIMESTAMP_KEY$key"
    }

    private val localPreferencesCache = preferencesCache.getCacheSubset("LocalPreferences.local.cache")
    private val preferencesKey = getLocalPreferencesKey(key)

    /**
     * Lazy, and bound to the main looper, so the survey callback runs on the UI thread whichever
     * thread schedules it.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun show() {}

    private fun displaySurvey() {
        // While a message with this what code is queued, further calls add nothing, so at most one
        // display waits.
        if (!handler.hasMessages(CONSUMER_EFFORT_SCORE_SURVEY_MESSAGE_WHAT)) {
            val message = Message.obtain(handler) {
                ces.showSurvey(key)
            }
            message.what = CONSUMER_EFFORT_SCORE_SURVEY_MESSAGE_WHAT
            handler.sendMessageDelayed(message, delayDisplay)
        }
    }

    override fun cancel() {
        handler.removeCallbacksAndMessages(null)
    }
}
