package ecg.move.mrp

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class MRPItemAnimator : DefaultItemAnimator() {

    // Removes items immediately without running a remove animation
    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        dispatchRemoveStarting(holder)
        dispatchRemoveFinished(holder)
        // Returning false tells RecyclerView that no pending animation needs running.
        return false
    }
}
