/*
 * Contract for the vehicle basic data screen. Observable flags choose between the manual and Vedah
 * flows, show loading, the caption, progress and a failed VIN decode, and enable the make/model
 * and year pickers. Text fields carry the make/model, mileage and its error. Callbacks cover
 * picker clicks, year and make/model results, the first mileage edit and back presses.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.ISYISectionViewModel
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

interface ISYIVehicleBasicDataViewModel : ISYISectionViewModel {
    val showManualFlow: ObservableBoolean
    val showVedahFlow: ObservableBoolean
    val makeModel: KtObservableField<String>
    val yearDropDownData: KtObservableField<SingleSelectionDropdownData>
    val mileage: KtObservableField<String>
    val mileageError: KtObservableField<String>
    val yearsLoading: ObservableBoolean
    val makeModelSelectionEnabled: ObservableBoolean
    val yearSelectionEnabled: ObservableBoolean
    val showCaption: ObservableBoolean
    val showVinDecodeFailed: ObservableBoolean
    val showFlowProgress: ObservableBoolean

    fun onMakeModelClick()
    fun onOpenExternallyClick()
    /**
     * Takes nullable ids, matching onMakeModelSelected in the store.
     */
    fun onMakeModelSelect(makeId: String?, modelId: String?)
    fun onYearSelected(option: DropdownSelectionOption)
    fun onEditMileageFirstInteraction()
    fun onBackPressed(): Boolean
}
