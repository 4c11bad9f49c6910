package ecg.move.base.provider

import android.view.View

/**
 * Supplies a root View to code that needs the current view.
 */
interface RootViewProvider {
    val view: View
}
