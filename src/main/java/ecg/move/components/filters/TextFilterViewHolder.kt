/*
 * Lets a text filter holder report its focused view, or null.
 */
package ecg.move.components.filters

import android.view.View

interface TextFilterViewHolder {

    fun getFocusedView(): View?
}
