/*
 * Dropdown interaction actions, alongside free-text begin and cancel values in the same enum.
 */
package ecg.move.tracking.event

enum class DropdownAction(override val value: String) : Action {
    OPEN("DropdownOpen"),
    CANCEL("DropdownCancel"),
    SUBMIT("DropdownSubmit"),
    RESET("DropdownReset"),
    FREE_TEXT_BEGIN("FreeTextBegin"),
    FREE_TEXT_CANCEL("FreeTextCancel")
}
