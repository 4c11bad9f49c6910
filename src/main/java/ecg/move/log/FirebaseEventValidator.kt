/*
 * Checks analytics event bundles before they are sent and reports problems as handled exceptions
 * to the crash reporter. Two checks run in a fixed order: a parameter-count limit and a required
 * pageType entry. Only the count check is deduplicated, through a small LRU cache of recently
 * reported events.
 */
package ecg.move.log

import android.os.Bundle
import android.util.LruCache
import ecg.move.tracking.CustomDimension
import java.util.Objects

internal class FirebaseEventValidator(
    private val crashReporting: ICrashReporting
) : IFirebaseEventValidator {

    companion object {
        const val FIREBASE_EVENT_MAX_PARAMS = 25
        const val MAX_CACHE_ENTRIES = 50
    }

    /**
     * Holds up to 50 fingerprints of already-reported oversized events. Once the cache is full,
     * the least recently used entry is evicted, so that event could be reported again.
     */
    private val lruCache = LruCache<Int, String>(MAX_CACHE_ENTRIES)

    override fun validateEventParams(eventKey: String, eventAction: String, bundle: Bundle) {
        // The two checks are independent, so one bundle can produce two reports.
        validateMaxEventParams(eventKey, eventAction, bundle)
        validatePageTypeSetForEvent(eventKey, eventAction, bundle)
    }

    /**
     * Reports events with more than [FIREBASE_EVENT_MAX_PARAMS] parameters
     */
    private fun validateMaxEventParams(eventKey: String, eventAction: String, bundle: Bundle) {
        // A bundle with 26 entries exceeds 25 and is reported; one with exactly 25 passes.
        if (bundle.size() > FIREBASE_EVENT_MAX_PARAMS) {
            // Check if we already logged this event so crashlytics isn't hammered with the same report
            val hashCode = Objects.hash(eventKey, eventAction, bundle.keySet())
            // The fingerprint covers the key, the action and the set of parameter names, not their
            // values. A repeat of the same event with different values is therefore reported once
            // while its entry stays cached.
            if (lruCache.get(hashCode) == null) {
                lruCache.put(hashCode, eventAction)
                val error = IllegalArgumentException(
                    "Too many parameters (${bundle.size()}) in event: $eventKey for action: $eventAction " +
                            "with params: ${bundle.keySet()}"
                )
                // No messages are passed, so only the exception, with the details in its text,
                // reaches the crash reporter.
                crashReporting.logHandledException(error)
            }
        }
    }

    /**
     * Reports events whose bundle has no pageType set.
     */
    private fun validatePageTypeSetForEvent(eventKey: String, eventAction: String, bundle: Bundle) {
        // bundle.get yields null both when the key is absent and when it maps to null. This check
        // has no cache, so every such event is reported.
        if (bundle.get(CustomDimension.PAGE_TYPE.property) == null) {
            crashReporting.logHandledException(
                IllegalStateException("No pageType set for event: $eventKey and action: $eventAction")
            )
        }
    }
}
