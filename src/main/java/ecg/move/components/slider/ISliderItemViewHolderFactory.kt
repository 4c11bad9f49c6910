/*
 * Lets SlidersAdapter delegate view holder creation for a given item view type.
 */
package ecg.move.components.slider

import android.view.ViewGroup

interface ISliderItemViewHolderFactory {

    fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): SliderViewHolder
}
