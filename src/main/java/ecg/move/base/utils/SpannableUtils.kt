/*
 * Builds spannables from a trimmed phrase in which chosen substrings, matched ignoring case,
 * become underline-free URL spans that call an optional click handler, and are also set in a
 * medium font when it loads. highlightLinks marks the first match of each key; highlightMultiLinks
 * gives successive matches successive links from a list.
 */
package ecg.move.base.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned

import androidx.core.content.res.ResourcesCompat

import ecg.move.base.R
import ecg.move.base.ui.span.FontSpan
import ecg.move.base.ui.span.URLSpanNoUnderline

object SpannableUtils {
    fun highlightLinks(
        context: Context,
        phrase: String,
        links: Map<String, String>,
        linkClickHandler: (() -> Unit)? = null,
    ): Spannable {
        val strPhrase = phrase.trim()
        val spannable = SpannableStringBuilder(strPhrase)
        // Keys not found in the phrase are dropped, so the indexOf below finds a match.
        val modifiedLinks = links.filterKeys { phrase.contains(it.trim(), true) }

        modifiedLinks.forEach { (key, link) ->
            val startIndex = spannable.toString().indexOf(key.trim(), 0, true)
            // INCLUSIVE_EXCLUSIVE: text inserted at the span's start joins it, text at its end
            // does not.
            spannable.setSpan(URLSpanNoUnderline(link, linkClickHandler), startIndex, startIndex + key.trim().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The font is fetched per link; if it throws or is null, the link keeps its URL span
            // without the font.
            try {
                val larsseitMedium = ResourcesCompat.getFont(context, R.font.larsseit_medium)
                if (larsseitMedium != null) {
                    spannable.setSpan(FontSpan(larsseitMedium), startIndex, startIndex + key.trim().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } catch (e: Exception) {
                // Catches the exception in case given font does not exist
            }
        }
        return spannable
    }

    fun highlightMultiLinks(
        context: Context,
        phrase: String,
        links: Map<String, List<String>>,
        linkClickHandler: (() -> Unit)? = null,
    ): Spannable {
        val strPhrase = phrase.trim()
        val spannable = SpannableStringBuilder(strPhrase)
        // Number of links already applied per key, so each occurrence gets the next link
        val counterWithKey = mutableMapOf<String, Int>()

        // Example: key "here", links [a, b], phrase "here, here, here": the first two matches get
        // a and b, and the third gets no span because the count 2 reaches the list size.
        links.forEach { (entryKey, includedLinks) ->
            val key = entryKey.trim()
            var matchedIndex = strPhrase.indexOf(key, 0, ignoreCase = true)
            while (matchedIndex != -1) {
                // Keys are counted after trimming, so two entries that trim to the same key share
                // one count.
                val index = counterWithKey.getOrDefault(key, 0)
                if (index < includedLinks.size) {
                    val link = includedLinks[index]
                    spannable.setSpan(URLSpanNoUnderline(link, linkClickHandler), matchedIndex, matchedIndex + key.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    try {
                        val larsseitMedium = ResourcesCompat.getFont(context, R.font.larsseit_medium)
                        if (larsseitMedium != null) {
                            spannable.setSpan(FontSpan(larsseitMedium), matchedIndex, matchedIndex + key.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    } catch (e: Exception) {
                        // Catches the exception in case given font does not exist
                    }
                    counterWithKey[key] = index + 1
                }
                // The search resumes after the match, so overlapping matches are skipped.
                matchedIndex = strPhrase.indexOf(key, matchedIndex + key.length, ignoreCase = true)
            }
        }
        return spannable
    }
}
