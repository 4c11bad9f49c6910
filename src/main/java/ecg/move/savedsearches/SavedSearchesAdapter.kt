/*
 * Feeds saved-search display objects into a RecyclerView, with one row per item that lists its
 * filter descriptions. Assigning items decides how changes are reported. A shorter list reports
 * each removed item by its index, and any other list is diffed with SavedSearchesDiffCallback. For
 * a changed row the diff's payload is the new display object, and the payload overload of
 * onBindViewHolder rebinds the row with it directly.
 */
package ecg.move.savedsearches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.savedsearches.databinding.ItemSavedSearchBinding
import ecg.move.savedsearches.databinding.RowFilterBinding

class SavedSearchesAdapter : RecyclerView.Adapter<SavedSearchesAdapter.SavedSearchesViewHolder>() {

    // a shrinking list notifies each removed item, any other change goes through DiffUtil
    var items: List<SavedSearchItemDisplayObject> = emptyList()
        set(value) {
            when {
                (field.size > value.size) -> {
                    (field.size - 1 downTo 0).forEach { index ->
                        if (!value.contains(field[index])) {
                            notifyItemRemoved(index)
                        }
                    }
                    field = value
                }

                else -> {
                    // The diff is computed before field is replaced and dispatched after it, so
                    // any rebinds the dispatch causes read the new list.
                    val productDiffResult = DiffUtil.calculateDiff(SavedSearchesDiffCallback(field, value))
                    field = value
                    productDiffResult.dispatchUpdatesTo(this)
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): SavedSearchesViewHolder {
        val binding = ItemSavedSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SavedSearchesViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SavedSearchesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onBindViewHolder(holder: SavedSearchesViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            payloads.first().let {
                // Only the first payload is used; getChangePayload returns the new display object,
                // so the cast holds for payloads from that callback.
                holder.bind(it as SavedSearchItemDisplayObject)
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    class SavedSearchesViewHolder(private val binding: ItemSavedSearchBinding) : RecyclerView.ViewHolder(binding.root) {
        private var savedSearchId = ""

        fun bind(savedSearchesDisplayObject: SavedSearchItemDisplayObject) {
            savedSearchId = savedSearchesDisplayObject.savedSearchId
            // Rows are recycled, so the filter views of the previous item are removed before the
            // current ones are added.
            binding.itemsContainer.removeAllViews()
            savedSearchesDisplayObject.filterDescriptions.forEach {
                addFilterView(it, binding.itemsContainer)
            }
            // A row with no filter descriptions cannot be expanded.
            binding.expandableLayout.expandable = savedSearchesDisplayObject.filterDescriptions.isNotEmpty()
            binding.displayObject = savedSearchesDisplayObject
            // required by binding to update views
            binding.executePendingBindings()
            // need to update bounds when changing
            if (binding.expandableLayout.width > 0) {
                binding.expandableLayout.forceUpdateHeight()
            }
        }

        private fun addFilterView(filterString: String, parent: ViewGroup) {
            val newView = RowFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                true
            ).apply { text = filterString }
            newView.executePendingBindings()
        }
    }
}
