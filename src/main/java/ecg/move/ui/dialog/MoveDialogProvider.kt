/*
 * Builds Material alert dialogs from the context given by ContextProvider, and returns null when
 * that context is null. The resource-id overload resolves strings and inflates layouts with the
 * context, then delegates to the string overload. The string overload applies only non-blank texts
 * and non-null views, and it wires each button to run its action and then dismiss. It also tints
 * the positive button when flagged. The dialog is created but not shown, so the caller must show
 * it.
 */
package ecg.move.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ecg.move.base.R
import ecg.move.base.provider.ContextProvider

internal class MoveDialogProvider(private val contextProvider: ContextProvider) : IMoveDialogProvider {

    /**
     * Wraps a context-returning lambda in a ContextProvider, so callers need not build one
     * themselves.
     */
    constructor(contextProvider: () -> Context?) : this(ContextProvider(contextProvider))

    /**
     * The context is read here and again in the delegate, and layouts are inflated with a null
     * root, so the inflated root's own layout params are not applied.
     */
    override fun provide(
        title: Int?,
        message: Int?,
        customTitleLayout: Int?,
        viewLayout: Int?,
        cancelable: Boolean,
        positiveString: Int?,
        positiveAction: (() -> Unit)?,
        negativeString: Int?,
        negativeAction: (() -> Unit)?,
        dismissAction: (() -> Unit)?,
        positiveActionDangerous: Boolean
    ): Dialog? =
        contextProvider.context?.let { context ->
            provide(
                title = title?.let { id -> context.getString(id) },
                message = message?.let { id -> context.getString(id) },
                customTitle = customTitleLayout?.let { layout -> LayoutInflater.from(context).inflate(layout, null) },
                view = viewLayout?.let { layout -> LayoutInflater.from(context).inflate(layout, null) },
                cancelable = cancelable,
                positiveString = positiveString?.let { id -> context.getString(id) },
                positiveAction = positiveAction,
                negativeString = negativeString?.let { id -> context.getString(id) },
                negativeAction = negativeAction,
                dismissAction = dismissAction,
                positiveActionDangerous = positiveActionDangerous
            )
        }

    override fun provide(
        title: String?,
        message: String?,
        customTitle: View?,
        view: View?,
        cancelable: Boolean,
        positiveString: String?,
        positiveAction: (() -> Unit)?,
        negativeString: String?,
        negativeAction: (() -> Unit)?,
        dismissAction: (() -> Unit)?,
        positiveActionDangerous: Boolean
    ): Dialog? =
        contextProvider.context?.let { context ->
            MaterialAlertDialogBuilder(context)
                .apply {
                    // A blank title such as an empty string adds no title at all.
                    if (!title.isNullOrBlank()) {
                        setTitle(title)
                    }
                    if (!message.isNullOrBlank()) {
                        setMessage(message)
                    }
                    // A custom title and view are set independently of the plain title and
                    // message.
                    customTitle?.let { setCustomTitle(it) }
                    view?.let { setView(it) }
                    setCancelable(cancelable)
                    if (!positiveString.isNullOrBlank()) {
                        // The action runs before the dialog is dismissed, so it still sees the
                        // dialog open.
                        setPositiveButton(positiveString) { dialog, _ ->
                            positiveAction?.invoke()
                            dialog.dismiss()
                        }
                    }
                    // The negative button follows the same rule as the positive one: no label, no
                    // button, even if an action is given.
                    if (!negativeString.isNullOrBlank()) {
                        setNegativeButton(negativeString) { dialog, _ ->
                            negativeAction?.invoke()
                            dialog.dismiss()
                        }
                    }
                    // This fires on every dismissal, including the one after a button click and on
                    // cancel.
                    dismissAction?.let { setOnDismissListener { dismissAction() } }
                }
                .create()
                .apply {
                    // Buttons are looked up in the show listener, after the dialog has created
                    // them.
                    setOnShowListener { dialogInterface ->
                        val positiveButton = (dialogInterface as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                        if (positiveActionDangerous) {
                            // The background color comes from the context passed to the builder.
                            positiveButton.setBackgroundColor(
                                ContextCompat.getColor(context, R.color.color_emotion_200)
                            )
                        }
                    }
                }
        }
}
