/*
 * Generic RecyclerView holder that inflates a data-binding layout and binds one view model to its
 * viewModel variable.
 */
package ecg.move.mrp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MRPViewHolder<V : IMRPViewModel, B : ViewDataBinding>(
    parent: ViewGroup,
    @LayoutRes layoutId: Int
) : RecyclerView.ViewHolder(createBinding<B>(parent, layoutId).root) {

    /**
     * The binding created in the constructor is found again from the root view, since the
     * superclass call only receives that root.
     */
    val binding = DataBindingUtil.findBinding<B>(itemView)

    var viewModel: V? = null

    fun bind(viewModel: V) {
        // Rebinding an equal view model is skipped to avoid needless binding updates.
        if (viewModel != this.viewModel) {
            binding?.setVariable(BR.viewModel, viewModel)
            this.viewModel = viewModel
        }
    }

    private companion object {
        fun <B : ViewDataBinding> createBinding(
            parent: ViewGroup,
            @LayoutRes layoutId: Int
        ): B {
            val binding: ViewDataBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    layoutId,
                    parent,
                    false
                )
            // Unchecked cast: the layout must produce a binding of type B.
            return binding as B
        }
    }
}
