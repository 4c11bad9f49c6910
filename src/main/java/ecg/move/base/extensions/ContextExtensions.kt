/*
 * Context helpers that find a FragmentManager by unwrapping theme wrappers down to an
 * AppCompatActivity, create an inflater themed with AppTheme, convert between dp and pixels, and
 * look up drawable ids by name.
 */
package ecg.move.base.extensions

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentManager
import ecg.move.base.R

/**
 * Recurses through baseContext; returns null once the chain reaches a context of none of these
 * three types.
 */
fun Context.getFragmentManager(): FragmentManager? = when {
    this is AppCompatActivity -> supportFragmentManager
    this is ContextThemeWrapper -> baseContext.getFragmentManager()
    this is android.view.ContextThemeWrapper -> baseContext.getFragmentManager()
    else -> null
}

fun Context.getLayoutInflater(): LayoutInflater = LayoutInflater.from(
    android.view.ContextThemeWrapper(this, R.style.AppTheme)
)

/**
 * Adding 0.5 before truncating rounds positive values to the nearest integer: 10 dp at density
 * 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
 */
fun Context.convertDpToPixel(dp: Int): Int =
    (dp * this.resources.displayMetrics.density + 0.5f).toInt()

fun Context.convertPixelsToDp(px: Int): Int =
    (px / this.resources.displayMetrics.density + 0.5f).toInt()

fun Context.getDrawableResByName(name: String): Int {
    val drawableResName = name.replace("-", "_")
    val drawableRes = resources.getIdentifier(drawableResName, "drawable", packageName)
    // getIdentifier returns 0 when no drawable matches, and require turns that into an
    // IllegalArgumentException.
    require(drawableRes != 0) { "Could not map drawableRes $drawableResName" }
    return drawableRes
}
