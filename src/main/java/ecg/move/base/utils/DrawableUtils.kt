/*
 * Loads a drawable resource with the context's theme and tints it, either with one resolved colour
 * or with a TextView's text colour list; both return null when the resource can't be loaded.
 */
package ecg.move.base.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

object DrawableUtils {

    const val ICON_PREFIX = "icon"

    /**
     * mutate() gives the drawable its own state, so the tint doesn't spread to other drawables
     * from the same resource.
     */
    fun getTintedDrawable(context: Context, resDrawableId: Int, resColorId: Int): Drawable? = ResourcesCompat.getDrawable(
        context.resources,
        resDrawableId,
        context.theme,
    )?.mutate()?.apply {
        setTint(ContextCompat.getColor(context, resColorId))
    }

    /**
     * The icon tinted with the view's text colours, so it follows the view's state.
     */
    fun getTintedIconDrawable(view: TextView, resDrawableId: Int): Drawable? = ResourcesCompat.getDrawable(
        view.resources,
        resDrawableId,
        view.context.theme,
    )?.mutate()?.apply {
        setTintList(view.textColors)
    }
}
