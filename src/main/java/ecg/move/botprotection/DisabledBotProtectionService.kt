/*
 * A no-op bot protection service: configure, start and stop do nothing, and getHash returns an
 * empty string.
 */
package ecg.move.botprotection

import android.app.Activity
import android.content.Context

class DisabledBotProtectionService : IBotProtectionService {
    override fun configure(context: Context) {
    }

    override fun start(activity: Activity) {
    }

    override fun stop() {
    }

    override fun getHash(value: Long): String {
        return ""
    }
}
