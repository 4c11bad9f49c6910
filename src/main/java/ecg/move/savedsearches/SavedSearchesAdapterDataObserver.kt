package ecg.move.savedsearches

import androidx.recyclerview.widget.RecyclerView

class SavedSearchesAdapterDataObserver(val adapter: SavedSearchesAdapter, private val recyclerView: RecyclerView) : RecyclerView.AdapterDataObserver() {

    // scrolls back to the top whenever items are inserted
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // An insert at any position, even the end, jumps the list to the top.
        recyclerView.scrollToPosition(0)
    }
}
