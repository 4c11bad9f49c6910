/*
 * Shows the stack of slider rows. setViewModels diffs the stored list against the new one through
 * the injected callback factory, swaps the list in and dispatches the changes. View holders come
 * from the injected holder factory and receive their item's view model on bind. When the first
 * row's type changes, the attached RecyclerView scrolls back to the top.
 */
package ecg.move.components.slider

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.lastsearchwidget.ILastSearchesViewModel
import ecg.move.components.slider.SlidersAdapterItem.Companion.LAST_SEARCHES_WIDGET_TYPE
import java.lang.ref.WeakReference

class SlidersAdapter(private val viewHolderFactory: ISliderItemViewHolderFactory, private val diffUtilsCallbackFactory: ISliderDiffUtilsCallbackFactory) : RecyclerView.Adapter<SliderViewHolder>() {

    private var viewModels = emptyList<SlidersAdapterItem>()

    /**
     * Held weakly so the adapter does not keep a detached RecyclerView alive; until the adapter is
     * attached it stays null and the scroll is skipped.
     */
    private var recyclerView: WeakReference<RecyclerView>? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = WeakReference(recyclerView)
    }

    fun setViewModels(viewModels: List<SlidersAdapterItem>) {
        // This has to be computed before this.viewModels is replaced, since it compares the old
        // first item with the new one.
        val firstItemWasChanged = firstItemWasChanged(viewModels)
        val diffResult = DiffUtil.calculateDiff(diffUtilsCallbackFactory.onCreateDiffUtilsCallback(this.viewModels, viewModels))
        this.viewModels = viewModels
        // The list is swapped in before dispatching, so binds triggered by the updates read the
        // new items.
        diffResult.dispatchUpdatesTo(this)
        if (firstItemWasChanged) {
            recyclerView?.get()?.scrollToPosition(0)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int) =
        viewHolderFactory.onCreateViewHolder(viewGroup, type)

    override fun onBindViewHolder(sliderViewHolder: SliderViewHolder, position: Int) {
        sliderViewHolder.setData(viewModels[position].viewModel)
    }

    /**
     * A payload only comes from getChangePayload as the new last searches view model and is set on
     * the holder directly; an empty payload list falls back to a full bind.
     */
    override fun onBindViewHolder(sliderViewHolder: SliderViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(sliderViewHolder, position, payloads)
        } else {
            if (getItemViewType(position) == LAST_SEARCHES_WIDGET_TYPE) {
                (payloads.first() as ILastSearchesViewModel).let { sliderViewHolder.setData(it) }
            }
        }
    }

    override fun getItemViewType(position: Int) =
        viewModels[position].viewType

    override fun getItemCount() =
        viewModels.size

    /**
     * True whenever either list is empty or the first view types differ; for example, the first
     * load from an empty list always counts as a change.
     */
    private fun firstItemWasChanged(viewModels: List<SlidersAdapterItem>) =
        !(this.viewModels.isNotEmpty() &&
            viewModels.isNotEmpty() && this.viewModels[0].viewType == viewModels[0].viewType)
}
