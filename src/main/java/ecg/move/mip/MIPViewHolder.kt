/*
 * Holds one data-bound item layout for a RecyclerView. The constructor inflates the layout through
 * createBinding without attaching it to the parent. The binding is then found again from itemView.
 * bind pushes a view model into the layout's viewModel variable.
 */
package ecg.move.mip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MIPViewHolder<V : IMIPViewModel, B : ViewDataBinding>(parent: ViewGroup, layoutId: Int) :
    RecyclerView.ViewHolder(createBinding<ViewDataBinding>(parent, layoutId).root) {

    @Suppress("UNCHECKED_CAST")
    val binding =
        DataBindingUtil.findBinding<ViewDataBinding>(itemView) as? B
    var viewModel: V? = null

    fun bind(viewModel: V) {
        // Uses equals, so a model equal to the one already bound skips setVariable.
        if (viewModel != this.viewModel) {
            binding?.setVariable(BR.viewModel, viewModel)
            this.viewModel = viewModel
        }
    }

    private companion object {
        fun <B : ViewDataBinding> createBinding(parent: ViewGroup, @LayoutRes layoutId: Int): B {
            val layoutInflater = LayoutInflater.from(parent.context)
            @Suppress("UNCHECKED_CAST")
            return DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                layoutId,
                parent,
                false
            ) as B
        }
    }
}
