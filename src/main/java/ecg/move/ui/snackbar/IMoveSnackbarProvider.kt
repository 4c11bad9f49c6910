/*
 * Contract for building a Snackbar from a string resource or a plain string, optionally sticky and
 * with an action, with a nullable result.
 */
package ecg.move.ui.snackbar

import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

interface IMoveSnackbarProvider {
    fun provide(
        @StringRes message: Int,
        sticky: Boolean = false,
        action: String? = null,
        actionCallback: (() -> Unit)? = null
    ): Snackbar?

    fun provide(
        message: String,
        sticky: Boolean = false,
        action: String? = null,
        actionCallback: (() -> Unit)? = null
    ): Snackbar?
}
