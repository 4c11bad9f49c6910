/*
 * Supplies the powered-by-Google drawable, which may be null.
 */
package ecg.move.syi

import android.graphics.drawable.Drawable

interface ISYIDrawableProvider {
    val poweredByGoogleDrawable: Drawable?
}
