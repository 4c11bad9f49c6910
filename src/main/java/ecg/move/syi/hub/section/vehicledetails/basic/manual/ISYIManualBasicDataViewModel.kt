/*
 * Contract for entering basic vehicle data by hand, built on SYIVehicleData as the form being
 * edited. Each field is an observable for data binding. Dropdowns carry
 * SingleSelectionDropdownData, while transmission and cylinder choices carry SingleSelectionItem
 * lists with show flags and captions. The select callbacks feed the user's choices back into the
 * model.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIManualBasicDataViewModel : ILifecycleAwareViewModel {

    val formData: SYIVehicleData

    val manualVariant: KtObservableField<String>

    val manualVariantEnabled: ObservableBoolean

    val manualFuelTypeDropDownData: KtObservableField<SingleSelectionDropdownData>

    val manualSeatCount: KtObservableField<String>

    val manualBodyTypeDropDownData: KtObservableField<SingleSelectionDropdownData>

    val manualDriveTrainDropDownData: KtObservableField<SingleSelectionDropdownData>

    val manualTransmissionList: KtObservableField<List<SingleSelectionItem>>

    val showManualTransmission: ObservableBoolean

    val manualTransmissionCaption: KtObservableField<String>

    val manualCylindersList: KtObservableField<List<SingleSelectionItem>>

    val showManualCylinderCount: ObservableBoolean

    val manualCylindersCaption: KtObservableField<String>

    fun onManualBodyTypeSelect(bodyType: DropdownSelectionOption)

    fun onEditSeatCountFirstInteraction()

    /**
     * Cylinder and transmission selection return a function rather than acting directly, so the
     * view can hold a listener that receives the chosen value. That value may be null.
     */
    fun onCylinderSelect(): (String?) -> Unit

    fun onTransmissionSelect(): (String?) -> Unit

    fun onManualFuelTypeSelect(fuelType: DropdownSelectionOption)

    fun onManualDriveTrainSelect(driveTrain: DropdownSelectionOption)
}
