/*
 * Shows a passive location filter row and acts itself as the IPassiveLocationFilterViewModel:
 * onBind copies the widget's texts into observable fields and stores whether the selection is
 * non-default, and changeLocationClicked passes that stored flag to onEditLocationClicked.
 */
package ecg.move.editfilter.filters.location

import android.view.View
import androidx.databinding.ObservableField
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel

class DspPassiveLocationFilterViewHolder(
    itemView: View,
    private val onEditLocationClicked: (Boolean) -> Unit
) :
    AbstractFiltersListItemViewHolder<PassiveLocationFilterViewModel>(itemView),
    IPassiveLocationFilterViewModel {
        override var isLocationSelected = false
        override val locationText = ObservableField<String>("")
        override val changeLocationButtonText = ObservableField<String>("")

        override fun changeLocationClicked() {
            onEditLocationClicked.invoke(isLocationSelected)
        }

        override fun onBind(widget: PassiveLocationFilterViewModel) {
            locationText.set(widget.formattedValue)
            changeLocationButtonText.set(widget.changeButtonText)
            // The flag is inverted, so isDefaultSelection true stores false and a later tap hands
            // false to the callback.
            isLocationSelected = !widget.isDefaultSelection
        }
    }
