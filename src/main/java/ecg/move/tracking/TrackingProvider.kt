/*
 * Names the six tracking providers, matching the six subscribers that TrackingModule builds.
 */
package ecg.move.tracking

enum class TrackingProvider {
    FIREBASE,
    ADJUST,
    COMSCORE,
    OPTIMIZELY,
    ODIN,
    LORROVIA
}
