/*
 * Declares two ways to build a dialog. One takes resource ids for texts and layouts, and the other
 * takes ready strings and views. Every argument is optional.
 */
package ecg.move.ui.dialog

import android.app.Dialog
import android.view.View

interface IMoveDialogProvider {

    /**
     * The nullable return lets an implementation give no dialog, and positiveActionDangerous asks
     * for the positive button to be styled as a warning.
     */
    fun provide(
        title: Int? = null,
        message: Int? = null,
        customTitleLayout: Int? = null,
        viewLayout: Int? = null,
        cancelable: Boolean = true,
        positiveString: Int? = null,
        positiveAction: (() -> Unit)? = null,
        negativeString: Int? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        positiveActionDangerous: Boolean = false
    ): Dialog?

    fun provide(
        title: String? = null,
        message: String? = null,
        customTitle: View? = null,
        view: View? = null,
        cancelable: Boolean = true,
        positiveString: String? = null,
        positiveAction: (() -> Unit)? = null,
        negativeString: String? = null,
        negativeAction: (() -> Unit)? = null,
        dismissAction: (() -> Unit)? = null,
        positiveActionDangerous: Boolean = false
    ): Dialog?
}
