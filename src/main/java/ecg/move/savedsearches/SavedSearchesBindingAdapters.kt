/*
 * Lets layouts supply a RecyclerView's saved searches through the bind:items attribute, which
 * assigns a copy of the list to its SavedSearchesAdapter.
 */
package ecg.move.savedsearches

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object SavedSearchesBindingAdapters {

    @JvmStatic
    @BindingAdapter("bind:items")
    fun RecyclerView.bindListOfSavedSearches(listOfSavedSearches: List<SavedSearchItemDisplayObject>) {
        (adapter as SavedSearchesAdapter).items = listOfSavedSearches.toMutableList()
    }
}
