/*
 * Data-binding adapters that push a message list into the RecyclerView's adapter and cap a
 * TextView's width at a share of the screen width.
 */
package ecg.move.chat.conversation.messages

import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject

object MessagesBindingAdapters {

    @BindingAdapter("messages")
    @JvmStatic
    fun RecyclerView.bindMessagesList(messages: List<ListItemDisplayObject>) {
        (adapter as MessagesListAdapter).submitList(messages)
    }

    @JvmStatic
    @BindingAdapter("android:layout_maxWidth")
    fun TextView.setMaxWidthAsPercentageOfScreenWidth(percentage: Int) {
        // Values outside 0..100 leave maxWidth unchanged. For example, 60 on a 1080-pixel-wide
        // screen gives 648.
        if (percentage in 0..100) {
            maxWidth = resources.displayMetrics.widthPixels * percentage / 100
        }
    }
}
