/*
 * Supplies the illustrations shown for network and generic errors.
 */
package ecg.move.components.error

import android.graphics.drawable.Drawable

interface IErrorDrawableProvider {

    val networkErrorDrawable: Drawable
    val genericErrorDrawable: Drawable
}
