/*
 * Reports trade-in errors by logging them and showing a snackbar with a generic message and a
 * retry action.
 */
package ecg.move.digitalretail.section.tradein

import android.content.res.Resources

import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionError
import ecg.move.ui.snackbar.IMoveSnackbarProvider

import org.pmw.tinylog.Logger

class TradeInErrorHandler(private val resources: Resources, private val snackbarProvider: IMoveSnackbarProvider) :
    ITradeInErrorHandler {

    override fun handle(error: DigitalRetailSectionError, indefinite: Boolean, onRetry: (() -> Unit)?) {
        Logger.error("Error in TradeIn: $error")
        // The provider may return null, and then nothing is shown; sticky keeps the snackbar up
        // until dismissed when indefinite is true.
        snackbarProvider.provide(
                message = resources.getString(R.string.syi_attribute_something_wrong),
                sticky = indefinite,
                action = resources.getString(R.string.retry),
                actionCallback = onRetry
        )?.show()
    }
}
