/*
 * Adds the spacing dimension, read on each call, to the left of every chip, so one spacing value
 * both starts the row and separates neighbouring chips.
 */
package ecg.move.chat.conversation.cannedmessages

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.chat.R

/**
 * Puts the canned-message spacing before every chip and after the last one.
 */
class CannedMessagesListItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = view.resources.getDimensionPixelSize(R.dimen.canned_messages_horizontal_spacing)
        outRect.left = spacing
        // state.itemCount is the count of the current layout pass, and it picks the chip that gets
        // the closing space.
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            outRect.right = spacing
        }
    }
}
