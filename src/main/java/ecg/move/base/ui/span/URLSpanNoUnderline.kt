/*
 * Link span that draws without an underline and, when given a click lambda, runs it instead of the
 * default URL opening.
 */
package ecg.move.base.ui.span

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

class URLSpanNoUnderline(url: String, private val linkClickHandler: (() -> Unit)? = null) :
    URLSpan(url) {
    override fun onClick(widget: View) {
        if (linkClickHandler != null) {
            linkClickHandler.invoke()
        } else {
            super.onClick(widget)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // Calling super first keeps the link color set on the paint; only the underline is then
        // switched off.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
