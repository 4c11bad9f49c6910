/*
 * Labels whether a location event set a location or changed it.
 */
package ecg.move.tracking.event

enum class LocationLabel(override val value: String) : Label {
    SET("set"),
    CHANGE("change")
}
