package ecg.move.mrp

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the models page and of its sliders. The view type is the row's Type ordinal, which
 * MRPViewHolderFactory maps to a layout.
 */
class MRPAdapter : RecyclerView.Adapter<MRPViewHolder<IMRPViewModel, ViewDataBinding>>() {

    private val viewHolderFactory = MRPViewHolderFactory()
    private var viewModels: List<IMRPViewModel> = emptyList()

    fun setViewModels(viewModels: List<IMRPViewModel>) {
        this.viewModels = viewModels
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = viewModels[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MRPViewHolder<IMRPViewModel, ViewDataBinding> =
        viewHolderFactory.createViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: MRPViewHolder<IMRPViewModel, ViewDataBinding>, position: Int) {
        holder.bind(viewModels[position])
    }

    override fun getItemCount(): Int = viewModels.size
}
