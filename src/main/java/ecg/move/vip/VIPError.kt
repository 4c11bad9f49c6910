package ecg.move.vip

/**
 * Error outcomes: either no error, or a quick message failure with an optional cause.
 */
sealed class VIPError(open val throwable: Throwable? = null) {
    object NoError : VIPError()
    data class SendQuickMessageError(override val throwable: Throwable? = null) : VIPError(throwable)
}
