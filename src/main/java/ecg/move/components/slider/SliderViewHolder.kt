package ecg.move.components.slider

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.BR

/**
 * One slider row; its layout's binding takes the row's view model as `viewModel`.
 */
class SliderViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setData(viewModel: Any) {
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}
