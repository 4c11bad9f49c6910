/*
 * Builds Material Snackbars on a view found by Config.viewId inside the current root view, which
 * comes from a RootViewProvider or from a lambda wrapped in one. The resource overload resolves
 * its text through that view's context and calls the string overload, which creates, colours and
 * optionally anchors the snackbar; callers must show it themselves.
 */
package ecg.move.ui.snackbar

import android.view.Gravity
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import ecg.move.base.R
import ecg.move.base.provider.RootViewProvider

class MoveSnackbarProvider(
    private val viewProvider: RootViewProvider,
    private val config: Config
) : IMoveSnackbarProvider {

    constructor(viewProvider: () -> View?, config: Config) : this(RootViewProvider(viewProvider), config)

    override fun provide(
        @StringRes message: Int,
        sticky: Boolean,
        action: String?,
        actionCallback: (() -> Unit)?
    ): Snackbar? {
        // Null when there is no root view yet, so no string lookup happens.
        return viewProvider.view?.context?.getString(message)?.let { provide(it, sticky, action, actionCallback) }
    }

    override fun provide(
        message: String,
        sticky: Boolean,
        action: String?,
        actionCallback: (() -> Unit)?
    ): Snackbar? {
        val rootView = viewProvider.view ?: return null
        val view = rootView.findViewById<View?>(config.viewId) ?: return null
        val snackbar = Snackbar.make(view, message, if (sticky) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG)

        // An action is set only when both label and callback are given; tapping it dismisses the
        // snackbar before running the callback.
        if (actionCallback != null && action != null) {
            snackbar.setAction(action) {
                snackbar.dismiss()
                actionCallback()
            }
        }
        snackbar.setActionTextColor(ResourcesCompat.getColor(view.resources, R.color.color_brand_300, view.context.theme))
        return snackbar.setAnchor(config.anchorId, Gravity.TOP)
    }

    /**
     * The cast needs CoordinatorLayout layout params; a null id leaves the layout unchanged.
     */
    private fun Snackbar.setAnchor(@IdRes resId: Int?, gravity: Int): Snackbar = apply {
        if (resId != null) {
            (this.view.layoutParams as CoordinatorLayout.LayoutParams).apply {
                anchorId = resId
                anchorGravity = gravity
                this.gravity = gravity
                view.layoutParams = this
            }
        }
    }

    data class Config(
        @IdRes val viewId: Int,
        @IdRes val anchorId: Int? = null
    )
}
