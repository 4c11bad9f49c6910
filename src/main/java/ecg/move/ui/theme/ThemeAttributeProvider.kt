/*
 * Answers the dark-theme query from injected Resources, re-evaluated on every read rather than
 * cached.
 */
package ecg.move.ui.theme

import android.content.res.Resources

class ThemeAttributeProvider(
    private val resources: Resources
) : IThemeAttributeProvider {

    override val isDarkThemeEnabled: Boolean
        get() = resources.isDarkThemeEnabled
}
