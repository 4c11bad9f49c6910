/*
 * Labels auto-login events with each constant's name lowercased, so SMART_LOCK sends smart_lock.
 */
package ecg.move.tracking.event

import java.util.Locale

enum class AutoLoginLabel : Label {
    SMART_LOCK,
    HORIZONTAL;

    /**
     * Locale.US keeps the lowercase result the same whatever the device locale.
     */
    override val value: String = name.lowercase(Locale.US)
}
