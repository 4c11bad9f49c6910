/*
 * Lists location-setting interactions, from setting, changing or resetting a location to locate-me
 * attempts and outcomes, each sent as a fixed action string.
 */
package ecg.move.tracking.event

enum class SetLocationAction(
    override val value: String
) : Action {
    SET_CLICKED("LocationSet"),
    CHANGE_CLICKED("LocationChange"),
    RESULTS_CLICKED("LocationResults"),
    CANCEL_CLICKED("LocationCancel"),
    RESET_CLICKED("LocationReset"),
    LOCATE_ME_CLICKED("LocateMeClick"),
    LOCATE_ME_SUCCEEDED("LocateMeSuccess"),
    LOCATE_ME_FAILED("LocateMeCancel")
}
