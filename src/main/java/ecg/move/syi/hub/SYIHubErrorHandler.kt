/*
 * Reports hub errors by logging each error together with its cause, then showing a snackbar whose
 * message and action label come from the string provider for that error kind.
 */
package ecg.move.syi.hub

import com.google.android.material.snackbar.Snackbar
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import org.pmw.tinylog.Logger

internal class SYIHubErrorHandler(
    private val stringProvider: ISYIHubErrorStringProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
) : ISYIHubErrorHandler {

    override fun handle(
        error: SYIHubError,
        throwable: Throwable?,
        sticky: Boolean,
        actionCallback: (() -> Unit)?,
    ) {
        Logger.error("Error in SYI $error", throwable)
        // provide can return null, in which case nothing is shown; sticky and the callback are
        // passed through unchanged.
        snackbarProvider.provide(
            stringProvider.getMessageFor(error),
            sticky = sticky,
            action = stringProvider.getActionFor(error),
            actionCallback = actionCallback
        )?.show()
    }
}
