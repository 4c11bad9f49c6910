/*
 * Keeps each loaded font in a process-wide map that is never cleared, so each resource id is
 * loaded only once.
 */
package ecg.move.utils

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/**
 * Caches typefaces loaded from font resources, keyed by resource id.
 */
object TypefaceCache {
    private val cache: MutableMap<Int, Typeface> = mutableMapOf()
    fun loadTypeface(context: Context, typefaceResId: Int): Typeface {
        var typeface = cache[typefaceResId]
        if (typeface == null) {
            typeface = ResourcesCompat.getFont(context, typefaceResId)
            // getFont can return null, and then the !! throws instead of caching null.
            cache[typefaceResId] = typeface!!
        }
        return typeface
    }
}
