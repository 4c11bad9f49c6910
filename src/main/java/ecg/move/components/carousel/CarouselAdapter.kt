/*
 * Feeds a replaceable list of carousel item view models to a RecyclerView, creating one holder
 * type and binding each position's model.
 */
package ecg.move.components.carousel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class CarouselAdapter : RecyclerView.Adapter<CarouselViewHolder>() {

    private var items: List<ICarouselItemViewModel> = emptyList()

    fun setViewModels(models: List<ICarouselItemViewModel>) {
        // Replacing the whole list has no diff, so every visible row is rebound.
        items = models
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): CarouselViewHolder = CarouselViewHolder(parent)

    override fun onBindViewHolder(viewHolder: CarouselViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    override fun getItemCount() = items.size
}
