/*
 * Logs a payment error and shows it as a snackbar whose text and action label come from the string
 * provider. The last shown snackbar is remembered so that dismiss() can close it.
 */
package ecg.move.syi.payment

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import java.lang.ref.WeakReference
import javax.inject.Inject
import org.pmw.tinylog.Logger

class PaymentErrorHandler @Inject constructor(
    private val stringProvider: IPaymentErrorStringProvider,
    private val snackbarProvider: IMoveSnackbarProvider
) : IPaymentErrorHandler {

    /**
     * Held weakly so that the handler does not keep a snackbar alive after it is gone.
     */
    private var errorSnackbarReference: WeakReference<Snackbar>? = null
    override fun handle(error: PaymentError, throwable: Throwable?, sticky: Boolean, actionCallback: (() -> Unit)?) {
        Logger.error("Error in Payment $error", throwable)
        val message = stringProvider.getMessageFor(error)
        val action = stringProvider.getActionFor(error)
        snackbarProvider.provide(
            message,
            sticky,
            action,
            actionCallback
        )?.run {
            show()
            errorSnackbarReference = WeakReference(this)
            addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    // Clears the reference only if this snackbar is still the tracked one, so
                    // dismissing an older snackbar keeps a newer one reachable for dismiss().
                    if (errorSnackbarReference?.get() === this@run) {
                        errorSnackbarReference = null
                    }
                }
            })
        }
    }

    /**
     * Does nothing when no snackbar is tracked or its reference has been collected.
     */
    override fun dismiss() {
        errorSnackbarReference?.get()?.dismiss()
    }
}
