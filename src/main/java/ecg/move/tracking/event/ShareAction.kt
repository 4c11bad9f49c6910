/*
 * Action strings for opening the share flow and for picking a share target.
 */
package ecg.move.tracking.event

enum class ShareAction(
    override val value: String
) : Action {
    SHARE_BUTTON_CLICKED("ShareAdBegin"),
    SHARE_TARGET_CLICKED("social")
}
