/*
 * Supplies an optional powered-by-Google drawable, or null when none exists.
 */
package ecg.move.editfilter

import android.graphics.drawable.Drawable

interface IEditFilterDrawableProvider {
    fun getPoweredByGoogleDrawable(): Drawable?
}
