/*
 * Browsing-mode string values, matching the ClientTheme strings.
 */
package ecg.move.tracking

object BrowsingMode {
    const val LIGHT = "light"
    const val DARK = "dark"
}
