/*
 * Names the tracked actions for setting, changing, resetting and cancelling a location, and for
 * viewing its results.
 */
package ecg.move.tracking.event

enum class LocationAction(override val value: String) : Action {
    SET_CLICKED("LocationSet"),
    CHANGE_CLICKED("LocationChange"),
    RESULTS_CLICKED("LocationResults"),
    CANCEL_CLICKED("LocationCancel"),
    RESET_CLICKED("LocationReset")
}
