/*
 * Content of a shutdown notice page; only the message is required, and the title, call to action
 * and links may be null.
 */
package ecg.move.syi

import ecg.move.common.CtaButton
import ecg.move.common.LocalizedText

data class ShutdownPageConfig(
    val title: LocalizedText?,
    val message: LocalizedText,
    val cta: CtaButton?,
    val hyperlinks: Map<String, List<String>>?,
)
