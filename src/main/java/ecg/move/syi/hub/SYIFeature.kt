/*
 * Nine vehicle features used as keys in SYIEquipment items and properties.
 */
package ecg.move.syi.hub

enum class SYIFeature {
    AIR_CONDITIONING,
    CRUISE_CONTROL,
    PARKING_ASSISTANT,
    NAVIGATION_SYSTEM,
    BLUETOOTH,
    TRAILER_HITCH,
    ALLOY_WHEELS,
    PUSH_TO_START,
    SUNROOF
}
