/*
 * Contract for reporting a named event to Optimizely tracking.
 */
package ecg.move.tracking.wrapper

interface IOptimizelyTrackingWrapper {
    fun track(event: String)
}
