/*
 * Supplies the Google attribution drawable through the ContextProvider, returning null when no
 * context is available.
 */
package ecg.move.syi

import android.graphics.drawable.Drawable
import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import javax.inject.Inject

class SYIDrawableProvider @Inject constructor(private val contextProvider: ContextProvider) : ISYIDrawableProvider {

    /**
     * A custom getter, so the drawable is looked up again on every read rather than cached.
     */
    override val poweredByGoogleDrawable: Drawable?
        get() = contextProvider.context?.getDrawable(R.drawable.img_powered_by_google)
}
