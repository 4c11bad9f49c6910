/*
 * Holds the model page's section view models and picks a holder for each one: getItemViewType
 * returns the section's type id, onCreateViewHolder passes that id to the factory, and
 * onBindViewHolder binds the section at that position.
 */
package ecg.move.mip

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Sections of the model page. The view type is the section's Type id, which MIPViewHolderFactory
 * maps to a layout.
 */
class MIPAdapter : RecyclerView.Adapter<MIPViewHolder<IMIPViewModel, ViewDataBinding>>() {

    private val viewHolderFactory = MIPViewHolderFactory()
    private var viewModels: List<IMIPViewModel> = emptyList()

    fun setViewModels(viewModels: List<IMIPViewModel>) {
        this.viewModels = viewModels
        // The whole list is replaced without diffing, so every row is bound again.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = viewModels[position].type.id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MIPViewHolder<IMIPViewModel, ViewDataBinding> =
        viewHolderFactory.createViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: MIPViewHolder<IMIPViewModel, ViewDataBinding>, position: Int) {
        holder.bind(viewModels[position])
    }

    override fun getItemCount(): Int = viewModels.size
}
