package ecg.move.botprotection

import android.app.Activity
import android.content.Context

interface IBotProtectionService {
    fun configure(context: Context)
    fun start(activity: Activity)
    fun stop()
    /**
     * Implementations may return an empty string, so callers must handle a missing hash.
     */
    fun getHash(unixTime: Long): String
}
