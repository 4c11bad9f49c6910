/*
 * Decorates a base DiffUtil callback so the quick search, alert and entry point widgets count as
 * one stable, never-changing item whenever the old and new entries share that view type. All other
 * items, the list sizes and the change payloads come from the base callback. That base callback
 * was built over the same two lists, so the positions used here match its own.
 */
package ecg.move.home

import androidx.recyclerview.widget.DiffUtil
import ecg.move.components.slider.SlidersAdapterItem

@Suppress("CyclomaticComplexMethod")
internal class HomeSliderDiffUtilsCallback(
    private val oldList: List<SlidersAdapterItem>,
    private val newList: List<SlidersAdapterItem>,
    private val baseDiffUtilsCallback: DiffUtil.Callback,
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = baseDiffUtilsCallback.oldListSize

    override fun getNewListSize(): Int = baseDiffUtilsCallback.newListSize

    /**
     * For example, old QUICK_SEARCH_WIDGET_TYPE (2) at 0 and new type 2 at 0 returns true without
     * asking the base. An old alert facing a tile falls through to the base.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return when {
            oldItem.viewType == ENTRY_POINT_WIDGET_TYPE && oldItem.viewType == newItem.viewType -> {
                true
            }
            oldItem.viewType == ALERT_TYPE && oldItem.viewType == newItem.viewType -> {
                true
            }
            oldItem.viewType == QUICK_SEARCH_WIDGET_TYPE && oldItem.viewType == newItem.viewType -> {
                true
            }
            else -> baseDiffUtilsCallback.areItemsTheSame(oldItemPosition, newItemPosition)
        }
    }

    /**
     * Only the old item's type is checked here. For the three widget types this reports
     * "unchanged", so DiffUtil dispatches no update for them.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return when {
            oldList[oldItemPosition].viewType == ENTRY_POINT_WIDGET_TYPE -> true
            oldList[oldItemPosition].viewType == ALERT_TYPE -> true
            oldList[oldItemPosition].viewType == QUICK_SEARCH_WIDGET_TYPE -> true
            else -> baseDiffUtilsCallback.areContentsTheSame(oldItemPosition, newItemPosition)
        }
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return baseDiffUtilsCallback.getChangePayload(oldItemPosition, newItemPosition)
    }
}
