/*
 * Shows the passive location filter and acts as its own view model for the layout. onBind copies
 * the filter's formatted value and button text into observable fields. A change-location click
 * reports to the callback whether a non-default location is selected.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import androidx.databinding.ObservableField
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.PassiveLocationFilterViewModel
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel

class DspPassiveLocationFilterViewHolder(
    itemView: View,
    private val onEditLocationClicked: (isLocationSelected : Boolean) -> Unit,
) : AbstractFiltersListItemViewHolder<PassiveLocationFilterViewModel>(itemView), IPassiveLocationFilterViewModel {
    /**
     * These start empty and are filled by each onBind.
     */
    override val locationText: ObservableField<String> = ObservableField("")
    override val changeLocationButtonText: ObservableField<String> = ObservableField("")
    override var isLocationSelected: Boolean = false

    override fun onBind(widget: PassiveLocationFilterViewModel) {
        locationText.set(widget.formattedValue)
        changeLocationButtonText.set(widget.changeButtonText)
        // A default selection counts as not selected: for example, isDefaultSelection true makes
        // the callback receive false.
        isLocationSelected = !widget.isDefaultSelection
    }

    override fun changeLocationClicked() {
        onEditLocationClicked(isLocationSelected)
    }
}
