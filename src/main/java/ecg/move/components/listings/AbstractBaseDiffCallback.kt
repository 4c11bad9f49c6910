/*
 * Adapts DiffUtil's index-based callback to element comparisons over the two given lists.
 */
package ecg.move.components.listings

import androidx.recyclerview.widget.DiffUtil

abstract class AbstractBaseDiffCallback<T>(
    val oldList: List<T>,
    val newList: List<T>
) : DiffUtil.Callback() {

    open fun areContentsTheSame(oldObject: T, newObject: T): Boolean = oldObject == newObject

    /**
     * Both checks default to equals, so any changed element counts as a different item unless a
     * subclass compares by key here.
     */
    open fun areItemsTheSame(oldObject: T, newObject: T): Boolean = oldObject == newObject

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = areContentsTheSame(oldList[oldPosition], newList[newPosition])

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = areItemsTheSame(oldList[oldPosition], newList[newPosition])
}
