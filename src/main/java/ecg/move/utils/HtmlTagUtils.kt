/*
 * Supplies a tag handler for Html.fromHtml that renders ul and li as bulleted paragraphs, on
 * Android versions before N only; from N on the getter returns null. When an li opens, a
 * zero-length BulletSpan flagged SPAN_MARK_MARK is left at the end of the output as a marker. When
 * the li closes, the latest marker is found and removed, line breaks are appended, and a real
 * BulletSpan is set over the item's text. ensureDoubleLineBreakAtEnd keeps lists and items
 * separated by a blank line.
 */
package ecg.move.utils

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan

object HtmlTagUtils {
    private const val HTML_TAG_UL: String = "ul"
    private const val HTML_TAG_LI: String = "li"

    /**
     * A new handler instance is built on every access of this property.
     */
    val htmlTagHandler: Html.TagHandler?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            null
        } else {
            Html.TagHandler { opening, tag, output, _ ->
                if (HTML_TAG_UL.equals(tag, true) && opening) {
                    ensureDoubleLineBreakAtEnd(output)
                }

                if (HTML_TAG_LI.equals(tag, true)) {
                    if (!opening) {
                        val length = output.length

                        // Get last BulletSpan
                        val lastBulletSpan = output
                            .getSpans(0, length, BulletSpan::class.java)
                            .takeIf { it.isNotEmpty() }
                            ?.let {
                                // Find the last BulletSpan get the range and remove it so we can reset it
                                var lastBulletSpan: BulletSpan? = null
                                // Scanning from the end picks the most recently placed marker,
                                // which belongs to the item now closing.
                                for (ii in it.lastIndex.downTo(0)) {
                                    val span = it[ii]
                                    // Only open-item markers carry SPAN_MARK_MARK, so finished
                                    // bullets, which are set exclusive, are skipped.
                                    if (output.getSpanFlags(span) == (Spanned.SPAN_MARK_MARK)) {
                                        lastBulletSpan = span
                                        break
                                    }
                                }
                                lastBulletSpan
                            }
                            ?: return@TagHandler
                        // Remove Last Span
                        val lastBulletSpanStart = output.getSpanStart(lastBulletSpan)
                        output.removeSpan(lastBulletSpan)

                        // An item with no text only loses its marker and gets no bullet or breaks.
                        if (lastBulletSpanStart == output.length) return@TagHandler

                        // Correctly add breaks
                        ensureDoubleLineBreakAtEnd(output)

                        // Exclusive flags keep text appended after this item from extending its
                        // bullet.
                        output.setSpan(BulletSpan(), lastBulletSpanStart, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    } else {
                        // A zero-length mark-mark span keeps its start where the item opened while
                        // the item's text is appended after it.
                        output.setSpan(BulletSpan(), output.length, output.length, Spanned.SPAN_MARK_MARK)
                    }
                }
            }
        }

    /**
     * Examples: "a" gets "\n\n", "a\n" gets one more "\n", "a\n\n" is left as is; empty output
     * gets "\n\n".
     */
    private fun ensureDoubleLineBreakAtEnd(output: Editable) {
        if (output.toString().endsWith("\n\n")) return

        if (output.toString().endsWith("\n")) {
            output.append("\n")
        } else {
            output.append("\n\n")
        }
    }
}
