/*
 * Holds two login labels whose values are lowercase identifiers.
 */
package ecg.move.tracking.event

enum class LoginLabel(override val value: String) : Label {
    SMART_LOCK("smart_lock"),
    HORIZONTAL("horizontal");
}
