/*
 * Handles a section error; the throwable, stickiness and action callback are optional.
 */
package ecg.move.syi.hub.section

interface ISYISectionErrorHandler {
    fun handle(error: SYISectionError, throwable: Throwable? = null, sticky: Boolean = false, actionCallback: (() -> Unit)? = null)
}
