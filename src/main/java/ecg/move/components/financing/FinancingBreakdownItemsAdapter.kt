/*
 * Shows a mixed list of breakdown rows and dividers in a RecyclerView. update diffs the incoming
 * list against the held one with the nested callback, then swaps the list and dispatches the
 * changes. Each item's class picks its view type: a FinancingBreakdownDisplayObject gets the row
 * layout and anything else the divider layout. Only rows are bound to data; dividers are inflated
 * and left as they are.
 */
package ecg.move.components.financing

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.R

class FinancingBreakdownItemsAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so the first update diffs against nothing and dispatches pure insertions.
     */
    private var financingBreakdownItems: List<IFinancingBreakdownDisplayObject> = listOf()

    companion object {
        const val VIEW_TYPE_FINANCING_BREAKDOWN = 0
        const val VIEW_TYPE_DIVIDER = 1
    }

    fun update(financingBreakdownItems: List<IFinancingBreakdownDisplayObject>) {
        // Computed against the list still held, before the swap below; calculateDiff runs on the
        // calling thread.
        val result = DiffUtil.calculateDiff(
            FinancingBreakdownItemsDiffUtilCallback(
                this.financingBreakdownItems,
                financingBreakdownItems
            )
        )
        // The list is replaced before dispatching so the notify calls, and the binds they trigger,
        // see the new size and items.
        this.financingBreakdownItems = financingBreakdownItems
        result.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = if (viewType == VIEW_TYPE_FINANCING_BREAKDOWN) {
        FinancingBreakdownItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_financing_breakdown,
                parent,
                false
            )
        )
    } else {
        DividerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_financing_breakdown_divider,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = financingBreakdownItems.size

    /**
     * Any item that is not a FinancingBreakdownDisplayObject, such as DividerDisplayObject, counts
     * as a divider.
     */
    override fun getItemViewType(position: Int) =
        if (financingBreakdownItems[position] is FinancingBreakdownDisplayObject) {
            VIEW_TYPE_FINANCING_BREAKDOWN
        } else {
            VIEW_TYPE_DIVIDER
        }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Divider holders are skipped since they have nothing to bind.
        if (getItemViewType(position) == VIEW_TYPE_FINANCING_BREAKDOWN) {
            (viewHolder as FinancingBreakdownItemViewHolder).bind(financingBreakdownItems[position] as FinancingBreakdownDisplayObject)
        }
    }

    /**
     * Compares lists by exact runtime class and field values.
     */
    internal class FinancingBreakdownItemsDiffUtilCallback(
        private val oldList: List<IFinancingBreakdownDisplayObject>,
        private val newList: List<IFinancingBreakdownDisplayObject>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * True only when both items have exactly this class, compared by javaClass, so a subclass
         * would not match.
         */
        private fun areItemsSameType(
            oldPosition: Int,
            newPosition: Int,
            type: Class<*>
        ) = (oldList[oldPosition].javaClass == type) && (newList[newPosition].javaClass == type)

        /**
         * Two rows are the same item only when every field is equal. Any other pair of the same
         * class, such as two dividers, returns true; a divider against a row returns false.
         */
        override fun areItemsTheSame(
            oldPosition: Int,
            newPosition: Int
        ): Boolean = if (areItemsSameType(
                oldPosition,
                newPosition,
                FinancingBreakdownDisplayObject::class.java
            )
        ) {
            val oldObject = oldList[oldPosition] as FinancingBreakdownDisplayObject
            val newObject = newList[newPosition] as FinancingBreakdownDisplayObject
            // Since identity needs full equality, a row whose value changes counts as a removal
            // plus an insertion, not a change.
            oldObject == newObject
        } else oldList[oldPosition].javaClass == newList[newPosition].javaClass

        override fun areContentsTheSame(
            oldPosition: Int,
            newPosition: Int
        ): Boolean {
            val itemsSameType = areItemsSameType(
                oldPosition,
                newPosition,
                FinancingBreakdownDisplayObject::class.java
            )
            if (itemsSameType) {
                val oldObject = oldList[oldPosition] as FinancingBreakdownDisplayObject
                val newObject = newList[newPosition] as FinancingBreakdownDisplayObject
                return oldObject.key == newObject.key &&
                        oldObject.value == newObject.value &&
                        oldObject.isHighlighted == newObject.isHighlighted
            }
            // Dividers carry no content, so two of them always have the same contents.
            return true
        }
    }
}
