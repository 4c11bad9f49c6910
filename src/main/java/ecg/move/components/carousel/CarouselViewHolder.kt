/*
 * Holder that inflates one carousel item layout and sets a view model on its binding on each bind.
 */
package ecg.move.components.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.CarouselItemLayoutBinding

class CarouselViewHolder(
    parent: ViewGroup
) : RecyclerView.ViewHolder(
    CarouselItemLayoutBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ).root
) {

    /**
     * Looked up from the inflated root; a null result makes bind do nothing.
     */
    val binding: CarouselItemLayoutBinding? = DataBindingUtil.findBinding(itemView)

    fun bind(viewModel: ICarouselItemViewModel) {
        binding?.viewModel = viewModel
    }
}
