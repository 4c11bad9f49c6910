/*
 * Base DiffUtil.Callback that compares two fixed lists, turning each position-based query into a
 * lookup of the elements at those positions and passing them to overridable element-level checks.
 */
package ecg.move.utils

import androidx.recyclerview.widget.DiffUtil

abstract class AbstractBaseDiffCallback<T>(
    val oldList: List<T>,
    val newList: List<T>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
        areItemsTheSame(oldList[oldPosition], newList[newPosition])

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
        areContentsTheSame(oldList[oldPosition], newList[newPosition])

    /**
     * Both checks default to equals(), so subclasses override areItemsTheSame to match by identity
     * when an item's contents can change.
     */
    open fun areContentsTheSame(oldObject: T, newObject: T) = oldObject == newObject

    open fun areItemsTheSame(oldObject: T, newObject: T) = oldObject == newObject
}
