/*
 * Bindable state for the comfort details screen: feature toggles, the fuel type dropdown, the
 * chosen color and transmission options. Layout bindings read these observable fields, and user
 * actions flow back through the methods below. The fragment hands its back presses to
 * onBackPressed.
 */
package ecg.move.syi.hub.section.equipment.comfort

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.hub.section.ISYISectionViewModel
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

interface ISYIEquipmentComfortDetailsViewModel : ISYISectionViewModel {
    val hasAirConditioning: ObservableBoolean
    val hasCruiseControl: ObservableBoolean
    val hasParkingAssistant: ObservableBoolean
    val fuelTypeDropDownData: KtObservableField<SingleSelectionDropdownData>
    val selectedColor: KtObservableField<String?>
    val showTransmission: ObservableBoolean
    val transmissionList: KtObservableField<List<SingleSelectionItem>>
    val transmissionCaption: KtObservableField<String>

    fun onFuelTypeSelected(fuel: DropdownSelectionOption)
    fun onColorPickerOpenClick()
    /**
     * Returns a callback instead of handling the choice directly, so a view can call it with the
     * selected transmission value.
     */
    fun onTransmissionSelect(): ((String) -> Unit)
    fun onBackPressed() : Boolean
}
