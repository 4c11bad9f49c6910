/*
 * Connects MoveWebView's targetUrl to two-way data binding: the getter reads the URL, the setter
 * writes it, and the listener adapter tells binding when the URL changes so binding reads it back.
 */
package ecg.move.base.ui.view.web

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import ecg.move.base.R

object MoveWebViewBindingAdapters {

    @InverseBindingAdapter(attribute = "targetUrl", event = "targetUrlAttrChanged")
    @JvmStatic
    fun getExpanded(view: MoveWebView): String {
        return view.targetUrl
    }

    @BindingAdapter("targetUrl")
    @JvmStatic
    fun setExpanded(view: MoveWebView, targetUrl: String) {
        val currentTargetUrl = view.targetUrl
        // Writing only on a real change keeps an equal value from being pushed into the view
        // again.
        if (currentTargetUrl != targetUrl) {
            view.targetUrl = targetUrl
        }
    }

    @BindingAdapter("targetUrlAttrChanged")
    @JvmStatic
    fun setListener(view: MoveWebView, listener: InverseBindingListener?) {
        val newListener: (String) -> Unit = { listener?.onChange() }
        // trackListener stores the new lambda under a view tag and returns the previous one, which
        // is then removed before the new one is set.
        val oldListener = ListenerUtil.trackListener(view, newListener, R.id.move_web_view_listener_id)
        if (oldListener != null) {
            view.removeTargetUrlListener()
        }
        view.setTargetUrlListener(newListener)
    }
}
