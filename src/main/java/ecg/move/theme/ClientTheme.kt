/*
 * App theme choices, each carrying the lowercase string that also appears in BrowsingMode.
 */
package ecg.move.theme

enum class ClientTheme(val value: String) {
    LIGHT("light"),
    DARK("dark");
}
