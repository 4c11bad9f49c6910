/*
 * Collects the view holders of type T found for adapter positions 0 through itemCount, skipping
 * positions without one.
 */
@file:JvmName("ViewUtilsKt")

package ecg.move.base.utils

import androidx.recyclerview.widget.RecyclerView

inline fun <reified T> RecyclerView.getRecyclerViewHolders(): List<T> {
    val itemCount = adapter?.itemCount ?: 0
    return (0..itemCount).mapNotNull { position ->
        findViewHolderForAdapterPosition(position) as? T
    }
}
