/*
 * Data binding adapters for the inbox layouts. One pushes a new row list into the RecyclerView's
 * InboxAdapter. One sets bold or normal text depending on unread state. One shows or clears a
 * tinted image icon to the left of the text.
 */
package ecg.move.chat.inbox

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.R

internal object InboxBindingAdapters {

    @BindingAdapter("app:items")
    @JvmStatic
    fun RecyclerView.bindViewModels(itemDisplayObjects: List<ConversationItemDisplayObject>) {
        (adapter as? InboxAdapter)?.setViewModels(itemDisplayObjects) {
            // Scrolls to the top after every list update, not only when new rows arrive.
            scrollToPosition(0)
        }
    }
    @BindingAdapter("android:textStyle")
    @JvmStatic
    fun TextView.bindUnread(unread: Boolean) {
        setTypeface(null, if (unread) BOLD else NORMAL)
    }

    @BindingAdapter("app:displayAsImageMessage")
    @JvmStatic
    fun TextView.bindDisplayAsImageMessage(isImageMessage: Boolean) {
        if (isImageMessage) {
            ContextCompat.getDrawable(context, R.drawable.icon_image_tmp_nospacing)?.apply {
                setTint(ContextCompat.getColor(context, R.color.color_neutral_300))
                setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
                compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.spacing_200)
            }
        } else {
            if (compoundDrawables.isNotEmpty()) {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
