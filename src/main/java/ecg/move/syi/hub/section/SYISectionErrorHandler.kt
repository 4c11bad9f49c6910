/*
 * Reports section errors: every error is logged first, then either the hub is closed with
 * ListingNotFound or a snackbar shows the error's message and optional action.
 */
package ecg.move.syi.hub.section

import ecg.move.exception.NotFoundException
import ecg.move.ui.snackbar.IMoveSnackbarProvider

import org.pmw.tinylog.Logger

class SYISectionErrorHandler(
    private val stringProvider: ISYISectionErrorStringProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val navigator: ISYISectionNavigator
) : ISYISectionErrorHandler {

    override fun handle(error: SYISectionError, throwable: Throwable?, sticky: Boolean, actionCallback: (() -> Unit)?) {
        Logger.error("Error in SYI $error", throwable)
        // A LOAD_LISTING error or any NotFoundException means the listing is gone, so leaving the
        // hub replaces the snackbar.
        if (error == SYISectionError.LOAD_LISTING || throwable is NotFoundException) {
            navigator.exitHubWithResult(SectionResult.ListingNotFound)
        } else {
            // provide may return null, and then nothing is shown.
            snackbarProvider.provide(
                message = stringProvider.getMessageFor(error),
                sticky = sticky,
                action = stringProvider.getActionFor(error),
                actionCallback = actionCallback
            )?.show()
        }
    }
}
