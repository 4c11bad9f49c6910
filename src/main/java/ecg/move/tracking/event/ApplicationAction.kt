/*
 * Single application-level action, whose value is the string ApplicationStarted.
 */
package ecg.move.tracking.event

@Suppress("unused")
enum class ApplicationAction(override val value: String) : Action {
    STARTED("ApplicationStarted")
}
