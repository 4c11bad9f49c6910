/*
 * Extension helpers for views: a click listener that drops rapid repeat clicks, swapping one child
 * view for another in the same slot, showing HTML text with a plain-text fallback, editing typed
 * layout params in place, and converting dp to pixels. Each helper works on its receiver alone and
 * keeps no shared state.
 */
package ecg.move.base.extensions

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.text.HtmlCompat

import ecg.move.base.databinding.BaseBindingAdapters
import ecg.move.utils.HtmlTagUtils

/**
 * Each call installs a new listener with its own timer, so the throttle applies per view. Clicks
 * on a disabled view are ignored and do not move the timer.
 */
fun View.setThrottleClickListener(block: () -> Unit) {
    setOnClickListener(object: View.OnClickListener {
        // Starts at 0, so the first click always passes.
        private var nextClickTime: Long = 0
        override fun onClick(v: View) {
            if (!v.isEnabled) return
            val currentTime = System.currentTimeMillis()
            // The comparison is strict: if a click is accepted at 1000 ms, the next one is
            // accepted only after 1500 ms.
            if(currentTime > nextClickTime) {
                nextClickTime = currentTime + 500L
                block()
            }
        }
    })
}

/**
 * Puts the new view at the index `from` held, and reuses its layout params when it has them. If
 * `from` is not a child, the index is -1 and `to` is appended at the end.
 */
fun ViewGroup.replaceViews(from: View, to: View) {
    val childIndex = indexOfChild(from)
    // Removes the view without requesting a layout; the addView call that follows requests one.
    removeViewInLayout(from)
    if (from.layoutParams != null) {
        addView(to, childIndex, from.layoutParams)
    } else {
        addView(to, childIndex)
    }
}

/**
 * Sets [text] parsed as HTML, optionally post-processed by [spannablePostProcessor].
 * Falls back to the plain text if parsing fails.
 */
fun TextView.bindHtmlText(
    text: String,
    spannablePostProcessor: BaseBindingAdapters.SpannablePostProcessor? = null
) {
    // The separator flags make block elements break with a single newline rather than a blank
    // line.
    try {
        val spanned = HtmlCompat.fromHtml(
            text,
            HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                .or(HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING)
                .or(HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST)
                .or(HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM)
                .or(HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH)
                .or(HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_DIV),
            null,
            HtmlTagUtils.htmlTagHandler
        )
        // The post-processor receives the parsed text and the context, and its result is what gets
        // shown.
        if (spannablePostProcessor != null) {
            this.text = spannablePostProcessor.postProcess(context, spanned)
        } else this.text = spanned
    } catch (exception: Exception) {
        this.text = text
    }
}

inline fun <reified T : ViewGroup.LayoutParams> View.updateLayoutParams(noinline block: T.() -> Unit) {
    // Does nothing when the params are missing or of another type.
    if (layoutParams !is T) return
    (layoutParams as T).apply(block)
    // Assigning the params back makes the view request a new layout.
    layoutParams = layoutParams
}

/**
 * This is a property that returns a function, used as view.dp(16). The result is truncated: 3 dp
 * at density 2.625 gives 7.875 and becomes 7.
 */
val View.dp: (Int) -> Int
    get() = { dp ->
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
        ).toInt()
    }
