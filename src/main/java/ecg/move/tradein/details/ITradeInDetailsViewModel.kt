/*
 * Contract for the trade-in details screen's view model, which exposes observable fields for the
 * data-bound layout and the callbacks the screen invokes. Two entry paths are exposed: entering or
 * scanning a VIN, and picking make, model, version, color and year from dropdowns. Continue and
 * exit behaviour come from ITradeInContinue and ExitTradeInTrait.
 */
package ecg.move.tradein.details

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel
import ecg.move.tradein.ExitTradeInTrait
import ecg.move.tradein.ITradeInContinue
import ecg.move.tradein.TradeInTrigger
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ITradeInDetailsViewModel : ILifecycleAwareViewModel, ITradeInContinue, ExitTradeInTrait {

    val vin: KtObservableField<String>
    val vinError: KtObservableField<String>
    val loading: KtObservableField<Boolean>
    val showMakeModelFlow: KtObservableField<Boolean>
    val showVinFlow: KtObservableField<Boolean>
    val vehicleVIN: KtObservableField<String>
    val vehicleTitle: KtObservableField<String>
    val showDecodedVehicle: KtObservableField<Boolean>
    val tradeInTrigger: TradeInTrigger
    val stepIndicatorData: KtObservableField<StepIndicatorData>

    // Dropdown
    val showColorDropdown: KtObservableField<Boolean>
    val showVersionDropdown: KtObservableField<Boolean>

    val makeDropdownData: KtObservableField<SingleSelectionDropdownData>
    /**
     * Each dropdown's data field is paired with a nullable error string of its own.
     */
    val makeValidationError: KtObservableField<String?>

    val modelDropdownData: KtObservableField<SingleSelectionDropdownData>
    val modelValidationError: KtObservableField<String?>

    val versionDropdownData: KtObservableField<SingleSelectionDropdownData>
    val versionValidationError: KtObservableField<String?>

    val colorDropdownData: KtObservableField<SingleSelectionDropdownData>
    val colorValidationError: KtObservableField<String?>

    val yearDropdownData: KtObservableField<SingleSelectionDropdownData>
    val yearValidationError: KtObservableField<String?>

    val selectedFlowTypeIndex: ObservableField<Int>

    fun onMakeSelected(make: DropdownSelectionOption)
    fun onModelSelected(model: DropdownSelectionOption)
    fun onVersionSelected(version: DropdownSelectionOption)
    fun onColorSelected(color: DropdownSelectionOption)
    fun onYearSelected(year: DropdownSelectionOption)

    /**
     * TradeInDetailsFragment passes the scanner's intent extra here unchanged, so the value can be
     * null when the result carries no decoded VIN.
     */
    fun onVinNumberDecoded(decodedVin: String?)
    /**
     * These are driven by the fragment's activity result launchers: the permission result calls
     * onCameraPermissionGranted or onCameraPermissionDenied, and the scanner result calls
     * onVinNumberDecoded or onVinScanCanceled.
     */
    fun onCameraPermissionGranted()
    fun onCameraPermissionDenied()
    fun onScanVinNumberClicked()
    fun onWhereIsMyVinClicked()
    fun onVinScanCanceled()

    override fun onCloseClicked(tradeInSrcLabel: DigitalRetailTradeInSrcLabel) {
        super.onCloseClicked(tradeInSrcLabel)
    }
}
