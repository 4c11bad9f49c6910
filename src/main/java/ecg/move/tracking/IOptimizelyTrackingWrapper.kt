/*
 * Contract for tracking a named event with no extra parameters.
 */
package ecg.move.tracking

interface IOptimizelyTrackingWrapper {
    fun track(eventName: String)
}
