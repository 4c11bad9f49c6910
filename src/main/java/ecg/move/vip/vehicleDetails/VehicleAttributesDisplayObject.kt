/*
 * Display item for one attribute group. Setting expanded notifies data binding through
 * BR.expanded, so the bound views update.
 */
package ecg.move.vip.vehicleDetails

import androidx.databinding.BaseObservable
import ecg.move.vip.BR

data class VehicleAttributesDisplayObject(
    val title: String,
    val trackingTag: String,
    val vehicleAttributes: List<VehicleAttributeValue>,
    val onExpandClicked: (expanded: Boolean) -> Unit
) : BaseObservable() {

    var expanded = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expanded)
        }
}
