/*
 * Supplies the powered-by-Google image from the base module's drawables through the given context,
 * which may return null.
 */
package ecg.move.editfilter

import android.content.Context
import android.graphics.drawable.Drawable

class EditFilterDrawableProvider(private val context: Context) : IEditFilterDrawableProvider {

    override fun getPoweredByGoogleDrawable(): Drawable? =
        context.getDrawable(ecg.move.base.R.drawable.img_powered_by_google)
}
