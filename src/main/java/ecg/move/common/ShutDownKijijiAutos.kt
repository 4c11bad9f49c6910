/*
 * Carries an enabled flag, a required bilingual message, and an optional title and hyperlink map
 * for a shutdown notice.
 */
package ecg.move.common

data class ShutDownKijijiAutos(
    val enabled: Boolean,
    val title: LocalizedText?,
    val message: LocalizedText,
    val hyperlinks: Map<String, List<String>>?
)
