/*
 * Holds a button label and a destination URL, each given in English and French.
 */
package ecg.move.common

data class CtaButton(
    val label: LocalizedText,
    val destinationUrl: LocalizedText
)
