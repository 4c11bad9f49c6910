/*
 * RecyclerView adapter that shows quick filter chips and swaps in each new list through DiffUtil,
 * so only changed rows are rebound. updateDisplayedFilters computes the diff against the previous
 * list and stores the new list before dispatching, so getItemCount and onBindViewHolder see it. It
 * then replays the same diff to a second callback that reports insertions to the caller.
 * DiffCallbacks matches chips by type and filterId and compares their contents in a way that
 * depends on the type.
 */
package ecg.move.srp.filter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import ecg.move.search.Range
import ecg.move.srp.R
import ecg.move.srp.databinding.ActivitySrpQuickFilterChipBinding
import ecg.move.utils.AbstractBaseDiffCallback

class SRPQuickFilterChipAdapter :
    RecyclerView.Adapter<SRPQuickFilterChipViewHolder>() {

    private var viewModels = listOf<SRPQuickFilterChipViewModel>()

    fun updateDisplayedFilters(srpQuickFilterChipViewModels: List<SRPQuickFilterChipViewModel>, onItemInsertedCallback: () -> Unit) {
        val result = DiffUtil.calculateDiff(DiffCallbacks(viewModels, srpQuickFilterChipViewModels))
        // The list must be replaced before dispatching, because the notifications make
        // RecyclerView query getItemCount and bind positions from the new list.
        viewModels = srpQuickFilterChipViewModels
        result.dispatchUpdatesTo(this)
        // Notify the caller whenever items were inserted
        result.dispatchUpdatesTo(object : ListUpdateCallback {
            // Runs once for each insertion DiffUtil reports, so a single update can invoke the
            // callback several times, and it does not run when chips are only removed, moved or
            // changed.
            override fun onInserted(fromPosition: Int, toPosition: Int) {
                onItemInsertedCallback()
            }

            override fun onChanged(position: Int, count: Int, payload: Any?) {}

            override fun onMoved(fromPosition: Int, toPosition: Int) {}

            override fun onRemoved(position: Int, count: Int) {}
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SRPQuickFilterChipViewHolder {
        val binding = DataBindingUtil.inflate<ActivitySrpQuickFilterChipBinding>(
            LayoutInflater.from(parent.context),
            R.layout.activity_srp_quick_filter_chip,
            parent,
            false
        )
        return SRPQuickFilterChipViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SRPQuickFilterChipViewHolder, position: Int) {
        holder.bind(viewModels[position])
    }

    override fun getItemCount(): Int = viewModels.size

    class DiffCallbacks(
        oldViewModels: List<SRPQuickFilterChipViewModel>,
        updatedViewModels: List<SRPQuickFilterChipViewModel>,
    ) : AbstractBaseDiffCallback<SRPQuickFilterChipViewModel>(
        oldViewModels,
        updatedViewModels,
    ) {

        override fun areItemsTheSame(oldObject: SRPQuickFilterChipViewModel, newObject: SRPQuickFilterChipViewModel): Boolean {
            // Type is part of identity, so a chip that keeps its filterId but changes type is
            // treated as removed and reinserted.
            return oldObject.type == newObject.type && oldObject.filterId == newObject.filterId
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldObject: SRPQuickFilterChipViewModel, newObject: SRPQuickFilterChipViewModel): Boolean {
            return when (oldObject.type) {
                // Range chips compare only the name and the Range bounds and ignore selected; the
                // casts require associatedValue to be a Range for this type.
                QuickFilterType.TYPE_RANGE -> {
                    oldObject.displayName == newObject.displayName &&
                            (oldObject.associatedValue as Range).from == (newObject.associatedValue as Range).from &&
                            (oldObject.associatedValue as Range).to == (newObject.associatedValue as Range).to
                }
                else -> {
                    // Other chips compare name, selection and associatedValue by equals; for
                    // example, a multi chip that goes from unselected to selected is rebound in
                    // place.
                    oldObject.displayName == newObject.displayName &&
                            oldObject.selected == newObject.selected &&
                            oldObject.associatedValue == newObject.associatedValue
                }
            }
        }
    }
}
