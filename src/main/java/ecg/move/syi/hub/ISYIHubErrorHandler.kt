/*
 * Handles hub errors. Only the error is required; the other arguments default to null or false.
 */
package ecg.move.syi.hub

internal interface ISYIHubErrorHandler {
    fun handle(
        error: SYIHubError,
        throwable: Throwable? = null,
        sticky: Boolean = false,
        actionCallback: (() -> Unit)? = null
    )
}
