/*
 * Data-binding adapters for the conversation layout. One pushes the canned-message list into the
 * horizontal list's adapter. The other colours the text field's end icon and enables its click
 * only when a message can be sent.
 */
package ecg.move.chat.conversation

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import ecg.move.base.R
import ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject
import ecg.move.chat.conversation.cannedmessages.CannedMessagesListAdapter

object ConversationBindingAdapters {

    /**
     * Assumes the adapter is the CannedMessagesListAdapter set in ConversationActivity. The cast
     * fails on any other adapter, and it also fails when no adapter is set yet.
     */
    @JvmStatic
    @BindingAdapter("cannedMessages")
    fun RecyclerView.bindCannedMessagesList(messages: List<CannedMessageDisplayObject>) {
        (adapter as CannedMessagesListAdapter).submitList(messages)
    }

    /**
     * requireAll means this runs only when a layout sets both attributes.
     */
    @JvmStatic
    @BindingAdapter(
        "endIconDrawable",
        "endIconOnClick",
        requireAll = true
    )
    /**
     * Sendable gives the brand colour and a live click. Otherwise the icon is neutral and its
     * listener is cleared to null, so tapping it does nothing.
     */
    fun TextInputLayout.bindEndIconDrawable(canSendMessage: Boolean, onClicked: () -> Unit) {
        val iconTintColor =
            ContextCompat.getColorStateList(
                context,
                if (canSendMessage) R.color.color_brand_300 else R.color.color_neutral_300
            )

        setEndIconTintList(iconTintColor)
        setEndIconOnClickListener(when (canSendMessage) {
            true -> View.OnClickListener { onClicked() }
            false -> null
        })
    }
}
