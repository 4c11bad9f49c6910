package ecg.move.mrp

import android.content.Context
import android.view.View
import com.google.android.material.appbar.AppBarLayout

/**
 * App bar behaviour used while the models page shows a header image. Disabling it puts the app
 * bar back to its plain, opaque look and hides the sticky make filter.
 */
class MRPAppBarLayoutBehavior(context: Context) : AppBarLayout.Behavior(context, null) {

    fun changeViewToDisableState(appBarLayout: AppBarLayout) {
        appBarLayout.background?.alpha = OPAQUE
    }

    fun hideStickyView(appBarLayout: AppBarLayout) {
        appBarLayout.findViewById<View>(R.id.sticky)?.visibility = View.GONE
    }

    private companion object {
        const val OPAQUE = 255
    }
}
