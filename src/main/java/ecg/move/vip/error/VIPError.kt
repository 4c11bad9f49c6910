/*
 * Represents VIP error states: NoError has no throwable, while SendQuickMessageError optionally
 * wraps one.
 */
package ecg.move.vip.error

sealed class VIPError(
    open val throwable: Throwable? = null
) {
    object NoError : VIPError()

    data class SendQuickMessageError(
        override val throwable: Throwable? = null
    ) : VIPError(throwable)
}
