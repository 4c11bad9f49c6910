/*
 * Statuses a deal can have, each paired with the exact string it is matched against.
 */
package ecg.move.mydeals

enum class DealStatus(val value: String) {
    APPROVED("APPROVED"),
    PENDING("PENDING"),
    REJECTED("REJECTED"),
    CONDITIONAL_APPROVAL_PENDING("CONDITIONAL_APPROVAL_PENDING"),
    CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS(
        "CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS"
    ),
    UNKNOWN("UNKNOWN");

    companion object {

        /**
         * Returns the constant whose value equals the input exactly; an unrecognised string, such
         * as lowercase "approved", falls back to UNKNOWN rather than throwing.
         */
        fun valueOfOrUnknown(string: String) = when (string) {
            APPROVED.value -> APPROVED
            PENDING.value -> PENDING
            REJECTED.value -> REJECTED
            CONDITIONAL_APPROVAL_PENDING.value -> CONDITIONAL_APPROVAL_PENDING
            CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS.value -> CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS
            else -> UNKNOWN
        }
    }
}
