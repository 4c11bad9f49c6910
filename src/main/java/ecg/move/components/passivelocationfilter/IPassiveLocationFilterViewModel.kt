/*
 * Binds location text, change-button label and selection state, and handles change-location
 * clicks.
 */
package ecg.move.components.passivelocationfilter

import androidx.databinding.ObservableField

interface IPassiveLocationFilterViewModel {
    val locationText: ObservableField<String>
    val changeLocationButtonText: ObservableField<String>
    var isLocationSelected: Boolean
    fun changeLocationClicked()
}
