/*
 * Defines a dark-theme query and a Resources extension that answers it.
 */
package ecg.move.ui.theme

import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate

interface IThemeAttributeProvider {

    val isDarkThemeEnabled: Boolean
}

/**
 * True when AppCompat night mode is forced on, or otherwise when the configuration's night bits
 * report night mode.
 */
val Resources.isDarkThemeEnabled: Boolean
    get() =
        AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES ||
            configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
