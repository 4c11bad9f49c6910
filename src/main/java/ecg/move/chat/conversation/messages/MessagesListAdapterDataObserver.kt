package ecg.move.chat.conversation.messages

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * MessagesListAdapterDataObserver scrolls the RecyclerView to the last item when items are
 * inserted and the list has not become shorter than before.
 */
internal class MessagesListAdapterDataObserver(
    val adapter: MessagesListAdapter,
    private val recyclerView: RecyclerView,
) : RecyclerView.AdapterDataObserver() {

    private var messageCount = 0

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)

        val newMessageCount = adapter.itemCount
        // Scrolls only if the count has not dropped since the last insert. The first insert always
        // scrolls, since the count starts at 0.
        if (newMessageCount >= messageCount) {
            // With 12 items this scrolls to position 11. max keeps the target at 0 for an empty
            // list.
            recyclerView.smoothScrollToPosition(max(newMessageCount - 1, 0))
        }

        // Updated after every insert, even without a scroll. Removals do not update it.
        this.messageCount = newMessageCount
    }
}
