/*
 * Helpers for activities that launch other apps or the settings screen, build an intent for
 * opening an email app, tint the status bar, and set a layout inflated off the main path as the
 * content view. The color-resource variant resolves the color and delegates to
 * applyStatusBarColor. The other functions do not call one another.
 */
package ecg.move.base.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.ui.theme.isDarkThemeEnabled

/**
 * Only ActivityNotFoundException is caught, when no app handles the intent; the optional fallback
 * then runs, and other exceptions still propagate.
 */
fun Activity.startExternalActivity(intent: Intent, fallback: (() -> Unit)? = null) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        fallback?.invoke()
    }
}

fun Activity.startInstalledAppDetailsActivity() {
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        addCategory(Intent.CATEGORY_DEFAULT)
        // The URI is the PACKAGE scheme prefix followed by this app's packageName, which points
        // the settings screen at this app.
        data = Uri.parse(PACKAGE + packageName)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    }
    startActivity(intent)
}

fun Activity.getEmailAppIntent() = Intent(Intent.ACTION_MAIN).apply {
    addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    addCategory(Intent.CATEGORY_APP_EMAIL)
}

fun Activity.applyStatusBarColorResource(@ColorRes colorRes: Int) =
    applyStatusBarColor(ContextCompat.getColor(this, colorRes))

fun Activity.applyStatusBarColor(@ColorInt colorInt: Int) {
    // Below API 23 (M) the function returns without touching the window.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        return
    }

    with(window) {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // clear FLAG_TRANSLUCENT_STATUS flag:
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // update the status bar color and icon luminance
        statusBarColor = colorInt
        WindowInsetsControllerCompat(window, decorView).also {
            // A luminance of 0.5 or more counts as a light background, so dark icons are
            // requested: white (1.0) gets dark icons and black (0.0) gets light ones.
            it.isAppearanceLightStatusBars =
                ColorUtils.calculateLuminance(colorInt) >= 0.5
            // The navigation bar follows the theme, not colorInt; it gets a light appearance only
            // when dark theme is off.
            it.isAppearanceLightNavigationBars = !resources.isDarkThemeEnabled
        }
    }
}

/**
 * The layout is inflated with a null parent; in the callback the view becomes the content view
 * first, so onInflated runs with it already set.
 */
fun Activity.setContentViewAsync(
    inflater: MoveAsyncLayoutInflaterCompat,
    @LayoutRes layoutResId: Int,
    onInflated: (view: View) -> Unit,
) = inflater.inflate(layoutResId, null) { view, _, _ ->
    setContentView(view)
    onInflated(view)
}

private const val PACKAGE = "package:"
