/*
 * Shows recent-search tiles in a RecyclerView and updates them by diffing the old list against
 * each new one. setItems compares the lists, swaps in the new list and dispatches the diff. When
 * the first tile differs, it scrolls to the start through a weakly held RecyclerView captured on
 * attach. Changed rows receive the new view model as a payload and rebind from it directly.
 */
package ecg.move.components.recentsearches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.R
import ecg.move.components.databinding.ItemRecentSearchBinding
import java.lang.ref.WeakReference

class RecentSearchesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Held weakly so the adapter does not keep the RecyclerView alive. It stays null until
	 * onAttachedToRecyclerView runs, and until then setItems cannot scroll.
	 */
	private var recyclerView: WeakReference<RecyclerView>? = null

	private var items: List<RecentSearchesItemViewModel> = emptyList()

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		super.onAttachedToRecyclerView(recyclerView)

		this.recyclerView = WeakReference(recyclerView)
	}

	fun setItems(items: List<RecentSearchesItemViewModel>) {
		// This must run before this.items is replaced, because it compares against the old list.
		// It is true whenever either list is empty.
		val firstItemWasChanged = firstItemWasChanged(items)

		val diffResult = DiffUtil.calculateDiff(DiffUtilCallback(this.items, items))

		this.items = items
		diffResult.dispatchUpdatesTo(this)

		if (firstItemWasChanged) {
			recyclerView?.get()?.scrollToPosition(0)
		}
	}

	/**
	 * Check if the first item was changed to scroll recyclerView to position 0
	 */
	private fun firstItemWasChanged(items: List<RecentSearchesItemViewModel>): Boolean =
		!(this.items.isNotEmpty() && items.isNotEmpty() && this.items[0] == items[0])

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = DataBindingUtil.inflate<ItemRecentSearchBinding>(
			LayoutInflater.from(parent.context),
			R.layout.item_recent_search,
			parent,
			false
		)
		return RecentSearchViewHolder(binding)
	}

	override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
		(viewHolder as RecentSearchViewHolder).bind(items[position])
	}

	/**
	 * DiffUtil supplies the new view model as the payload, and only the first payload is bound. An
	 * empty payload list falls back to the full bind from items.
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
		if (payloads.isNotEmpty()) {
			(holder as RecentSearchViewHolder).bind(payloads[0] as RecentSearchesItemViewModel)
		} else {
			super.onBindViewHolder(holder, position, payloads)
		}
	}

	override fun getItemCount(): Int = items.size

	class RecentSearchViewHolder(
		private val binding: ItemRecentSearchBinding,
	) : RecyclerView.ViewHolder(binding.root) {

		fun bind(viewModel: RecentSearchesItemViewModel) {
			binding.viewModel = viewModel
			binding.executePendingBindings()
		}
	}

	class DiffUtilCallback(
		private val oldList: List<RecentSearchesItemViewModel>,
		private val newList: List<RecentSearchesItemViewModel>,
	) : DiffUtil.Callback() {
		override fun getOldListSize(): Int = oldList.size
		override fun getNewListSize(): Int = newList.size
		override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
			oldList[oldItemPosition] == newList[newItemPosition]

		/**
		 * This also requires the same position, so an item that only moved is reported as changed
		 * and gets a payload.
		 */
		override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
			oldList[oldItemPosition] == newList[newItemPosition] && oldItemPosition == newItemPosition

		override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? =
			newList[newItemPosition]
	}
}
