/*
 * Feeds the inbox RecyclerView from a list of ConversationItemDisplayObject rows and updates it by
 * diffing the old list against the new one. setViewModels computes the diff on the calling thread,
 * swaps in the new list, dispatches the changes and then runs the caller's callback. When a row
 * keeps its id but its content changes, the new row object is passed as the change payload, so the
 * partial bind rebinds only that view to the new object.
 */
package ecg.move.chat.inbox

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.chat.databinding.ItemConversationBinding

internal class InboxAdapter : RecyclerView.Adapter<InboxViewHolder>() {

    /**
     * Only setViewModels replaces this list. The diff has to be computed against the old list
     * before it is overwritten.
     */
    private var items: List<ConversationItemDisplayObject> = emptyList()

    fun setViewModels(
        models: List<ConversationItemDisplayObject>,
        diffUtilsCallback: () -> Unit
    ) {

        val diffResult = DiffUtil.calculateDiff(
            InboxDiffUtilCallback(
                oldList = items,
                newList = models
            )
        )
        // The list is swapped before dispatching because dispatched updates can trigger binds that
        // read items by position.
        items = models
        diffResult.dispatchUpdatesTo(this)
        // Runs after the updates are dispatched, for example to scroll once the rows have moved.
        diffUtilsCallback()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InboxViewHolder(parent)

    override fun onBindViewHolder(holder: InboxViewHolder, position: Int) {
        bind(holder, items[position])
    }

    private fun bind(holder: InboxViewHolder, itemDisplayObject: ConversationItemDisplayObject) {
        // If no data binding is attached to the item view, the bind is silently skipped.
        DataBindingUtil.findBinding<ItemConversationBinding>(holder.itemView)?.apply {
            viewModel = itemDisplayObject
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: InboxViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) = if (payloads.isNotEmpty()) {
        // The payload is the row object returned by getChangePayload, so this binds it directly
        // without reading items.
        bind(holder, payloads.first() as ConversationItemDisplayObject)
    } else {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemCount(): Int = items.size

    class InboxDiffUtilCallback(
        private val oldList: List<ConversationItemDisplayObject>,
        private val newList: List<ConversationItemDisplayObject>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList[oldPosition].id == newList[newPosition].id
        }

        /**
         * Fields that are not compared here, such as name and imageUrl, trigger no rebind when
         * they are the only thing that changed.
         */
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList[oldPosition].message == newList[newPosition].message
                    && oldList[oldPosition].countUnreadMessages == newList[newPosition].countUnreadMessages
                    && oldList[oldPosition].timestamp == newList[newPosition].timestamp
                    && oldList[oldPosition].isUnread == newList[newPosition].isUnread
                    && oldList[oldPosition].isInEditMode == newList[newPosition].isInEditMode
                    && oldList[oldPosition].isSelected.get() == newList[newPosition].isSelected.get()
                    && oldList[oldPosition].title == newList[newPosition].title
        }

        override fun getChangePayload(oldPosition: Int, newPosition: Int): ConversationItemDisplayObject {
            // The new item is passed as payload so only its binding gets refreshed
            return newList[newPosition]
        }
    }
}
