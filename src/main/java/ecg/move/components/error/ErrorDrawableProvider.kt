/*
 * Loads the network and generic error illustrations once, at construction, from the given
 * Resources with no theme.
 */
package ecg.move.components.error

import android.content.res.Resources
import android.graphics.drawable.Drawable
import ecg.move.base.R

class ErrorDrawableProvider(resources: Resources) : IErrorDrawableProvider {

    override val networkErrorDrawable: Drawable = resources.getDrawable(R.drawable.img_error_illustration_1, null)
    override val genericErrorDrawable: Drawable = resources.getDrawable(R.drawable.img_error_illustration_4, null)
}
