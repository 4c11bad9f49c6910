/*
 * Describes a shutdown banner with an enabled flag, a required bilingual message, and an optional
 * title, button and hyperlink map.
 */
package ecg.move.common

data class ShutdownBanner(
    val enabled: Boolean,
    val title: LocalizedText?,
    val message: LocalizedText,
    val cta: CtaButton?,
    val hyperlinks: Map<String, List<String>>?
)
